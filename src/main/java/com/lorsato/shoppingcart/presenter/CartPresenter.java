/*
 * Drives the shopping cart fragment. It loads the cart list and count, removes and updates items,
 * sends check-status changes, calls the mixFdpAndNormalProduct endpoint, and fetches a coupon
 * prompt and a buy-again share link, reporting each outcome to a CartView. Every method follows
 * the same pattern. It builds an anonymous HttpRxObserver, takes a request from
 * ApiUtils.getCartApi(), and subscribes it with the fragment's getActivity() cast to
 * LifecycleProvider and FragmentEvent.DESTROY. Bodies are Gson-serialized models posted as JSON;
 * map parameters are passed through unchanged. No state is kept between calls: values such as
 * deleteList, amount and post are captured by the observer and echoed back to the view.
 */
package com.lorsato.shoppingcart.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.CartInfoModel;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.bean.ShareLineBean;
import com.lorsato.shoppingcart.ibview.CartView;
import com.lorsato.shoppingcart.modle.CartStatus;
import com.lorsato.shoppingcart.modle.PostSkuBean;
import com.lorsato.shoppingcart.modle.PromptInfo;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CartPresenter extends BasePresenter<CartView, CartFragment> {
    /**
     * Observer-name prefix built from CartFragment's simple name.
     */
    private final String TAG = CartFragment.class.getSimpleName();

    public CartPresenter(CartView iView, CartFragment fragment) {
        super(iView, fragment);
    }

    //获取购物车列表
    public void getCartList(Map<String, String> param) {
        // Loads the cart list. On a network error the view gets both getCartFail and a toast with
        // the server message. A parse failure only shows a fixed toast and does not call
        // getCartFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getCartFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // A TypeToken is needed because a plain class literal cannot carry the
                        // List element type past erasure. Without it Gson would not build
                        // CartCommodityBean elements.
                        Type listType = new TypeToken<List<CartCommodityBean>>() {
                        }.getType();
                        List<CartCommodityBean> cartCommodityBeanList = new Gson().fromJson(response.toString(), listType);
                        getView().getCartSuccess(cartCommodityBeanList);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any exception thrown inside getCartSuccess also lands here, since it
                        // sits in the same try, and shows this same toast.
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getCartList(param);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    public void getCartCount(Map<String, String> param) {
        // Fetches the cart count with no loading indicator. The text is parsed as a double and
        // cast to int, so "4.0" gives 4. Unparseable text reports 0.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                // Errors are only logged; the view keeps its last count.
                getView();
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    try {
                        double cartCount = Double.parseDouble(response.toString());
                        getView().getCartCount((int) cartCount);
                    } catch (Exception e) {
                        getView().getCartCount(0);
                    }
                }
            }
        };

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getCartCount(param);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //fdp混购下单
    public void mixFdpAndNormalProduct(Map<String, String> param) {
        // The response body is only logged, never parsed. Success calls the view with no data.
        // Failure shows the server message as a toast and then calls the fail callback.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                    getView().mixFdpAndNormalProductFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    getView().mixFdpAndNormalProductSuc();
                }
            }
        };

        Observable<HttpResponse> observable = ApiUtils.getCartApi().mixFdpAndNormalProduct(param);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //删除购物车
    public void removeCart(List<CartCommodityBean.CartListBean> deleteList) {
        // Removes items from the cart. On success the view receives the caller's whole deleteList,
        // including entries the filter below left out of the request body.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().removeCartFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().removeCartSuccess(deleteList);
                }
            }
        };

        List<CartInfoModel> cartInfoModelList = new ArrayList<>();
        // Only items whose item type is none of Current, SoldOut, Delisted, Expired or NotForSale
        // are sent. For example, one Current item and one item of another type yield a one-element
        // body. If every item is filtered out, the body is the JSON array "[]" and the request is
        // still sent. getItemType() must be non-null, since equals is called on it.
        for (int i = 0; i < deleteList.size(); i++) {
            if ( !deleteList.get(i).getItemType().equals("Current")&& !deleteList.get(i).getItemType().equals("SoldOut")&& !deleteList.get(i).getItemType().equals("Delisted")&& !deleteList.get(i).getItemType().equals("Expired") && !deleteList.get(i).getItemType().equals("NotForSale")) {
                // Copies skuId, shopBranchId, activeType, activeId, productId and activeBindId; no
                // order amount is set for removal.
                CartInfoModel cartInfoModel = new CartInfoModel();
                cartInfoModel.setSkuId(deleteList.get(i).getSkuId());
                cartInfoModel.setShopBranchId(deleteList.get(i).getShopBranchId());
                cartInfoModel.setActiveType(deleteList.get(i).getActiveType());
                cartInfoModel.setActiveId(deleteList.get(i).getActiveId());
                cartInfoModel.setProductId(deleteList.get(i).getProductId());
                cartInfoModel.setActiveBindId(deleteList.get(i).getActiveBindId());
                cartInfoModelList.add(cartInfoModel);
            }


        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(cartInfoModelList));

        Observable<HttpResponse> observable = ApiUtils.getCartApi().removeCart(requestBody);

        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //修改购物车
    public void updateCart(CartCommodityBean.CartListBean bean, int amount, int post) {
        // Sends one item with amount as its order amount. amount and post are captured by the
        // observer and returned to the view in both callbacks.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // The fail callback receives amount minus one: with amount 5 the view gets 4,
                    // along with the server message and post unchanged.
                    getView().updataCartFail(e.getMsg(),amount-1,post);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().updataCartSuccess(amount,post);
                }
            }
        };

        CartInfoModel model = new CartInfoModel();
        model.setSkuId(bean.getSkuId());
        model.setActiveBindId(bean.getActiveBindId());
        model.setActiveId(bean.getActiveId());
        model.setActiveType(bean.getActiveType());
        model.setProductId(bean.getProductId());
        model.setShopBranchId(bean.getShopBranchId());
        model.setOrderAmount(amount);
        // The same identifying fields as removeCart are sent, plus the order amount.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        Observable<HttpResponse> observable = ApiUtils.getCartApi().updateCart(requestBody);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }


    public void getCouponPrompt(double onPayAmout,List<String> list,List<PostSkuBean> skus){
        // Posts a PromptInfo built from onPayAmout, the product id list and the SKU list. The
        // response text is parsed back into an HttpResponse and passed to the view. The error path
        // only closes the loading indicator, so the view gets no failure callback.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    HttpResponse gsonBean = gson.fromJson(response.toString(),HttpResponse.class);
                    getView().couponPromptSuccess(gsonBean);
                }
            }
        };

        PromptInfo promptInfo =new PromptInfo();
        promptInfo.setOrderAmount(onPayAmout);
        promptInfo.setProductIds(list);
        promptInfo.setSkus(skus);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(promptInfo));

        io.reactivex.Observable<HttpResponse> observable = ApiUtils.getCartApi().getCouponPrompt(requestBody);
        // This request and getBuyAgainShareLink use getObservableResult and parse the result as a
        // JSON object. The list, count, remove, update, status and mixFdpAndNormalProduct requests
        // use getObservable.
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //修改购物车状态
    public void upDateCartStatus(List<String> stringList) {
        // Sends the given shopping cart ids, wrapped in CartStatus, to editProductCheckStatus,
        // with no loading indicator on either path. The success callback ignores the response and
        // makes no view call; only a failure is reported, through checkFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                getView().checkFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                getView();
            }
        };

        CartStatus cartStatus = new CartStatus();
        cartStatus.setShoppingCartIdList(stringList);
        // This body alone declares charset=UTF-8 in its media type; the others here use plain
        // application/json.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                new Gson().toJson(cartStatus));
        Observable<HttpResponse> observable = ApiUtils.getCartApi().editProductCheckStatus(requestBody);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //获取再次购买分享链接
    public void getBuyAgainShareLink(Map<String, Object> param){
        // Passes the Object-valued map unchanged to getBuyRecordShareLink and parses the result as
        // a ShareLineBean. The failure callback takes no message, so the server text from
        // ApiException does not reach the view.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().buyAginShareLinkFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    ShareLineBean gsonBean = gson.fromJson(response.toString(),ShareLineBean.class);
                    getView().getBuyAgainShareLink(gsonBean);
                }
            }
        };

        io.reactivex.Observable<HttpResponse> observable = ApiUtils.getCartApi().getBuyRecordShareLink(param);
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }
}

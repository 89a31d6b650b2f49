/*
 * Runs the category page's network calls for CategoryFragment: recommendations, paged goods by
 * category, second-level categories, coupons for a category and coupon claiming. Each method
 * builds an HttpRxObserver whose callbacks check that the view is attached, then subscribes it to
 * an API observable bound to the fragment's lifecycle. Requests tied to DESTROY survive a pause;
 * the second-category and claim requests are tied to PAUSE. Results are parsed with Gson from
 * result.toString() and sent to CateGoryView callbacks.
 */
package com.lorsato.category.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.category.ibview.CateGoryView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.modle.CommodityBean;
import com.lorsato.category.modle.CouponByClassifyBean;
import com.lorsato.category.modle.SecondCategoryBean;
import com.lorsato.category.ui.fragment.CategoryFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CateGoryPresenter extends BasePresenter<CateGoryView, CategoryFragment> {
    /**
     * The fragment's simple name, used as a prefix for each observer's name.
     */
    private final String TAG = CategoryFragment.class.getSimpleName();


    public CateGoryPresenter(CateGoryView view, CategoryFragment activity) {
        super(view, activity);
    }

    /**
     * 推荐列表
     */
    public void getRecommendList(Map<String, String> map){

        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                L.e("-->" + result);

                if (getView() != null) {
                    getView().closeLoading();
                    Type listType = new TypeToken<List<CategoryTypeBean>>() {
                    }.getType();
                    // The response body is read as a JSON array of CategoryTypeBean.
                    List<CategoryTypeBean> list = new Gson().fromJson(result.toString(), listType);
                    getView().getRecommendList(list);
                }
            }

        };

        Observable<HttpResponse> observable = ApiUtils.getCategoryApi().getRecommendList(map);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(httpObserver);


    }

    /**
     * 根据分类 获取商品列表
     */
    public void getCateGoryList(Map<String, Object> map) {

        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    // Loading is shown for each page request, so the view goes through showLoading
                    // and closeLoading once per page.
                    getView().showLoading();

                }

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    // On failure the view gets errorLoading rather than closeLoading, unlike the
                    // other requests here.
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                L.e("-->" + result);

                try {
                    if (getView() != null) {
                        getView().closeLoading();
                        Type listType = new TypeToken<List<CommodityBean>>() {
                        }.getType();
                        // The body is a single CommodityBean object that holds the page count and
                        // the current page's items.
                        CommodityBean list = new Gson().fromJson(result.toString(), CommodityBean.class);
                        // The page count reaches the view before the items, so the view knows
                        // whether more pages exist when the list arrives.
                        getView().isMore(list.getPages());
                        getView().getCateGoryList(list.getList());
                    }
                } catch (Exception e) {
                    L.e("parse error:" + e.getMessage());
                    if (getView() != null) {
                        getView().showToast("解析失敗");
                    }
                }

            }

        };

        Observable<HttpResponse> observable = ApiUtils.getCategoryApi().getListByCategory(map);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(httpObserver);


    }
    /**
     * 获取二级分类
     */
    public void getSecondCategory(Map<String, Object> map) {

        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // On a network or API error, only SecondCategoryFail is called; no toast is
                    // shown.
                    getView().SecondCategoryFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {

                if (getView() != null) {
                    try {

                        Type listType = new TypeToken<List<SecondCategoryBean>>() {
                        }.getType();
                        List<SecondCategoryBean> list = new Gson().fromJson(result.toString(), listType);
                        getView().SecondCategorySuccess(list);
                    } catch (Exception e) {
                        // On a parse error the user sees a toast, but SecondCategoryFail is not
                        // called.
                        getView().showToast("解析失敗");

                    }
                }

            }

        };

        // This request uses the user API, not the category API, and is disposed when the fragment
        // pauses.
        Observable<HttpResponse> observable = ApiUtils.getUserApi().getSecondCategory(map);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(httpObserver);


    }
    /**
     * 根据分类获取优惠券
     */
    public void getCouponByClassify(Map<String, String> map){

        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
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
            protected void onSuccess(Object result) {

                // Here result holds the whole response envelope, so it is parsed into HttpResponse
                // to read the success flag and data. This happens even if the view is already
                // detached.
                HttpResponse info = new Gson().fromJson(result.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    // When isSuccess is false, the view only gets closeLoading and no coupon
                    // callback.
                    if(info.isSuccess()){
                        if (info.getData() != null) {
                            Object obj = info.getData();
                            Gson gson = new Gson();
                            // getData is typed as Object, so it is written back to JSON and read
                            // again as CouponByClassifyBean.
                            String json = gson.toJson(obj);
                            CouponByClassifyBean couponByClassifyBean = new Gson().fromJson(json, CouponByClassifyBean.class);
                            if (couponByClassifyBean != null) {
                                getView().callClassifyBean(couponByClassifyBean);
                            } else {
                                // The view must accept null; it gets null both when the data is
                                // absent and when it parses to nothing.
                                getView().callClassifyBean(null);
                            }
                        } else {
                            getView().callClassifyBean(null);
                        }

                    }
                }
            }

        };
        Observable<HttpResponse> observable = ApiUtils.getCategoryApi().getCouponByClassify(map);
        // getObservableResult is used here, matching the onSuccess above that reads the full
        // HttpResponse, not just its data.
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(httpObserver);
    }
    /**
     * 领取优惠券
     */
    public void getClaimCoupon(Map<String, Object> map) {

        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // The failure callback runs after loading closes, so the view can show its own
                    // message without the loading indicator.
                    getView().ClaimCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                L.e("-->" + result);

                if (getView() != null) {
                    getView().closeLoading();
                    // Any response that reaches onSuccess counts as a claim; the body is only
                    // logged.
                    getView().ClaimCouponSuccess();
                }

            }

        };

        // Claiming goes through the mine API and is disposed when the fragment pauses.
        Observable<HttpResponse> observable = ApiUtils.getMineApi().getClaimCoupon(map);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(httpObserver);


    }
}

/*
 * Each public method builds an anonymous HttpRxObserver and subscribes it to an API call wrapped
 * by HttpRxObservable, tied to the activity's DESTROY event. On success it parses
 * response.toString() with a new Gson into the expected bean or list, then calls the matching view
 * callback. The paged requests (activity products, category products, new-user and pre-sale
 * products) call isMore(pages) before their success callback. getPromptInfo alone uses
 * getObservableResult and parses a raw HttpResponse, and its error path calls no view failure
 * method. Every callback checks getView() for null first, so a detached view skips all UI work.
 */
package com.lorsato.home.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.ActivitysBean;
import com.lorsato.home.model.CategoryProductBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.SecondCategoryBean;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Presenter of the home package's second-level screens (campaign, add-on, Lorsato category,
 * new-user and pre-order pages). Each request shows loading on start, closes it on error or
 * success, and only then hands the result to the view.
 */
public class HomeLevelPresenter extends BasePresenter<HomeLevelView, BaseActivity> {
    /**
     * Every observer below gets the same tag, TAG + "getInfo", whichever request it watches.
     */
    private final String TAG = HomeLevelPresenter.class.getSimpleName();

    /**
     * The activity is later cast to LifecycleProvider in each request, so that cast only succeeds
     * if the BaseActivity passed here implements it.
     */
    public HomeLevelPresenter(HomeLevelView view, BaseActivity activity) {
        super(view, activity);
    }

    //弹窗/大促头图
    public void getPromptInfo(Map<String, Object> map) {
        // Has no failure callback to the view: on error only the loading overlay is closed.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parsed into the raw HttpResponse type, so the view gets the whole reply with
                    // no typed data bean.
                    HttpResponse httpResponse = new Gson().fromJson(response.toString(), HttpResponse.class);
                    getView().PromptInfoSuccess(httpResponse);
                }
            }
        };
        // getObservableResult is used here, while every other request uses getObservable; the
        // whole-reply parse above relies on this wrapper passing the full reply through.
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getPromptInfo(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //大促频道页商品
    public void getActivityProduct(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    // closeLoading runs first, so the overlay is already gone when the view
                    // handles the failure.
                    getView().ActivityProductFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    ActivitysBean bean = new Gson().fromJson(response.toString(), ActivitysBean.class);
                    // pages reaches the view before the rows, so with pages 2 the view can decide
                    // on further loading before it adds this page.
                    getView().isMore(bean.getPages());
                    getView().ActivityProductSuccess(bean);
                }
            }
        };
        // DESTROY is passed so the wrapper can tie the request to the activity's destroy event.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getActivityProduct(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //加购商品
    public void getHomeAddonList(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeHomeAddonFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // A TypeToken keeps the element type, which erasure would otherwise lose;
                    // without it Gson would build a list of generic maps instead of HomeAddOnBean
                    // items.
                    List<HomeAddOnBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<HomeAddOnBean>>() {
                    }.getType());
                    getView().HomeHomeAddonSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeAddonList(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //banner 详情
    public void getSlideById(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().SlideByIdFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // A single banner object, not a list, is expected in the reply.
                    HomeBannerBean bean = new Gson().fromJson(response.toString(), HomeBannerBean.class);
                    getView().SlideByIdSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getSlideById(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //二级分类
    public void getSecondCategory(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().SecondCategoryFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parsed through a TypeToken, for the same reason as the add-on list.
                    List<SecondCategoryBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<SecondCategoryBean>>() {
                    }.getType());
                    getView().SecondCategorySuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getSecondCategory(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //二级分类商品
    public void getCategoryProduct(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().CategoryProductFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    CategoryProductBean bean = new Gson().fromJson(response.toString(), CategoryProductBean.class);
                    // Same order as the other paged requests: page count first, then the bean.
                    getView().isMore(bean.getPages());
                    getView().CategoryProductSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getCategoryProduct(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //新手专区 商品
    public void getHomeNewUser(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeNewUserFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The new-user bean also supplies pages, handed to isMore before the success
                    // callback.
                    HomeNewUserBean bean = new Gson().fromJson(response.toString(), HomeNewUserBean.class);
                    getView().isMore(bean.getPages());
                    getView().HomeNewUserSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeNewUser(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //预售 日期
    public void getPreSaleDate(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().PreSaleDateFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply is a JSON array of strings, read as-is into a List<String>.
                    List<String> list = new Gson().fromJson(response.toString(), new TypeToken<List<String>>() {
                    }.getType());
                    getView().PreSaleDateSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getPreSaleDate(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //预售 商品
    public void getHomePreSaleList(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomePreSaleFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // pages comes from HomePreSaleBean; getList there never returns null, even if
                    // the reply had no list.
                    HomePreSaleBean bean = new Gson().fromJson(response.toString(), HomePreSaleBean.class);
                    getView().isMore(bean.getPages());
                    getView().HomePreSaleSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomePreSaleList(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //加入购物车
    public void addCart(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().AddCartFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // The reply body is not parsed; the view only learns that the request succeeded.
                if (getView() != null) {
                    getView().closeLoading();
                    getView().AddCartSuccess();
                }
            }
        };
        // This is the only request that goes through the cart API; all others use the user API.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(map),
                (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY
        ).subscribe(httpRxObserver);
    }
}

/*
 * Sends each request of the product detail page and turns its reply into one ProductDetailView
 * call. Each method builds an HttpRxObserver, wraps a call from ApiUtils (detail, coupon or video
 * group) with HttpRxObservable bound to the activity, and subscribes; onStart, onError and
 * onSuccess then drive the loading indicator and the view. Replies are parsed from their string
 * form with a new Gson for each call, except the referral code and share link, which only have
 * their quotes removed. The methods share no state besides TAG, so none depends on another having
 * run first.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.CouponBean;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NoticeBean;
import com.lorsato.detail.bean.ProductEnResponse;
import com.lorsato.detail.bean.ProductInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.ProductDetailView;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Presenter for ProductDetailActivity, in the pattern of NewsUserGoodsPresenter: every request ends
 * at ActivityEvent.DESTROY, and every callback checks getView() because the view may already be
 * gone.
 */
public class ProductDetailPresenter extends BasePresenter<ProductDetailView, ProductDetailActivity> {
    /**
     * Every observer's label is TAG followed by its method name, e.g. ProductDetailActivity plus
     * getDetail gives ProductDetailActivitygetDetail.
     */
    private final String TAG = ProductDetailActivity.class.getSimpleName();

    /**
     * The activity passed here must implement LifecycleProvider, because each request casts
     * getActivity() to it and a failed cast throws ClassCastException before anything is sent.
     */
    public ProductDetailPresenter(ProductDetailView ibView, ProductDetailActivity baseActivity) {
        super(ibView, baseActivity);
    }

    /**
     * Logged-in product detail; the page reloads it on every resume.
     */
    public void getDetail(Map<String, String> map) {
        // showLoading in onStart is paired with closeLoading in both onError and onSuccess, so the
        // indicator is dismissed whichever way the request ends.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getDetail") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // A failure reaches the view only as closeLoading; the code and message go to the
                // log and nothing is shown to the user.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parsing follows closeLoading, so the indicator is already dismissed if the
                    // text does not fit ProductInfo; a reply of JSON null parses to null, which
                    // the view then receives.
                    ProductInfo productInfo = new Gson().fromJson(o.toString(), ProductInfo.class);
                    getView().getProductInfo(productInfo);
                }
            }
        };
        // Subscribing is what sends the request; building the observer above sends nothing.
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getProductDetail(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Product detail for a guest. The share endpoint wraps the product in ProductEnResponse.
     */
    public void getShareProductInfo(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getShareProductInfo") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The share reply is a wrapper, so only its inner product goes to
                    // getProductInfo, the same callback getDetail feeds; the view therefore
                    // handles guest and logged-in data the same way.
                    ProductEnResponse response = new Gson().fromJson(o.toString(), ProductEnResponse.class);
                    getView().getProductInfo(response.getProductEnResponse());
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getShareProductInfo(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Store news ticker; runs without the loading indicator, errors are only logged.
     */
    public void getCommodityNews(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCommodityNews") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // The anonymous TypeToken subclass keeps the element type NoticeBean that
                    // erasure would drop; with List.class instead, Gson would build maps rather
                    // than NoticeBean objects.
                    Type listType = new TypeToken<List<NoticeBean>>() {
                    }.getType();
                    // A reply of JSON null gives a null list, which getNoticeList receives as it
                    // is.
                    List<NoticeBean> noticeBeanList = new Gson().fromJson(o.toString(), listType);
                    getView().getNoticeList(noticeBeanList);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getCommodityNews(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Fetches the product's delivery dates; the reply parses into a DeliveryList and reaches the
     * view through getDeliveryDateList.
     */
    public void getPurchaseDateList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getPurchaseDateList") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    DeliveryList deliveryList = new Gson().fromJson(o.toString(), DeliveryList.class);
                    getView().getDeliveryDateList(deliveryList);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getPurchaseDateList(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Calls the same endpoint with the same parsing as
     * PurchaseHistoryPresenter.getPurchaseRecordList, but here a failure only closes the indicator
     * instead of calling errorLoading.
     */
    public void getPurchaseRecordList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getPurchaseRecordList") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    PurchaseRecordBean bean = new Gson().fromJson(o.toString(), PurchaseRecordBean.class);
                    getView().getPurchaseHistoryList(bean);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getPurchaseRecordList(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Coupons that can be claimed for the product (map: productId).
     */
    public void getCouponInfo(Map<String, String> map) {
        // Coupons come from the coupon API group, not the detail one.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCouponInfo") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    Type listType = new TypeToken<List<CouponBean>>() {
                    }.getType();
                    // The reply must be a JSON array; an empty array gives an empty list, so the
                    // view gets a list with no coupons rather than null.
                    List<CouponBean> couponList = new Gson().fromJson(o.toString(), listType);
                    getView().getCouponList(couponList);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getCouponApi().getCouponByProductId(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Claims one coupon (map: couponId). A refusal shows the server's message, then the list reloads.
     */
    public void clainCoupon(Map<String, String> map) {
        // The two outcomes report back separately, getClaimCoupon on success and
        // getClaimCouponFail on failure, so the caller knows which way the claim went.
        HttpRxObserver observer = new HttpRxObserver(TAG + "clainCoupon") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Along with getReferralCode and getShareLink, this is one of three methods whose
                // failure reaches the view beyond closeLoading; here the user also gets a toast.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // The toast shows the message carried in the ApiException before
                    // getClaimCouponFail runs, so the user sees the server's reason first.
                    getView().showToast(e.getMsg());
                    getView().getClaimCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The success payload o is not read; only the fact that the claim went through
                    // is passed on.
                    getView().getClaimCoupon();
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getCouponApi().clainCoupon(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads the product's review tags as a list of ProductTagInfo for the view's getProductTag.
     */
    public void getProductTag(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getProductTag") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    Type listType = new TypeToken<List<ProductTagInfo>>() {
                    }.getType();
                    // When the reply has no select field, Gson leaves it false in every parsed
                    // tag, so each tag starts unselected.
                    List<ProductTagInfo> infoList = new Gson().fromJson(o.toString(), listType);
                    getView().getProductTag(infoList);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getProductTag(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The first review for the preview (map: productId, pageNo, pageSize).
     */
    public void getCommentList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCommentList") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    CommentBean commentBean = new Gson().fromJson(o.toString(), CommentBean.class);
                    // The page of reviews goes to the view's getCommentInfo, which is not this
                    // class's getCommentInfo; that one is the statistics request.
                    getView().getCommentInfo(commentBean);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getCommentList(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Review statistics, delivered as CommentInfo through getCommentCount.
     */
    public void getCommentInfo(Map<String, String> map) {
        // The request goes to the detail API's getCommentSta endpoint.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCommentInfo") {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    CommentInfo commentInfo = new Gson().fromJson(o.toString(), CommentInfo.class);
                    getView().getCommentCount(commentInfo);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getCommentSta(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * First step of the share chain: the user's invitation code, with its quotes removed.
     */
    public void getReferralCode() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getReferralCode") {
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
                    // getReferralCodeFails follows closeLoading, so the view can tell a failed
                    // lookup from a finished one.
                    getView().getReferralCodeFails();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The pattern \\\" is a regex for a literal double quote, so every quote in
                    // the text is removed, not just the outer pair: a JSON string "AB12" with its
                    // quotes becomes AB12.
                    getView().getReferralCodeSuc(o.toString().replaceAll("\\\"", ""));
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getReferralCode(),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Share link for the product (map: shopBranchId, productId, invitationCode), quotes removed.
     */
    public void getShareLink(Map<String, String> map) {
        // The map's invitationCode is the kind of value getReferralCodeSuc delivers; this method
        // does not fetch it itself.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getShareLink") {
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
                    getView().getShareLinkFails();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Same quote removal as the referral code; a link without quotes passes
                    // through unchanged.
                    getView().getShareLinkSuc(o.toString().replaceAll("\\\"", ""));
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getShareLink(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Buyers'-show videos of the product; runs without the loading indicator, errors are only logged.
     */
    public void getProductBuyersShowList(Map<String, String> map) {
        // Buyers'-show videos come from the video API group, and the parsed list is handed to
        // getShowList.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getProductBuyersShowList") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    Type listType = new TypeToken<List<ShowCaseBean>>() {
                    }.getType();
                    // Parsing uses a TypeToken for List<ShowCaseBean>, as getCommodityNews does;
                    // the list reaches the view unchanged.
                    List<ShowCaseBean> infoList = new Gson().fromJson(o.toString(), listType);
                    getView().getShowList(infoList);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getVideoApi().getProductBuyersShowList(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}

/*
 * Drives the new-user goods activity. Each public method sends one request, to the detail API or,
 * for buyer shows, the video API, and routes the parsed reply to a NewsUserGoodsView callback.
 * Most observers show loading on start and close it on error or success, checking getView() for
 * null before touching the view. Replies are mostly parsed from o.toString() with a fresh Gson;
 * getDetail alone unwraps an HttpResponse envelope obtained through getObservableResult. No method
 * reads another's result; getDetailInfo only forwards a list its caller supplies.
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
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NewsUserGoodInfo;
import com.lorsato.detail.bean.NewsUserGoodsBean;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.NewsUserGoodsView;
import com.lorsato.detail.ui.activity.NewsUserGoodsActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class NewsUserGoodsPresenter extends BasePresenter<NewsUserGoodsView, NewsUserGoodsActivity> {
    /**
     * The activity's simple class name plus "getInfo" labels every observer below, so all ten
     * requests share one label.
     */
    private final String TAG = NewsUserGoodsActivity.class.getSimpleName();

    public NewsUserGoodsPresenter(NewsUserGoodsView ibView, NewsUserGoodsActivity baseActivity) {
        super(ibView, baseActivity);
    }

    /**
     * Fetches the product through getNewUserProductById. Only a successful envelope with non-null
     * data reaches getGoodlsDetail; any other reply just closes the loading indicator and the view
     * gets no detail callback.
     */
    public void getDetail(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Unlike the other requests here, errors are not logged; the view only has its
                // loading indicator closed.
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // closeLoading runs before the envelope check, so a failed or empty envelope
                    // still ends the loading state.
                    getView().closeLoading();
                    HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                    if (response.isSuccess() && response.getData() != null) {
                        // The data field was parsed without knowing its concrete type. Writing it
                        // back to JSON and parsing it again turns whatever generic structure it
                        // holds into a typed NewsUserGoodsBean.
                        String string = new Gson().toJson(response.getData());
                        NewsUserGoodsBean newsUserGoodsBean = new Gson().fromJson(string, NewsUserGoodsBean.class);
                        getView().getGoodlsDetail(newsUserGoodsBean);
                    }
                }
            }
        };

        // This is the only call that uses getObservableResult instead of getObservable, and its
        // success value is parsed above as a whole HttpResponse rather than bare data.
        HttpRxObservable.getObservableResult(
                ApiUtils.getDetailApi().getNewUserProductById(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads goods info through getNewUserProductByPid and hands it to getGoodsInfo together with
     * the list argument. The list is never read or changed here, only captured by the observer and
     * carried into the callback.
     */
    public void getDetailInfo(Map<String, String> map, List<NewsUserGoodsBean.ListBeanX> list) {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // A null reply skips getGoodsInfo entirely. A reply Gson cannot parse still
                    // calls it, with null info and the same list, so the view has to accept a null
                    // NewsUserGoodInfo.
                    if (o != null) {
                        try {
                            NewsUserGoodInfo info = new Gson().fromJson(o.toString(), NewsUserGoodInfo.class);
                            getView().getGoodsInfo(info, list);
                        } catch (Exception e) {
                            getView().getGoodsInfo(null, list);
                        }
                    }
                }
            }
        };

        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getNewUserProductByPid(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Reports a share to the server through addShareNews. All three callbacks are empty, so no
     * loading indicator appears and neither the result nor an error reaches the view.
     */
    public void addNewShare(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onSuccess(Object o) {

            }


        };

        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().addShareNews(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Requests delivery dates through getPurchaseDateList and delivers the parsed DeliveryList to
     * getDeliveryDateList; errors only log and close loading.
     */
    public void getPurchaseDateList(Map<String, String> map) {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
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
     * Requests purchase records and passes the parsed PurchaseRecordBean to
     * getPurchaseHistoryList; errors only log and close loading.
     */
    public void getPurchaseRecordList(Map<String, String> map) {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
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
     * Same request and parsing as CommentDetailsPresenter.getProductTag, with the tag list
     * delivered to this activity's view instead.
     */
    public void getProductTag(Map<String, String> map) {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The TypeToken keeps ProductTagInfo as the element type, so Gson builds typed
                    // elements rather than maps.
                    Type listType = new TypeToken<List<ProductTagInfo>>() {
                    }.getType();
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
     * Unlike CommentPresenter.getCommentList, this never reports a page count, since
     * NewsUserGoodsView has no isMore; only the CommentBean reaches the view.
     */
    public void getCommentList(Map<String, String> map) {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    CommentBean commentBean = new Gson().fromJson(o.toString(), CommentBean.class);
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
     * Requests comment statistics through getCommentSta and delivers a CommentInfo to
     * getCommentCount, as CommentDetailsPresenter.getCommentList does.
     */
    public void getCommentInfo(Map<String, String> map) {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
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
     * Fetches a share link. On error the view has loading closed and then receives
     * getShareLinkFails, so it learns the outcome either way while getView() is non-null.
     */
    public void getShareLink(Map<String, String> map) {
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
                    getView().getShareLinkFails();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                // The literal "\\\"" is the two-character regex \" that matches a double quote, so
                // every quote is removed: a reply printing as "abc" reaches getShareLinkSuc as
                // abc. The stripping runs twice, once for the log and once for the view.
                L.e("-->onSuccess" + o.toString().replaceAll("\\\"", ""));
                if (getView() != null) {
                    getView().closeLoading();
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
     * Loads the buyers' show list from the video API rather than the detail API. onStart is empty,
     * so no loading indicator is shown, and onError never closes one.
     */
    public void getProductBuyersShowList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // The TypeToken keeps ShowCaseBean as the element type, so Gson builds typed
                    // elements for getShowList.
                    Type listType = new TypeToken<List<ShowCaseBean>>() {
                    }.getType();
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

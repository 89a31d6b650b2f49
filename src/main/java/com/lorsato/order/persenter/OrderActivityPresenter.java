/*
 * Presenter that connects the OrderView screen to the order, IM, login-upload and RD payment-state
 * HTTP endpoints. Each public method builds an anonymous HttpRxObserver, asks HttpRxObservable to
 * wrap an ApiUtils call with the activity and ActivityEvent.DESTROY, and subscribes, so every
 * request is fire-and-forget and its result comes back only through view callbacks. Success bodies
 * arrive as a plain Object; where data is needed, the code turns it back into JSON text with
 * toString and parses it with Gson into a bean or a typed list. Most methods show a loading
 * indicator in onStart and close it in both onSuccess and onError. The class keeps no request
 * state of its own beyond TAG and the view and activity held by BasePresenter.
 */
package com.lorsato.order.persenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.order.bean.CommentTagInfo;
import com.lorsato.order.bean.DoRestOrderBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.RDPayStateInfo;
import com.lorsato.order.bean.RedeemCodeBean;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.bean.RefundDetailBean;
import com.lorsato.order.bean.RefundReasonInfo;
import com.lorsato.order.bean.RestOrderBean;
import com.lorsato.order.ibview.OrderView;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OrderActivityPresenter extends BasePresenter<OrderView, BaseActivity> {

    /**
     * Prefix for the label passed to each observer. All methods except upLoadAvatar append the
     * same "getInfo" suffix, so the label is identical across requests and does not tell them
     * apart.
     */
    private final String TAG = OrderActivityPresenter.class.getSimpleName();

    /**
     * The view receives every callback below, and the activity is what getActivity() later hands
     * to HttpRxObservable for lifecycle binding.
     */
    public OrderActivityPresenter(OrderView iView, BaseActivity context) {
        super(iView, context);
    }


    /**
     * Requests an IM token with an empty parameter map and shows no loading indicator. The view
     * gets either the parsed ImBean or the server's error message as a toast.
     */
    public void getImToken() {
        HashMap<String, Object> map = new HashMap<>();
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().showToast(baseException.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        Gson gson = new Gson();
                        // Gson parses the toString form of the response. A body that does not map
                        // onto ImBean throws into the catch, so the view gets the parse-failure
                        // toast instead of getIMTokenSuccess.
                        ImBean result = gson.fromJson(response.toString(), ImBean.class);
                        getView().getIMTokenSuccess(result);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }
            }
        };
        // ActivityEvent.DESTROY is handed over with the activity so the request can be tied to
        // that lifecycle event of the screen that started it.
        HttpRxObservable.getObservable(ApiUtils.getImApi().getImToken(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Fetches a share link for an order without showing loading. Failure reports only
     * OrderShareLinkFail and does not pass on the exception or message.
     */
    public void getOrderShareLink(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().OrderShareLinkFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // strip the surrounding quotes of the returned link
                String url = response.toString().substring(1,response.toString().length()-1);
                // Worked example: a response whose toString is "abc" wrapped in quote marks has
                // length 5, so substring(1, 4) yields abc. The substring is computed before the
                // view check, so it runs even when the view is already gone.
                if (getView() != null) {
                    getView().OrderShareLinkSuccess(url);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderShareLink(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Cancels an order. The ApiException is forwarded to CancelOrderFail so the view can read its
     * code and message itself.
     */
    public void getCancelOrder(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelOrderFail(baseException);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelOrderSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getCancelOrder(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Sends the pick request built from an Object-valued map. Neither outcome carries data, only
     * the matching success or failure callback after loading is closed.
     */
    public void getOrderPick(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderPickFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderPickSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderPick(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads order detail through the share endpoint, with no loading indicator. A network error
     * goes to OrderDetailFail, but a parse error shows only a toast and never calls
     * OrderDetailFail.
     */
    public void getShareOrderDetail(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().OrderDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        Gson gson = new Gson();
                        // The detail is parsed as a single OrderListBean object, the same bean
                        // type getListOrder delivers.
                        OrderListBean result = gson.fromJson(response.toString(), OrderListBean.class);
                        getView().OrderDetailListSuccess(result);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getShareOrderDetail(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Requests order detail through getOrderDetail and reports through the same
     * OrderDetailListSuccess and OrderDetailFail callbacks as getShareOrderDetail. Here a loading
     * indicator is shown and parse errors count as failures.
     */
    public void getListOrder(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);

                try {
                    // Loading is closed before the emptiness check, so the indicator goes away
                    // even when nothing else reaches the view.
                    if (getView() != null) {
                        getView().closeLoading();
                    }
                    // An empty body ends the call quietly: neither success nor failure is
                    // delivered. Any exception while parsing is routed to OrderDetailFail rather
                    // than a toast.
                    if (!TextUtils.isEmpty(response.toString())) {
                        Gson gson = new Gson();
                        OrderListBean result = gson.fromJson(response.toString(), OrderListBean.class);
                        if (getView() != null) {
                            getView().closeLoading();
                            getView().OrderDetailListSuccess(result);
                        }
                    }

                } catch (Exception e) {
                    if (getView() != null) {
                        getView().OrderDetailFail();
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderDetail(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * Loads the refund list with no parameters and delivers it as a List of RefundBean.
     */
    public void getRefundList() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RefundFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);

                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // Starting from an empty list means the view always receives a non-null
                        // list on the sentinel path. For example, a body of "Query Success WithOut
                        // Data" produces RefundSuccess with zero records.
                        List<RefundBean> records = new ArrayList<>();
                        // the server answers with this text instead of an empty list
                        if (response.toString().equals("Query Success WithOut Data"))
                            records = new ArrayList<>();
                        else {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic List<RefundBean>
                            // type. Gson needs it to build RefundBean elements; with a raw List it
                            // would produce generic maps.
                            Type listType = new TypeToken<List<RefundBean>>() {
                            }.getType();
                            records = (List<RefundBean>) gson.fromJson(response.toString(), listType);
                        }
                        getView().RefundSuccess(records);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRefundList(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * Loads one refund's detail into a RefundDetailBean. A parse error shows a toast and does not
     * call RefundDetailFail.
     */
    public void getRefundDetail(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RefundDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);

                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        Gson gson = new Gson();
                        RefundDetailBean json = gson.fromJson(response.toString(), RefundDetailBean.class);
                        getView().RefundDetailSuccess(json);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRefundDetail(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    public void upLoadAvatar(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);

        MultipartBody.Part filePart = MultipartBody.Part.createFormData("photoInput", file.getName(), requestFile);

        // This observer's label is "getInfo" without the TAG prefix the other methods use.
        HttpRxObserver observer = new HttpRxObserver("getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    // The upload pairs startLoading with errorLoading on failure, while success
                    // uses closeLoading like the other requests.
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().errorLoading();
                    // The ApiException is passed along so the view can show the server's reason
                    // for the failed upload.
                    getView().upLoadFail(baseException);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("onSuccess response:" + response.toString());
                if (getView() != null) {
                    getView().closeLoading();

                    try {
                        Gson gson = new Gson();
                        // The parsed UpLoadResult goes to upLoadSuccess, and a mismatched body
                        // shows the parse-failure toast.
                        UpLoadResult result = gson.fromJson(response.toString(), UpLoadResult.class);
                        getView().upLoadSuccess(result);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }


                }

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(filePart), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads refund reasons with an Object-valued map and no loading indicator.
     */
    public void getRefundReasonList(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().RefundReasonFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<RefundReasonInfo>>() {
                    }.getType();
                    // The body is read as a JSON array of RefundReasonInfo through the same
                    // TypeToken approach as the refund list.
                    List<RefundReasonInfo> records = (List<RefundReasonInfo>) gson.fromJson(response.toString(), listType);
                    getView().RefundReasonSuccess(records);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRefundReasonList(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Submits a refund request. It uses getObservableResult instead of getObservable, and the
     * success body is parsed into the generic HttpResponse so the view receives the whole response
     * object rather than a domain bean.
     */
    public void submitRefund(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SubmitRefundFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    HttpResponse result = gson.fromJson(response.toString(), HttpResponse.class);
                    getView().SubmitRefundSuccess(result);
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().submitRefund(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Cancels a refund. Success and failure each close loading and send a data-free callback.
     */
    public void cancelRefund(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelRefundFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelRefundSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().cancelRefund(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads the default comment texts, parsed as a JSON array of plain strings.
     */
    public void getDefaultCommentList() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().DefaultCommentListFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();

                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<String>>() {
                    }.getType();
                    List<String> records = (List<String>) gson.fromJson(response.toString(), listType);
                    getView().DefaultCommentListSuccess(records);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getDefaultCommentList(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads product tags for the comment screen as a list of CommentTagInfo, showing loading while
     * the request runs.
     */
    public void getProductTagList() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ProductTagListFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();

                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<CommentTagInfo>>() {
                    }.getType();
                    List<CommentTagInfo> records = (List<CommentTagInfo>) gson.fromJson(response.toString(), listType);
                    getView().ProductTagListSuccess(records);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getProductTagList(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Saves a comment from the Object-valued map. Only success or failure is reported and no
     * response data is read.
     */
    public void saveComment(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CommentFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CommentSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().saveComment(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads rest orders for write-off as a List of RestOrderBean. A parse error shows a toast and
     * does not call RestOrderFail.
     */
    public void getRestOrderForWriteOff(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RestOrderFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {

                        Gson gson = new Gson();
                        Type listType = new TypeToken<List<RestOrderBean>>() {
                        }.getType();
                        List<RestOrderBean> records = (List<RestOrderBean>) gson.fromJson(response.toString(), listType);
                        getView().RestOrderSuccess(records);


                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRestOrderForWriteOff(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Writes off the given voucher ids with restCode. The observer is created first, but nothing
     * is sent until the JSON body below has been built and the subscription is made at the end.
     */
    public void doWriteOffRestOrder(List<Integer> idList, String restCode) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Unlike most failure paths here, the write-off has no dedicated fail
                    // callback; the view only gets the server message as a toast.
                    getView().showToast(baseException.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                // The response is parsed into HttpResponse before the view check, so parsing
                // happens whether or not a view is attached.
                Gson gson = new Gson();
                HttpResponse json = gson.fromJson(response.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().DoRestOrderSuccess(json);


                }
            }
        };
        // The ids and code travel as a JSON request body rather than form or query parameters.
        // Gson serializes the DoRestOrderBean fields, and the body is sent with media type
        // application/json.
        DoRestOrderBean doRestOrderBean = new DoRestOrderBean();
        doRestOrderBean.setVoucherIdList(idList);
        doRestOrderBean.setRestCode(restCode);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(doRestOrderBean));

        // Like submitRefund, this request goes through getObservableResult, which matches the
        // parsing of its body into HttpResponse.
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().doWriteOffRestOrder(requestBody), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Queries RD payment state through the separate getOrderApiRdPay accessor and delivers an
     * RDPayStateInfo on success.
     */
    public void getRdPayState(Map<String, String> param) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // Unlike most onStart handlers here, this one calls the view without first
                // checking getView() for null.
                getView().showLoading();
            }

            @Override
            protected void onError(ApiException baseException) {
                L.e("onError code:" + baseException.getCode() + " msg:" + baseException.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // Failure reports only getRdFailState. The code and message are written to the
                    // log but not passed to the view.
                    getView().getRdFailState();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    RDPayStateInfo rdPayStateInfo = gson.fromJson(response.toString(), RDPayStateInfo.class);
                    getView().getRdSuccessState(rdPayStateInfo);


                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApiRdPay().getRdPayState(param), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Redeems a rest order. The pos argument is captured by the observer and handed back unchanged
     * with the result, so the view can match the answer to the item that started it.
     */
    public void doRedeemRestOrder(Map<String, String> map, int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

                // Like getRdPayState, this onStart calls the view without checking getView() for
                // null.
                getView().showLoading();
            }

            @Override
            protected void onError(ApiException baseException) {
                if (getView() != null) {
                    // On failure the server message is shown as a toast before loading is closed,
                    // and no failure callback carries pos back.
                    getView().showToast(baseException.getMsg());
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The body is parsed into a RedeemCodeBean and passed to redeemVoucherCode
                    // together with the captured pos. For example, a redeem started from the item
                    // at position 2 returns with pos 2.
                    RedeemCodeBean redeemCodeBean = gson.fromJson(response.toString(), RedeemCodeBean.class);
                    getView().redeemVoucherCode(redeemCodeBean, pos);
                }

            }
        };


        HttpRxObservable.getObservable(ApiUtils.getOrderApi().doRedeemRestOrder(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}

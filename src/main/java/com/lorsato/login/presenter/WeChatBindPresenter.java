/*
 * Serves the WeChat binding screen: bindInfo submits the entered details, sendCode requests a
 * verification code, and bindInviteCode submits an invite code. Each builds an HttpRxObserver
 * whose callbacks act on WeChatBindView only when getView() is not null. bindInfo and sendCode go
 * to the login API and are bound with ActivityEvent.PAUSE; bindInviteCode goes to the mine API and
 * is bound with ActivityEvent.DESTROY.
 */
package com.lorsato.login.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.ibview.WeChatBindView;
import com.lorsato.login.ui.activity.WeChatBindActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 微信绑定手机
 */
public class WeChatBindPresenter extends BasePresenter<WeChatBindView, WeChatBindActivity> {
    private final String TAG = WeChatBindActivity.class.getSimpleName();


    public WeChatBindPresenter(WeChatBindView view, WeChatBindActivity activity) {
        super(view, activity);
    }


    /**
     * Posts to the login API's upLoadProFile endpoint, the same one UpLoadPresenter.upLoadProFile
     * uses, and parses its reply from toString() into UpLoadInfo for bindSuc.
     */
    public void bindInfo(Map<String, String> maps) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    // Failure shows the server message as a toast before calling bindFail, so the
                    // view gets both.
                    getView().bindFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    Gson gson = new Gson();
                    UpLoadInfo uploadInfo = gson.fromJson(o.toString(), UpLoadInfo.class);
                    getView().bindSuc(uploadInfo);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadProFile(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    public void sendCode(Map<String, String> maps) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                // A failed code request closes the loading and shows the error message; no failure
                // callback reaches the view.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();

                    // Success calls getCode with nothing taken from the reply; the reply itself is
                    // only logged.
                    getView().getCode();

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * Takes a Map<String, Object> rather than strings, because this request goes to
     * ApiUtils.getMineApi() instead of the login API.
     */
    public void bindInviteCode(Map<String, Object> maps) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                // Nothing is shown when the request starts, yet both the error and success paths
                // below still call closeLoading.
                if (getView() != null) {
                }
            }

            @Override
            protected void onError(ApiException e) {

                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    // Failure shows the server message and then calls BindInviteCodeFail; success
                    // calls BindInviteCodeSuccess with no data taken from the reply.
                    getView().BindInviteCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {

                if (getView() != null) {
                    getView().closeLoading();
                    getView().BindInviteCodeSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().bindInviteCode(maps), getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpRxObserver);
    }
}

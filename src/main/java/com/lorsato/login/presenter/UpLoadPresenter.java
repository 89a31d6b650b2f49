/*
 * Uploads a profile photo and profile fields for the avatar screen, each through
 * ApiUtils.getLoginAPi() with an HttpRxObserver that reports to UpLoadView. The photo is sent as a
 * single multipart part and its reply is parsed into UpLoadResult; the field map's reply is parsed
 * into UpLoadInfo. Both parse the reply's toString() with Gson, and only when getView() is not
 * null.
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
import com.lorsato.login.bean.UpLoadResult;
import com.lorsato.login.ibview.UpLoadView;
import com.lorsato.login.ui.activity.UpLoadAvatarActivity;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UpLoadPresenter extends BasePresenter<UpLoadView, UpLoadAvatarActivity> {
    private final String TAG = UpLoadAvatarActivity.class.getSimpleName();

    public UpLoadPresenter(UpLoadView view, UpLoadAvatarActivity activity) {
        super(view, activity);
    }


    public void upLoadAvatar(File file) {

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("photoInput", file.getName(), requestFile);


        // This observer is named "getInfo" without the TAG prefix. The avatar flow uses
        // startLoading and errorLoading rather than showLoading, and passes the whole ApiException
        // to upLoadFail instead of only its message.
        HttpRxObserver httpRxObserver = new HttpRxObserver("getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null)

                    getView().startLoading();
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().errorLoading();
                    getView().upLoadFail(e);
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("onSuccess response:" + o.toString());
                if (getView() != null) {

                    getView().closeLoading();

                    Gson gson = new Gson();
                    UpLoadResult upLoadResult = gson.fromJson(o.toString(), UpLoadResult.class);
                    getView().upLoadSuccess(upLoadResult);
                }
            }
        };


        // Bound with ActivityEvent.PAUSE, like upLoadProFile below.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(body),
                getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }


    /**
     * Sends the field map unchanged; failure reaches upLoadProfileFail with no message and no
     * toast.
     */
    public void upLoadProFile(Map<String, String> mMaps) {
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
                    getView().upLoadProfileFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();
                    Gson gson = new Gson();
                    UpLoadInfo uploadInfo = gson.fromJson(o.toString(), UpLoadInfo.class);
                    getView().upLoadProfileSuccess(uploadInfo);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadProFile(mMaps), getActivity(), ActivityEvent.PAUSE).
                subscribe(httpRxObserver);
    }


}

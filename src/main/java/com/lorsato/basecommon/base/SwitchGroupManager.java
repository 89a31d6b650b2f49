/*
 * Switches the user's current branch on the server and copies the result into the stored login
 * user. getSwitchBranch sends the device location and the chosen branch id. The request is bound
 * to the calling activity's lifecycle until DESTROY. On success it updates and saves the
 * LoginUser, posts an EventBus string event, and calls the single registered SwitchBranchCallback;
 * errors do nothing.
 */
package com.lorsato.basecommon.base;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.SwitchBranchBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SwitchGroupManager {

    private String TAG = "SwitchGroupManager";
    private static SwitchGroupManager mInstance;

    private SwitchGroupManager() {
    }

    /**
     * Creates the single instance on the first call, checking again inside the lock so that two
     * racing threads build only one.
     */
    public static SwitchGroupManager getInstance() {
        if (mInstance == null) {
            synchronized (SwitchGroupManager.class) {
                if (mInstance == null) {
                    mInstance = new SwitchGroupManager();
                }
            }
        }
        return mInstance;
    }


    public void getSwitchBranch(Context context, String shopBranchId) {
        Map map = new HashMap<>();
        // With no known location, both coordinates are sent as empty strings; otherwise the
        // numbers are turned into text, e.g. a longitude of 114.1 becomes "114.1".
        Location location = MLocationManager.getLocationManager().getLocation();
        map.put("longitude", location == null ? "" : location.getLongitude() + "");
        map.put("latitude", location == null ? "" : location.getLatitude() + "");
        map.put("shopBranchId", shopBranchId);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onSuccess(Object response) {
                L.i("==============response" + response.toString());
                Gson gson = new Gson();
                // The response is parsed from its toString form, so that text must be JSON
                // matching SwitchBranchBean.
                SwitchBranchBean bean = gson.fromJson(response.toString(), SwitchBranchBean.class);
                LoginManager manager = LoginManager.getInstance(BaseAppliccation.getInstance());
                LoginUser loginUser = manager.getLoginUser();
                // With no stored login user, nothing is saved, no event is posted and the callback
                // is not called.
                if (loginUser != null) {
                    loginUser.setCurrentBranchId(bean.getShopBranchId());//更新当前的branchId
                    loginUser.setCurrentBranchName(bean.getShopBranchName());
                    loginUser.setCurrentShopImages(bean.getShopImages());
                    loginUser.setCurrentBranchLocation(bean.getLocation());
                    loginUser.setCurrentShopContact(bean.getContactPhone());
                    loginUser.setCurrentShopLanguageGroup(bean.getLanguageGroup());
                    loginUser.setNextDeliveryDateDetail(bean.getNextDeliveryDateDetail());
                    loginUser.setDistanceDetail(bean.getDistanceDetail());
                    loginUser.setShopBranchContent(bean.getShopBranchContent());
                    loginUser.setCurrentShopHomeDeliveryOnly(bean.getHomeDeliveryOnly());
                    manager.setNormalGroupCode("Y");
                    /**切换团的时候，把团的信息存储到本地*/
                    loginUser.setCurrentHostBuildingName(bean.getBuildingName());
                    loginUser.setCurrentHostLatitude(bean.getLatitude());
                    loginUser.setCurrentHostLongititude(bean.getLongitude());
                    // Saving after all the setters writes the updated branch fields back to
                    // LoginManager in one step.
                    LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
                    // This string event is posted before the callback below is called.
                    EventBus.getDefault().post("切换团");
                    if (switchBranch != null) {
                        switchBranch.onSuccess(bean);
                    }
                }

            }
        };
        // The context is cast to BaseActivity, so it must be one; the request is tied to that
        // activity and dropped when it is destroyed.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().switchBranch(map), (BaseActivity) context, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Holds one callback at a time; setting a new one replaces the old one, and null is allowed.
     */
    private SwitchBranchCallback switchBranch;

    public void setSwitchBranch(SwitchBranchCallback switchBranch) {
        this.switchBranch = switchBranch;
    }

    public interface SwitchBranchCallback {
        void onSuccess(SwitchBranchBean bean);
    }

}

/*
 * Fetches the member's home summary from the user API, sending the current location and the stored
 * branch id. The raw response is saved as the member entry in LoginManager, and some of its fields
 * are copied into the stored LoginUser. It then notifies up to three registered callbacks:
 * general, to-pay and main. The manager is a lazily created singleton whose callback slots are
 * each replaced by their setter. The Context passed in must be a BaseActivity because the request
 * is tied to that activity's DESTROY event. The second overload also forwards onStart when load is
 * true and copies the host's coordinates and building name.
 */
package com.lorsato.basecommon.base;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.MLocationManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class MemberInfoManager {

    /**
     * Created once under the class lock in getInstance.
     */
    private static MemberInfoManager mInstance;
    /**
     * Each slot holds at most one listener, and only this general one receives onFail and onStart.
     */
    private MemberInfoCallback memberInfoCallback;
    private MemberInfoCallback memberInfoCallbacktopay;
    private MemberInfoCallback memberInfoCallbackMain;
    private String TAG = "MemberInfoManager";

    private MemberInfoManager() {
    }

    /**
     * Double-checked locking, so concurrent first calls still build only one instance.
     */
    public static MemberInfoManager getInstance() {
        if (mInstance == null) {
            synchronized (MemberInfoManager.class) {
                if (mInstance == null) {
                    mInstance = new MemberInfoManager();
                }
            }
        }
        return mInstance;
    }

    public void getMemberInfo(Context context) {
        Location location = MLocationManager.getLocationManager().getLocation();
        Map<String, Object> map = new HashMap<>();
        // When no location is available, both coordinates are sent as empty strings.
        map.put("longitude", location == null ? "" : (location.getLongitude() + ""));
        map.put("latitude", location == null ? "" : (location.getLatitude() + ""));
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                // Errors reach only the general callback; the to-pay and main callbacks get
                // nothing.
                if (memberInfoCallback != null) {
                    memberInfoCallback.onFail(e);
                }
            }

            @Override
            protected void onSuccess(Object t) {
                // The raw response is stored before parsing, so getMember and isMember see it even
                // if the steps below throw.
                LoginManager.getInstance(BaseAppliccation.getInstance()).setMember(t.toString());
                // If no LoginUser is stored, getLoginUser returns null, and the resulting
                // exception is caught here so the callbacks still run.
                try {
                    MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                    LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
                    loginUser.setNextDeliveryDateDetail(o.getNextPickupDateText());
                    loginUser.setDistanceDetail(o.getDistanceText());
                    // setLoginUser also rewrites the token, phone, avatar and branch id entries
                    // from this user.
                    LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
                    LoginManager.getInstance(BaseAppliccation.getInstance()).setNormalGroupCode(o.getIsNormalGroupType());
                } catch (Exception e) {

                }
                // Each callback parses its own copy, so one listener changing its bean does not
                // affect the others, and a parse failure skips only that callback.
                if (memberInfoCallback != null) {
                    try {
                        MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                        memberInfoCallback.onSuccess(o);
                    } catch (Exception e) {

                    }
                }
                if (memberInfoCallbacktopay != null) {
                    try {
                        MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                        memberInfoCallbacktopay.onSuccess(o);
                    } catch (Exception e) {

                    }
                }
                if (memberInfoCallbackMain != null) {
                    try {
                        MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                        memberInfoCallbackMain.onSuccess(o);
                    } catch (Exception e) {

                    }
                }
            }
        };
        // A Context that is not a BaseActivity throws ClassCastException here; the subscription
        // ends when the activity reaches DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeSummaryInfo(map)
                , (BaseActivity) context, ActivityEvent.DESTROY).subscribe(observer);
    }

    public void getMemberInfo(Context context, boolean load) {
        Location location = MLocationManager.getLocationManager().getLocation();
        Map<String, Object> map = new HashMap<>();
        map.put("longitude", location == null ? "" : (location.getLongitude() + ""));
        map.put("latitude", location == null ? "" : (location.getLatitude() + ""));
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                // onStart is forwarded only when load is true, and only to the general callback.
                if (load) {
                    if (memberInfoCallback != null) {
                        memberInfoCallback.onStart();
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (memberInfoCallback != null) {
                    memberInfoCallback.onFail(e);
                }
            }

            @Override
            protected void onSuccess(Object t) {
                LoginManager.getInstance(BaseAppliccation.getInstance()).setMember(t.toString());
                try {
                    MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                    LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
                    loginUser.setNextDeliveryDateDetail(o.getNextPickupDateText());
                    loginUser.setDistanceDetail(o.getDistanceText());
                    // Unlike the first overload, this one also stores the host's longitude,
                    // latitude and building name.
                    loginUser.setCurrentHostLongititude(o.getCurrentHostLongitude());
                    loginUser.setCurrentHostLatitude(o.getCurrentHostLatitude());
                    loginUser.setCurrentHostBuildingName(o.getCurrentHostBuildingName());
                    LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
                    LoginManager.getInstance(BaseAppliccation.getInstance()).setNormalGroupCode(o.getIsNormalGroupType());
                } catch (Exception e) {

                }
                if (memberInfoCallback != null) {
                    try {
                        MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                        memberInfoCallback.onSuccess(o);
                    } catch (Exception e) {

                    }
                }
                if (memberInfoCallbacktopay != null) {
                    try {
                        MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                        memberInfoCallbacktopay.onSuccess(o);
                    } catch (Exception e) {

                    }
                }
                if (memberInfoCallbackMain != null) {
                    try {
                        MemberBean o = new Gson().fromJson(t.toString(), MemberBean.class);
                        memberInfoCallbackMain.onSuccess(o);
                    } catch (Exception e) {

                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeSummaryInfo(map)
                , (BaseActivity) context, ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Each setter replaces the listener in its slot; passing null stops delivery to that slot.
     */
    public void setMemberInfo(MemberInfoCallback memberInfoCallback) {
        this.memberInfoCallback = memberInfoCallback;
    }

    public void setMemberInfoToPay(MemberInfoCallback memberInfoCallbacktopay) {
        this.memberInfoCallbacktopay = memberInfoCallbacktopay;
    }

    public void setMemberInfoMain(MemberInfoCallback memberInfoCallbackMain) {
        this.memberInfoCallbackMain = memberInfoCallbackMain;
    }

    public interface MemberInfoCallback {

        void onSuccess(MemberBean memberBean);

        /**
         * The defaults do nothing, so an implementer needs to supply only onSuccess.
         */
        default void onFail(ApiException exception) {

        }

        default void onStart() {

        }
    }

    /** A MemberInfoCallback whose success is named MemberInfoSuccess (home's name for it). */
    public interface GetMemberInfo extends MemberInfoCallback {
        void MemberInfoSuccess(MemberBean memberBean);

        @Override
        default void onSuccess(MemberBean memberBean) {
            MemberInfoSuccess(memberBean);
        }
    }
}

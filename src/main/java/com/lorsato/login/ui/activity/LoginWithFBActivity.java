/*
 * Asks a user who signed in with Facebook whether to bind an existing account or go on without
 * one. "Yes" opens the bind screen. "No" asks the presenter whether the Facebook id already has an
 * account: hasFBLogin logs it in, noFbLogin registers one, and RegisterSuccess then logs the new
 * account in. After a successful login the user is saved, the avatar is downloaded, and once the
 * download ends either way, a fixed set of login screens, including this one, is closed. The
 * loading, toast and LoginFail callbacks do nothing.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.location.Location;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.LoginWithView;
import com.lorsato.login.presenter.LoginWithFBPresenter;

import java.util.HashMap;
import java.util.Map;

public class LoginWithFBActivity extends BaseActivity implements LoginWithView {
    /**
     * Built with this activity as both arguments; results come back through the LoginWithView
     * methods.
     */
    private LoginWithFBPresenter presenter=new LoginWithFBPresenter(this,this);
    @BindView(R2.id.tv_yes)
    TextView tv_yes;
    @BindView(R2.id.tv_no)
    TextView tv_no;
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in_fb));
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_with_f_b;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    /**
     * Saves the user, then waits for the avatar download before closing screens; success and
     * failure do the same thing.
     */
    @Override
    public void LoginSuccess(LoginUser user) {
        LoginManager.getInstance(getApplication()).login(user);
        LoginManager.getInstance(getApplication()).downLoadAvatar(new LoginManager.DownLoadAvatar() {
            @Override
            public void downSuccess() {
                // Finishes every tracked activity whose simple class name is in the list. Matching
                // by name means a renamed class is no longer closed.
                for (Activity activity:ActivityManager.activitys){
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")||
                            activity.getClass().getSimpleName().equals("LoginActivity")||
                            activity.getClass().getSimpleName().equals("LoginWithFBActivity")||
                            activity.getClass().getSimpleName().equals("BindHelpActivity")){
                        activity.finish();
                    }
                }
            }

            @Override
            public void downFail() {
                for (Activity activity:ActivityManager.activitys){
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")||
                            activity.getClass().getSimpleName().equals("LoginActivity")||
                            activity.getClass().getSimpleName().equals("LoginWithFBActivity")||
                            activity.getClass().getSimpleName().equals("BindHelpActivity")){
                        activity.finish();
                    }
                }
            }
        });

    }

    @Override
    public void LoginFail() {

    }

    /**
     * Builds the Facebook login request from the stored Facebook id, location (empty strings
     * without a fix) and branch id, with isAnonUser fixed to "N".
     */
    @Override
    public void hasFBLogin() {
        Map params = new HashMap<>();
        Location location = MLocationManager.getLocationManager().getLocation();
        params.put("longitude", location == null ? "" : location.getLongitude() + "");
        params.put("latitude", location == null ? "" : location.getLatitude() + "");
        params.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        params.put("isAnonUser", "N");
        params.put("userType", "facebook");
        params.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        params.put("lastLoginPlatform", "android");
        presenter.login(params);
    }

    /**
     * Registers a new account from the Facebook profile; nothing is sent if no Facebook user is
     * stored.
     */
    @Override
    public void noFbLogin() {
        Map<String, String> params = new HashMap<>();
        FaceBookUser user = LoginManager.getInstance(getApplication()).getFaceBookUser();

        if (user != null) {
            params.put("email", user.getEmail());
            params.put("facebookId", user.getId());
            params.put("headImg", user.getPicture().getData().getUrl());
            params.put("isAnonUser", "N");
            params.put("nickName", user.getName());
            params.put("userType", "facebook");

            presenter.register(params);
        }
    }

    /**
     * Logs a successful facebook registration, then logs the new account in. isAnonUser comes from
     * LoginManager here, unlike the fixed "N" in hasFBLogin.
     */
    @Override
    public void RegisterSuccess() {
        Map<String, Object> params = new HashMap<>();
        params.put("register_method","facebook");
        params.put("is_success",true);
        params.put("fail_reason","");
        RangerAppUntils.onAppEvent("register_result", params);
        Map loginParams = new HashMap<>();
        FaceBookUser user = LoginManager.getInstance(getApplication()).getFaceBookUser();

        if (user != null) {

            Location location = MLocationManager.getLocationManager().getLocation();
            loginParams.put("longitude", location == null ? "" : location.getLongitude() + "");
            loginParams.put("latitude", location == null ? "" : location.getLatitude() + "");

            loginParams.put("facebookId", user.getId());
            loginParams.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
            loginParams.put("userType", "facebook");
            loginParams.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            loginParams.put("lastLoginPlatform", "android");

            presenter.login(loginParams);

        }
    }

    /**
     * Only records the failure and its reason in analytics; nothing is shown to the user.
     */
    @Override
    public void RegisterFail(String errMsg) {
        Map<String, Object> params = new HashMap<>();
        params.put("register_method","facebook");
        params.put("is_success",false);
        params.put("fail_reason",errMsg);
        RangerAppUntils.onAppEvent("register_result", params);
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void showToast(String text) {

    }

    @Override
    @OnClick({R2.id.tv_yes,R2.id.tv_no})
    public void onClick(View v) {
        // Drops repeat taps on the same view id.
        if(AntiShake.check(v.getId())) {    //判断是否多次点击
            return;
        }
        if (v.getId() == R.id.tv_yes){
            ARouter.getInstance().build("/login/BindFbActivity").navigation();
        }else if (v.getId() == R.id.tv_no){
            // Sends only the Facebook id; the answer comes back as hasFBLogin or noFbLogin.
            Map<String,String> params=new HashMap<>();
            params.put("facebookId",LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
            presenter.checkFBLogin(params);
        }
    }
}

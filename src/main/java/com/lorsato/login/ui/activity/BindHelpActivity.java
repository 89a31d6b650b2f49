/*
 * Runs the help screen of the Facebook login flow. It offers an external help form, or
 * registration of a new account from the stored Facebook profile. Pressing register starts a chain
 * of BindHelpView callbacks: checkFBLogin leads either to hasFBLogin, which logs in directly, or
 * to noFbLogin, which registers. RegisterSuccess then logs in. LoginSuccess stores the user,
 * downloads the avatar and closes every login-flow screen, including BindFbActivity if it is still
 * open below.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.BindHelpView;
import com.lorsato.login.presenter.BindHelpPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/login/BindHelpActivity")
public class BindHelpActivity extends BaseActivity implements BindHelpView {

    @BindView(R2.id.tv_info)
    TextView tv_info;
    @BindView(R2.id.tv_help)
    TextView tv_help;
    @BindView(R2.id.tv_register_new)
    TextView tv_register_new;
    private BindHelpPresenter presenter = new BindHelpPresenter(this,this);
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in_fb));
        // The three strings are joined, and only the middle one is coloured. If str1 has 10
        // characters and str2 has 5, the span covers indices 10 to 15. INCLUSIVE_EXCLUSIVE means
        // text inserted at index 10 would take the colour, but text inserted at index 15 would
        // not.
        String str1 = getResources().getString(R.string.loggin_help_3);
        String str2 = getResources().getString(R.string.loggin_help_4);
        String str3 = getResources().getString(R.string.loggin_help_5);
        String allstr = str1 + str2 + str3;
        Spannable panguSpannable = new SpannableString(allstr);
        panguSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#8800FF")), str1.length(),
                str1.length()+str2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_info.setText(panguSpannable);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.tv_register_new,R2.id.tv_help})
    @Override
    public void onClick(View view) {
        if (AntiShake.check(view.getId())) {        //判断是否多次点击
            return;
        }
        // The form link is opened with a plain ACTION_VIEW intent, so whichever app handles web
        // addresses shows it.
        if (view.getId()==R.id.tv_help){
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("https://forms.gle/exampleFormId");
            intent.setData(content_url);
            startActivity(intent);
        }else if (view.getId()==R.id.tv_register_new){
            // This sends only the Facebook id; the answer comes back through hasFBLogin or
            // noFbLogin.
            Map<String, String> map = new HashMap<>();
            map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
            presenter.checkFBLogin(map);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_help;
    }

    @Override
    public void startLoading() {
        // Here startLoading and errorLoading also dismiss the loading dialog, where BindFbActivity
        // leaves them empty.
        rLoading.dissmiss();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this,msg);
    }

    @Override
    public void getCode() {

    }

    @Override
    public void RegisterSuccess() {
        // Runs after a registration. Nothing is sent if no Facebook user is stored. isAnonUser
        // comes from LoginManager here, where hasFBLogin sends a fixed "N".
        Map map = new HashMap<>();
        FaceBookUser faceBookUser = LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser != null) {
            Location location = MLocationManager.getLocationManager().getLocation();
            map.put("longitude", location == null ? "" : location.getLongitude() + "");
            map.put("latitude", location == null ? "" : location.getLatitude() + "");
            map.put("facebookId", faceBookUser.getId());
            map.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
            map.put("userType", "facebook");
            map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            map.put("lastLoginPlatform", "android");
            presenter.login(map);
        }
    }

    @Override
    public void RegisterFail() {

    }

    @Override
    public void noFbLogin() {
        // Builds the registration from the stored Facebook profile: email, id, picture URL and
        // name. The nested getPicture().getData() chain must be filled in. Nothing is sent if no
        // Facebook user is stored.
        Map<String, String> map = new HashMap<>();
        FaceBookUser faceBookUser = LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser!=null){
            map.put("email", faceBookUser.getEmail());
            map.put("facebookId", faceBookUser.getId());
            map.put("headImg", faceBookUser.getPicture().getData().getUrl());
            map.put("isAnonUser", "N");
            map.put("nickName", faceBookUser.getName());
            map.put("userType", "facebook");
            presenter.register(map);
        }

    }

    @Override
    public void hasFBLogin() {
        // Same login fields as BindFbActivity.hasFBLogin; empty strings stand for an unknown
        // location.
        Map map = new HashMap<>();
        Location location = MLocationManager.getLocationManager().getLocation();
        map.put("longitude", location == null ? "" : location.getLongitude() + "");
        map.put("latitude", location == null ? "" : location.getLatitude() + "");
        map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        map.put("isAnonUser", "N");
        map.put("userType", "facebook");
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        presenter.login(map);
    }

    @Override
    public void LoginSuccess(LoginUser user) {
        // Same closing logic as BindFbActivity.LoginSuccess. Both screens keep their own copy of
        // the class-name list, so the two lists must be changed together.
        LoginManager.getInstance(getApplication()).login(user);
        LoginManager.getInstance(getApplication()).downLoadAvatar(new LoginManager.DownLoadAvatar() {
            @Override
            public void downSuccess() {
                // close the screens of the login flow
                for (Activity  activity : ActivityManager.activitys){
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")||activity.getClass().getSimpleName().equals("LoginActivity")||activity.getClass().getSimpleName().equals("LoginWithFBActivity")||activity.getClass().getSimpleName().equals("BindHelpActivity")){
                        activity.finish();
                    }
                }
            }

            @Override
            public void downFail() {
                for (Activity  activity : ActivityManager.activitys){
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")||activity.getClass().getSimpleName().equals("LoginActivity")||activity.getClass().getSimpleName().equals("LoginWithFBActivity")||activity.getClass().getSimpleName().equals("BindHelpActivity")){
                        activity.finish();
                    }
                }
            }
        });
    }

    @Override
    public void LoginFail() {

    }
}

/*
 * Opens an ARouter route described by a ParamInfo and carries up to three extras. Five account
 * routes are checked against LoginManager first: when the user is not logged in, a tag naming the
 * route is stored in AppConfig.jumpType and the login screen opens instead. Otherwise the number
 * of non-empty keys (key, key1, key2) picks the branch, and the runtime type of each value picks
 * withInt, withString or withBoolean.
 */
package com.lorsato.basecommon.callback;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.ParamInfo;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.L;

public class JumpToActivityUtils {
    /**
     * getArouterName must not be null, because the equals calls below would throw
     * NullPointerException. A logged-in user on one of the five gated routes falls through to the
     * key branches like any other route.
     */
    public static void toActivity(ParamInfo paramInfo) {
        L.i("====>" + paramInfo.getArouterName());
        if (paramInfo.getArouterName().equals("/home/InviteActivity") && !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()){
            // Records which gated route was asked for, and the login screen opens in its place, so
            // this call never reaches the route itself.
            AppConfig.jumpType = "invite";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        }else if (paramInfo.getArouterName().equals("/mine/WalletActivity") && !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()){
            AppConfig.jumpType = "wallet";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        }else if (paramInfo.getArouterName().equals("/mine/EarnLorsatoActivity") && !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()){
            AppConfig.jumpType = "EarnLorsato";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        }else if (paramInfo.getArouterName().equals("/mine/ShareToEarnActivity") && !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()){
            AppConfig.jumpType = "ShareToEarn";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        }else if (paramInfo.getArouterName().equals("/mine/PersonalInfoActivity") && !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()){
            AppConfig.jumpType = "PersonalInfo";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        }else if (TextUtils.isEmpty(paramInfo.getKey())) {
            ARouter.getInstance().build(paramInfo.getArouterName()).navigation();
        } else if (!TextUtils.isEmpty(paramInfo.getKey()) && TextUtils.isEmpty(paramInfo.getKey1()) && TextUtils.isEmpty(paramInfo.getKey2())) {
            // value goes with key, value1 with key1 and value2 with key2, and each value's type is
            // checked on its own.
            Object value = paramInfo.getValue();
            if (value instanceof Integer) {
                ARouter.getInstance().build(paramInfo.getArouterName()).withInt(paramInfo.getKey(), (Integer) value).navigation();
            } else if (value instanceof Double) {
                // A Double is truncated toward zero and sent as an int, so 3.9 becomes 3 and -2.5
                // becomes -2.
                ARouter.getInstance().build(paramInfo.getArouterName()).withInt(paramInfo.getKey(), ((Double) value).intValue()).navigation();
            } else if (value instanceof String) {
                ARouter.getInstance().build(paramInfo.getArouterName()).withString(paramInfo.getKey(), (String) value).navigation();
            } else if (value instanceof Boolean) {
                ARouter.getInstance().build(paramInfo.getArouterName()).withBoolean(paramInfo.getKey(), (Boolean) value).navigation();
            }

        } else if (!TextUtils.isEmpty(paramInfo.getKey()) && !TextUtils.isEmpty(paramInfo.getKey1()) && TextUtils.isEmpty(paramInfo.getKey2())) {
            Object value = paramInfo.getValue();
            Object value1 = paramInfo.getValue1();

            Postcard build = ARouter.getInstance().build(paramInfo.getArouterName());
            if (value instanceof Integer || value instanceof Double) {
                build.withInt(paramInfo.getKey(), value instanceof Double ? ((Double) value).intValue() : (Integer) value);
            } else if (value instanceof String) {
                build.withString(paramInfo.getKey(), (String) value);
            } else if (value instanceof Boolean) {
                build.withBoolean(paramInfo.getKey(), (Boolean) value);
            }
            if (value1 instanceof Integer || value1 instanceof Double) {
                build.withInt(paramInfo.getKey1(), value1 instanceof Double ? ((Double) value1).intValue() : (Integer) value1);
            } else if (value1 instanceof String) {
                build.withString(paramInfo.getKey1(), (String) value1);
            } else if (value1 instanceof Boolean) {
                build.withBoolean(paramInfo.getKey1(), (Boolean) value1);
            }

            // navigation() runs once, after every supported extra is attached.
            build.navigation();
        } else if (!TextUtils.isEmpty(paramInfo.getKey()) && !TextUtils.isEmpty(paramInfo.getKey1()) && !TextUtils.isEmpty(paramInfo.getKey2())) {
            Object value = paramInfo.getValue();
            Object value1 = paramInfo.getValue1();
            Object value2 = paramInfo.getValue2();

            Postcard build = ARouter.getInstance().build(paramInfo.getArouterName());
            if (value instanceof Integer || value instanceof Double) {
                build.withInt(paramInfo.getKey(), value instanceof Double ? ((Double) value).intValue() : (Integer) value);
            } else if (value instanceof String) {
                build.withString(paramInfo.getKey(), (String) value);
            } else if (value instanceof Boolean) {
                build.withBoolean(paramInfo.getKey(), (Boolean) value);
            }
            if (value1 instanceof Integer || value1 instanceof Double) {
                build.withInt(paramInfo.getKey1(), value1 instanceof Double ? ((Double) value1).intValue() : (Integer) value1);
            } else if (value1 instanceof String) {
                build.withString(paramInfo.getKey1(), (String) value1);
            } else if (value1 instanceof Boolean) {
                build.withBoolean(paramInfo.getKey1(), (Boolean) value1);
            }
            if (value2 instanceof Integer || value2 instanceof Double) {
                build.withInt(paramInfo.getKey2(), value2 instanceof Double ? ((Double) value2).intValue() : (Integer) value2);
            } else if (value2 instanceof String) {
                build.withString(paramInfo.getKey2(), (String) value2);
            } else if (value2 instanceof Boolean) {
                build.withBoolean(paramInfo.getKey2(), (Boolean) value2);
            }
            build.navigation();
        }
    }

}

package com.lorsato.stubs.host;

// Stand-in for the WeChat app on the phone (the service the WeChat OpenSDK talks to). The app's
// served SDK sends its sign-in request (SendAuth.Req) to WeChat by an intent for the package
// com.tencent.mm; WeChat answers by opening the app's <package>.wxapi.WXEntryActivity with a
// SendAuth.Resp. WeChat can't be had, so the account the user would authorise comes from a
// setting: the system property wechat.account (any text naming the WeChat account; the server
// stand-in signs that account in). Set, the answer is "authorised" with that account's code; unset,
// the user "cancels".
//
// install() puts the package on the phone (IWXAPI.isWXAppInstalled then holds); answer(...) takes
// an intent the app sent and, when it is a sign-in request for WeChat, delivers WeChat's answer
// the way WeChat does (the SDK's own channel, so the app's handleIntent accepts it).

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import static org.robolectric.Shadows.shadowOf;

public final class WeChatApp {
    public static final String PACKAGE = "com.tencent.mm";
    public static final String ACCOUNT_PROPERTY = "wechat.account";

    private WeChatApp() {
    }

    /** Puts the WeChat package on the phone. */
    public static void install(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * When {@code sent} is the app's sign-in request to WeChat, answers it (starting the app's
     * WXEntryActivity through {@code context}) and returns true; returns false for anything else.
     */
    public static boolean answer(Context context, Intent sent) {
        if (sent == null || sent.getComponent() == null
                || !PACKAGE.equals(sent.getComponent().getPackageName())
                || sent.getIntExtra("_wxapi_command_type", 0) != ConstantsAPI.COMMAND_SENDAUTH) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req(sent.getExtras());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.state = req.state;
        resp.transaction = req.transaction;
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account == null || account.trim().isEmpty()) {
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        } else {
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = account.trim();
        }
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = sent.getStringExtra("_mmessage_appPackage");
        args.content = "weixin://sendresp?appid=" + req.openId;
        args.bundle = bundle;
        return MMessageActV2.send(context, args);
    }
}

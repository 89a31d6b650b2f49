/*
 * Tests that JumpToActivityUtils.toActivity opens a banner's route. The ParamInfo is parsed by
 * Gson from JSON shaped as the server sends it, and the key/value and key1/value1 pairs become
 * intent extras. A members-only route opens the login screen while signed out and opens its own
 * screen after signIn.
 */
package com.lorsato.basecommon;

import android.widget.TextView;

import com.google.gson.Gson;
import com.lorsato.basecommon.bean.ParamInfo;
import com.lorsato.basecommon.callback.JumpToActivityUtils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.web.WebActivity;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.mine.ui.activity.WalletActivity;

import org.junit.Test;

import static org.junit.Assert.*;

/** JumpToActivityUtils: a banner's ParamInfo (as the server sends it) opens its route with its extras. */
public class BannerLinkTest extends BaseCommonCase {

    private void follow(String json) {
        // Gson's fromJson reads these single-quoted strings and unquoted names.
        JumpToActivityUtils.toActivity(new Gson().fromJson(json, ParamInfo.class));
        phone.settle(2000);
    }

    @Test
    public void aBannerOpensItsPageWithItsExtras() {
        page();
        String url = server.url() + "img/deals.png";
        follow("{arouterName:'/basecommon/WebActivity',key:'url',value:'" + url + "',key1:'title',value1:'Deals'}");
        assertTrue(phone.current() instanceof WebActivity);
        assertEquals(url, phone.current().getIntent().getStringExtra("url"));
        assertEquals("Deals", ((TextView) phone.find("title")).getText().toString());
    }

    @Test
    public void aMembersOnlyBannerOpensTheLoginScreenWhenSignedOut() {
        page();
        // While signed out, the wallet route lands on OtherLoginActivity and records "wallet" as
        // AppConfig.jumpType.
        follow("{arouterName:'/mine/WalletActivity'}");
        assertTrue(phone.screen(), phone.current() instanceof OtherLoginActivity);
        assertEquals("wallet", AppConfig.jumpType);

        signIn("1001");
        // Here value is a number rather than a string, as the server may send it.
        follow("{arouterName:'/mine/WalletActivity',key:'type',value:1}");
        assertTrue(phone.screen(), phone.current() instanceof WalletActivity);
    }
}

package com.lorsato.basecommon;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.stubs.server.Shop;
import com.lorsato.stubs.server.Store;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** basecommon's jobs: sign-in through the server, screens opened by route, the last toast. */
public abstract class BaseCommonCase extends AppTest {
    protected Application app;

    @Before
    public void freshStatics() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Singletons outlive the Application of an earlier test.
        AntiShake.check(null);
        java.lang.reflect.Field f = MLocationManager.class.getDeclaredField("mlocationManager");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Signs in as a seeded user, storing what the app stores after a sign-in. */
    protected void signIn(String userId) {
        Store st = server.store();
        JsonObject u = st.byId("users", userId);
        JsonObject user = Shop.loginUser(st, u, st.issueToken(u), false, null, null);
        login().login(new Gson().fromJson(user, LoginUser.class));
    }

    protected LoginManager login() {
        return LoginManager.getInstance(app);
    }

    /** The app from its launcher (permissions allowed), then a route with string extras. */
    protected BaseActivity open(String path, String... extras) {
        launch();
        if (phone.asking() != null) {
            phone.answer(true);
        }
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) card.withString(extras[i], extras[i + 1]);
        card.navigation();
        phone.settle(2000);
        return (BaseActivity) phone.current();
    }

    /** The search screen's results for a text: rows with the list buttons (AddCartButton, AddBuyButton). */
    protected void searchFor(String text) {
        open("/search/SearchActivity");
        phone.type("ed_search", text);
        ((EditText) phone.find("ed_search")).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        phone.settle(2000);
    }

    /** The member's cart rows that the server now holds. */
    protected List<JsonObject> cart(String userId) {
        return server.store().where("cartItems", "memberId", userId);
    }

    /** A web page of the app (WebActivity): a BaseActivity to run background jobs on. */
    protected BaseActivity page() {
        return open("/basecommon/WebActivity", "url", server.url() + "img/page.png", "title", "Page");
    }

    /** Taps a view and returns the intent it sends (read before the phone files it under outside()). */
    protected Intent tapOut(String key) {
        phone.find(key).performClick();
        ShadowLooper.idleMainLooper();
        Intent sent = shadowOf(app).peekNextStartedActivity();
        phone.settle(500);
        return sent;
    }

    protected String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}

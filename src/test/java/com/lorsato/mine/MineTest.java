package com.lorsato.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.stubs.server.MineApiHandler;
import com.lorsato.stubs.server.Req;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collections;

import static org.junit.Assert.assertNotNull;

/** The mine package's tests: sign-in through the server, screens opened by their route or intent. */
public abstract class MineTest extends AppTest {

    static final String ALICE = "81234567890";

    /** A fresh process: the app's singletons would not outlive it (they keep a test's screens and sign-in). */
    @Before
    @After
    public void freshSingletons() throws ReflectiveOperationException {
        LoginManager.loginManager = null;
        for (Field f : new Field[]{MemberInfoManager.class.getDeclaredField("mInstance"),
                EventBus.class.getDeclaredField("defaultInstance")}) {
            f.setAccessible(true);
            f.set(null, null);
        }
        forgetTaps();
    }

    /** Forgets earlier taps (the app refuses a tap within a second of the last). */
    protected static void forgetTaps() {
        try {
            for (String f : new String[]{"lastClickTime", "lastClickTimes"}) {
                Field t = Regexp.class.getDeclaredField(f);
                t.setAccessible(true);
                t.setLong(null, 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void billingUnpaid() {
        MineApiHandler.billingPaid = false;
    }

    /** Signs in with the server's sign-in (by password, or by an SMS code when there is none) and stores the user as the app does. */
    protected JsonObject signIn(String phoneNo, String password) {
        String body = password.isEmpty()
                ? "{\"phone\":\"" + phoneNo + "\",\"oneTimeCode\":\"" + server.store().issueCode(phoneNo) + "\"}"
                : "{\"phone\":\"" + phoneNo + "\",\"password\":\"" + password + "\"}";
        JsonObject reply = server.call(Req.of("POST", "auth/login", null,
                Collections.singletonMap("Content-Type", "application/json"), body, server.store()));
        LoginManager.getInstance(BaseAppliccation.getInstance()).login(new Gson().fromJson(reply.get("data"), LoginUser.class));
        return user(reply.getAsJsonObject("data").get("userId").getAsString());
    }

    protected JsonObject user(String id) {
        return server.store().byId("users", id);
    }

    /** Opens the activity that a route names, with the postcard's extras, as ARouter would. */
    protected Activity open(Postcard card) {
        LogisticsCenter.completion(card);
        return phone.start(new Intent(RuntimeEnvironment.getApplication(), card.getDestination()).putExtras(card.getExtras()));
    }

    protected Activity open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    protected Activity open(Class<?> activity) {
        return phone.start(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    /** The Me tab, as the app opens it: the launcher, the splash, then the main screen's Me tab (quiet: no popup, update just checked). */
    protected Activity meTab() {
        MySharePreferencesUtils.setFirstTime(RuntimeEnvironment.getApplication(), true);
        MySharePreferencesUtils.setPromptTime(RuntimeEnvironment.getApplication(), 1L);
        MySharePreferencesUtils.setAppUpdateTime(RuntimeEnvironment.getApplication(), System.currentTimeMillis());
        launch();
        phone.answer(true);
        phone.tap("navigation_me");
        forgetTaps();
        return phone.current();
    }

    /** A shown view by id or text, in any dialog still showing (the phone looks in the latest one only). */
    protected View find(String key) {
        View v = phone.find(key);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (v == null && d.isShowing()) {
                v = d.getWindow().getDecorView().findViewById(
                        d.getContext().getResources().getIdentifier(key, "id", RuntimeEnvironment.getApplication().getPackageName()));
            }
        }
        return v != null && v.isShown() ? v : null;
    }

    protected void click(String key) {
        View v = find(key);
        assertNotNull(phone.screen(), v);
        v.performClick();
        phone.settle(3000);
    }

    protected String text(String id) {
        View v = find(id);
        assertNotNull(phone.screen(), v);
        return ((TextView) v).getText().toString();
    }

    /** Skips a test whose job leaves for a route of a package that is not in the build yet. */
    protected void assumeRoute(String path) {
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
        } catch (NoRouteFoundException e) {
            Assume.assumeTrue(path + " is not in the build yet", false);
        }
    }

    /**
     * Taps the list row showing {@code text} on its child-click view (the one holding the text, else the row's). BRVAH 3.0.14 reads
     * getBindingAdapterPosition (recyclerview 1.2), which the build's recyclerview 1.1.0 lacks, so the
     * row's child-click listener is called here with the row's position, as BRVAH calls it.
     */
    protected void tapItem(String text) {
        View v = phone.find(text);
        assertNotNull(phone.screen(), v);
        View row = v;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        while (v != row && !adapter.getChildClickViewIds().contains(v.getId())) {
            v = (View) v.getParent();
        }
        if (!adapter.getChildClickViewIds().contains(v.getId())) {
            v = row.findViewById(adapter.getChildClickViewIds().iterator().next());
        }
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, v,
                list.getChildAdapterPosition(row) - adapter.getHeaderLayoutCount());
        phone.settle(3000);
    }
}

package com.lorsato.home;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.stubs.server.Shop;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Home's tests: sign in as a seed member, open the home tab, open a screen by its route. */
public abstract class HomeTest extends AppTest {

    /**
     * Statics outlive a test: LoginManager keeps the Application (and sign-in) of the test that
     * made it, and Regexp's double-tap guard the time of an earlier test's last tap.
     */
    @Before
    public void forgetEarlierTests() {
        reset(LoginManager.class, "loginManager", null);
        forgetTaps();
    }

    /** A test taps sooner after a screen opens than a person: the double-tap guard forgets earlier taps. */
    protected static void forgetTaps() {
        reset(Regexp.class, "lastClickTime", 0L);
        reset(Regexp.class, "lastClickTimes", 0L);
    }

    private static void reset(Class<?> c, String field, Object value) {
        try {
            Field f = c.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a sign-in of this seed member as the login screens do. */
    protected void signIn(String userId) {
        JsonObject u = server.store().byId("users", userId);
        String token = server.store().issueToken(u);
        JsonObject bean = Shop.loginUser(server.store(), u, token, false, null, null);
        LoginManager.getInstance(RuntimeEnvironment.getApplication()).login(new Gson().fromJson(bean, LoginUser.class));
    }

    /**
     * The home tab as the app opens it: the launcher, the splash, then the main screen (not the
     * first run). With quiet, the promotion popup and the update check have just run.
     */
    protected HomeFragment openHome(boolean quiet) {
        MySharePreferencesUtils.setFirstTime(RuntimeEnvironment.getApplication(), true);
        if (quiet) {
            MySharePreferencesUtils.setPromptTime(RuntimeEnvironment.getApplication(), 1L);
            MySharePreferencesUtils.setAppUpdateTime(RuntimeEnvironment.getApplication(), System.currentTimeMillis());
        }
        launch();
        phone.answer(true);
        forgetTaps();
        return (HomeFragment) ((BaseActivity) phone.current()).getSupportFragmentManager().findFragmentByTag("HomeFragment");
    }

    /** Opens a screen by the route the app builds (path and extras), from an activity of home. */
    protected void open(Postcard route) {
        if (phone.current() == null) {
            phone.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        }
        route.navigation();
        phone.settle(3000);
    }

    /**
     * The view with this id in a dialog that is showing. The phone looks only at the latest
     * dialog, and the loading dialogs that come after a popup are the latest ones.
     */
    protected View inDialog(String id) {
        int res = RuntimeEnvironment.getApplication().getResources().getIdentifier(id, "id", RuntimeEnvironment.getApplication().getPackageName());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? d.findViewById(res) : null;
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    protected static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }
}

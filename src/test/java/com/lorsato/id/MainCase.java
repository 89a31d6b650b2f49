package com.lorsato.id;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.id.ui.activity.MainActivity;
import com.lorsato.stubs.server.Shop;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/** The main screen as the app reaches it after the first run: launcher, permissions, splash, MainActivity. */
public abstract class MainCase extends AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();

    protected void signIn(String userId) {
        JsonObject u = server.store().byId("users", userId);
        JsonObject bean = Shop.loginUser(server.store(), u, server.store().issueToken(u), false, "", "");
        LoginManager.getInstance(app).login(new Gson().fromJson(bean, LoginUser.class));
    }

    /** Not the first run; the promotion popup and the update check have just run. */
    protected void openMain() {
        MySharePreferencesUtils.setFirstTime(app, true);
        MySharePreferencesUtils.setPromptTime(app, 1L);
        AppConfig.isPrompt = false;
        MySharePreferencesUtils.setAppUpdateTime(app, System.currentTimeMillis());
        launch();
        phone.answer(true);
        assertTrue(phone.screen(), phone.current() instanceof MainActivity);
    }

    /** Taps as a user would (the phone taps at a person's pace, past the app's 1 s guard against double taps). */
    protected void tapLater(String key) {
        phone.tap(key);
    }

    /** The main screen's fragment that the user sees now (the tab or the video overlay). */
    protected Class<?> shown() {
        for (Fragment f : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getView() != null) return f.getClass();
        }
        return null;
    }
}

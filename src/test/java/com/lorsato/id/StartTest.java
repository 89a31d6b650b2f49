/*
 * Checks how the app starts. On the first run, the splash asks a question and then leads to the
 * guide. With the first-time flag set, it leads to the main screen showing a product from the
 * server's home feed. A route path opens the web screen with its title extra. The class extends
 * AppTest directly, so none of MainCase's popup or update preferences are set.
 */
package com.lorsato.id;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.AppTest;
import com.lorsato.basecommon.web.WebActivity;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.id.ui.activity.GuidePageActivity;
import com.lorsato.id.ui.activity.MainActivity;
import com.lorsato.id.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void firstRunGoesFromSplashToGuide() {
        launch();
        assertTrue(phone.current() instanceof SplashActivity);
        // On the first run the splash raises a prompt, and it must be answered before the app
        // moves on.
        assertNotNull(phone.asking());
        phone.answer(true);
        assertTrue(phone.screen(), phone.current() instanceof GuidePageActivity);
        assertNotNull(phone.find("tvStart"));
    }

    @Test
    public void laterRunsGoFromSplashToTheMainScreenWithTheServersHomeFeed() {
        // Setting this flag to true marks the run as not the first, as openMain also does.
        MySharePreferencesUtils.setFirstTime(RuntimeEnvironment.getApplication(), true);
        launch();
        phone.answer(true);
        assertTrue(phone.screen(), phone.current() instanceof MainActivity);
        assertNotNull(phone.screen(), phone.find("Fuji Apples"));
    }

    @Test
    public void routePathOpensItsActivityWithExtras() {
        launch();
        ARouter.getInstance().build("/basecommon/WebActivity")
                .withString("url", server.url() + "img/x.png").withString("title", "Terms").navigation();
        phone.settle(1000);
        assertTrue(phone.screen(), phone.current() instanceof WebActivity);
        assertEquals("Terms", ((TextView) phone.find("title")).getText().toString());
    }
}

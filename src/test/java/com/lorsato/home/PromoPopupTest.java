/*
 * Checks that tapping the image in the home screen's promotion popup opens the campaign screen,
 * which lists the campaign's products.
 */
package com.lorsato.home;

import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.home.ui.activity.ActivitysActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PromoPopupTest extends HomeTest {

    @Test
    public void tappingThePopupOpensItsCampaign() {
        // The prompt flag is turned on so the popup shows, and the update time is stamped as now,
        // the same value openMain in the id tests uses for an update check that has just run.
        AppConfig.isPrompt = true;
        MySharePreferencesUtils.setAppUpdateTime(RuntimeEnvironment.getApplication(), System.currentTimeMillis());
        openHome(false);
        inDialog("ivActivityImg").performClick();
        // Gives the tap's navigation time to finish before the current activity is checked.
        phone.settle(3000);
        assertTrue(phone.screen(), phone.current() instanceof ActivitysActivity);
        assertNotNull(phone.find("Jasmine Rice 5 kg"));
    }
}

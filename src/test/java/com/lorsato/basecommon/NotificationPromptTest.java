/*
 * Checks the start-up prompt shown when the app's notifications are off: allowing it sends the
 * system's app-notification settings intent, and start-up resumes once that screen returns.
 */
package com.lorsato.basecommon;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.lorsato.id.ui.activity.GuidePageActivity;

import org.junit.Test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** NotificatiionDialog at the first start, when the app's notifications are off. */
public class NotificationPromptTest extends BaseCommonCase {

    @Test
    public void allowOpensTheNotificationSettingsAndTheAppGoesOn() {
        // Notifications are turned off before launch so the prompt appears during start-up.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        launch();
        phone.answer(true);
        Activity splash = phone.current();
        // `tapOut` returns the intent the tap sends out of the app. It must target this package's
        // notification settings.
        Intent settings = tapOut("tv_allow");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // The splash stays current while settings is open, waiting for the result.
        assertSame(splash, phone.current());
        // A cancelled result from settings still lets start-up continue, reaching
        // GuidePageActivity within 3 s.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_CANCELED, null);
        phone.settle(3000);
        assertTrue(phone.screen(), phone.current() instanceof GuidePageActivity);
    }
}

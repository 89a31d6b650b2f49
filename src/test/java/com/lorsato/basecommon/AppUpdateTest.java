/*
 * Tests the app-update flow against the first android row of "appUpdates" in the server's store.
 * Each test first edits that row, then calls AppUpdateManager.getAppUpdate from a web page and
 * lets the phone settle. The cases cover an in-app download ending in an install intent, a forced
 * update whose dialog cannot be closed, and an older release that shows nothing.
 */
package com.lorsato.basecommon;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lorsato.basecommon.apkUpdate.UpdateApkActivity;
import com.lorsato.basecommon.base.AppUpdateManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import static org.junit.Assert.*;

/** AppUpdateManager → VersionUpdateDialog → UpdateApkActivity, against the server's newest release. */
public class AppUpdateTest extends BaseCommonCase {

    private JsonObject release(String type, String updateType) {
        // Changes the stored row in place, so the next update check returns these values.
        JsonObject r = server.store().where("appUpdates", "platForm", "android").get(0);
        r.addProperty("type", type);
        r.addProperty("updateType", updateType);
        return r;
    }

    private void checkForUpdate() {
        // page() opens a WebActivity, which is passed to getAppUpdate as the activity to show the
        // dialog on.
        AppUpdateManager.getInstance().getAppUpdate(page());
        phone.settle(2000);
    }

    @Test
    public void checkForAnUpdateAndDownloadIt() throws Exception {
        String url = server.url() + "apk/lorsato_1.0.1.apk";
        // With this type and "0", the test expects a closable dialog whose confirm button opens
        // UpdateApkActivity.
        release("andriodwebuy", "0");
        checkForUpdate();
        assertNotNull(phone.find("ivClose"));
        phone.tap("btConfirm");
        Activity update = phone.current();
        assertTrue(phone.screen(), update instanceof UpdateApkActivity);
        // Grants the permission the update screen asks for, which lets the download run.
        phone.answer(true);

        assertEquals("100%", ((TextView) update.findViewById(R.id.tvProgress)).getText().toString());
        // The file in Downloads must match the server's apk byte for byte.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "lorsato_1.0.1.apk").toPath()));
        }
        // The install request goes out with the apk MIME type, and the update screen does not stay
        // open.
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("typ=application/vnd.android.package-archive"));
        assertFalse(phone.current() instanceof UpdateApkActivity);
    }

    @Test
    public void aForcedUpdateCannotBeClosed() {
        // With this type and "1", the dialog has no close button, ignores Back, and stays open
        // after confirm opens the market link.
        release("andriodmarket", "1");
        checkForUpdate();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNull(phone.find("ivClose"));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        phone.settle(500);
        assertTrue(dialog.isShowing());
        assertEquals("market://details?id=com.lorsato.id", tapOut("btConfirm").getDataString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noNewerReleaseShowsNothing() {
        // With the stored version set to "1", the check shows no dialog at all.
        server.store().where("appUpdates", "platForm", "android").get(0).addProperty("version", "1");
        checkForUpdate();
        assertNull(phone.find("btConfirm"));
    }
}

package com.lorsato.basecommon;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lorsato.basecommon.apkUpdate.UpdateApkActivity;
import com.lorsato.basecommon.base.AppUpdateManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** AppUpdateManager → VersionUpdateDialog → UpdateApkActivity, against the server's newest release. */
public class AppUpdateTest extends BaseCommonCase {

    private JsonObject release(String type, String updateType) {
        JsonObject r = server.store().where("appUpdates", "platForm", "android").get(0);
        r.addProperty("type", type);
        r.addProperty("updateType", updateType);
        return r;
    }

    private void checkForUpdate() {
        AppUpdateManager.getInstance().getAppUpdate(page());
        phone.settle(2000);
    }

    @Test
    public void checkForAnUpdateAndDownloadIt() {
        String url = release("andriodwebuy", "0").get("url").getAsString();
        checkForUpdate();
        assertNotNull(phone.find("ivClose"));
        phone.tap("btConfirm");
        assertTrue(phone.screen(), phone.current() instanceof UpdateApkActivity);
        phone.answer(true);

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(dm);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        shadowOf(request).setTotalSize(4 * 1024 * 1024);
        shadowOf(request).setBytesSoFar(1024 * 1024);
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        phone.settle(500);
        assertEquals("25%", ((TextView) phone.find("tvProgress")).getText().toString());

        shadowOf(request).setBytesSoFar(4 * 1024 * 1024);
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        ShadowLooper.idleMainLooper();
        assertEquals("application/vnd.android.package-archive", shadowOf(app).peekNextStartedActivity().getType());
        phone.settle(500);
        assertFalse(phone.current() instanceof UpdateApkActivity);
    }

    @Test
    public void aForcedUpdateCannotBeClosed() {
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
        server.store().where("appUpdates", "platForm", "android").get(0).addProperty("version", "1");
        checkForUpdate();
        assertNull(phone.find("btConfirm"));
    }
}

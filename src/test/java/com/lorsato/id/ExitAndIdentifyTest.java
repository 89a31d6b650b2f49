/*
 * Checks two behaviours of the main screen. First, back must be pressed twice on the tabs before
 * the app exits with status 0. Second, opening the main screen with the stored user id and the
 * analytics id blanked refills both and leaves an imUsers record on the server. The exit check
 * swaps in a SecurityManager only around the second back press, so the app's System.exit becomes a
 * catchable exception.
 */
package com.lorsato.id;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.lorsato.basecommon.base.LoginManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ExitAndIdentifyTest extends MainCase {

    /** Stops the app's System.exit, which would end the test JVM, and reports it. */
    private static class NoExit extends SecurityManager {
        /**
         * This override is empty, so every permission other than exit is allowed and installing
         * the manager does not disturb the rest of the run.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The status is carried in the message so the test can assert on "exit 0".
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void backTwiceOnTheTabsExits() {
        openMain();
        Activity main = phone.current();
        // The first back press only shows the press-again toast, and the activity keeps running.
        phone.back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        String exit = null;
        // The manager covers only the second back press, and the finally block removes it, so
        // later tests run without it.
        System.setSecurityManager(new NoExit());
        try {
            phone.back();
        } catch (SecurityException e) {
            exit = e.getMessage();
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals("exit 0", exit);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theUserIdAndChatTokenComeFromTheServer() {
        signIn("1001");
        // Both ids are blanked after signIn, so the assertions below can only pass if openMain
        // fills them in again.
        LoginManager.getInstance(app).setUserId("");
        AppLog.setUserUniqueID("");
        openMain();
        assertEquals("1001", LoginManager.getInstance(app).getUserId());
        assertEquals("1001", AppLog.getUserUniqueID());
        // The chat token side is checked through the server store, which must now hold an imUsers
        // entry for 1001.
        assertNotNull(server.store().find("imUsers", "userId", "1001"));
    }
}

/*
 * Gives every test a running server and a phone. Before each test, it starts a StubServer, points
 * the "lorsato.host" property at it, clears the location property, creates a Phone and resets
 * static state. After each test, it closes the phone and stops the server. Subclasses call launch
 * to start the app through its launcher intent.
 */
package com.lorsato;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.stubs.host.LocationService;
import com.lorsato.stubs.host.Phone;

import com.lorsato.stubs.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each test: a fresh server stand-in on a free port, the app pointed at it, and a phone. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected Phone phone;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        // The host is set before the router is restarted and before anything is launched.
        System.setProperty("lorsato.host", server.url());
        // Clearing the property keeps a location that an earlier test set from carrying over.
        System.clearProperty(LocationService.PROPERTY);
        phone = new Phone();
        restartRouter();
    }

    /**
     * ARouter, EventBus and the app's own managers keep their state in static fields, which would
     * outlive an earlier test's app: start them afresh, as a new process would.
     */
    private static void restartRouter() {
        LoginManager.loginManager = null;
        // Each field is set by reflection with setAccessible, so its access modifier does not
        // matter.
        reset("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        reset("com.lorsato.basecommon.base.MemberInfoManager", "mInstance", null);
        reset("com.lorsato.basecommon.base.AppUpdateManager", "mInstance", null);
        reset("com.lorsato.basecommon.untils.MLocationManager", "mlocationManager", null);
        reset("com.lorsato.basecommon.untils.MLocationManager", "locationManager", null);
        reset("com.lorsato.basecommon.untils.Regexp", "lastClickTime", 0L);
        reset("com.lorsato.basecommon.untils.Regexp", "lastClickTimes", 0L);
        // Both hasInit flags are cleared and the route Warehouse is emptied, so ARouter.init runs
        // again and reloads routes for this test's application.
        reset("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        reset("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        try {
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing class, field or method fails the test at setup instead of leaving stale
            // state behind.
            throw new IllegalStateException(e);
        }
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private static void reset(String cls, String field, Object value) {
        try {
            java.lang.reflect.Field f = Class.forName(cls).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stopServer() {
        // The phone is closed before the server it talks to is stopped.
        phone.close();
        server.stop();
    }

    /** The app as its launcher starts it. */
    protected void launch() {
        // The intent the package manager gives for this package's launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        phone.start(launch);
    }
}

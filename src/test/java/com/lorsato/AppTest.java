package com.lorsato;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.stubs.host.Phone;

import org.greenrobot.eventbus.EventBus;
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
        System.setProperty("lorsato.host", server.url());
        phone = new Phone();
        restartRouter();
    }

    /** ARouter and EventBus keep their state in static fields, which outlive an earlier test's app. */
    private static void restartRouter() {
        try {
            for (String cls : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                java.lang.reflect.Field f = Class.forName(cls).getDeclaredField("hasInit");
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
            java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        phone.close();
        server.stop();
    }

    /** The app as its launcher starts it. */
    protected void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        phone.start(launch);
    }
}

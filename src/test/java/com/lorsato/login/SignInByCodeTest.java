/*
 * Checks sign-in by SMS code. A wrong code shows the error view and leaves the user signed out,
 * while the right one signs in as user 1004 with login type phone. The resend link appears only
 * after a 60-second countdown, which runs on a TestScheduler installed as RxJava's computation
 * scheduler.
 */
package com.lorsato.login;

import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.login.ui.activity.VerifyCodeActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class SignInByCodeTest extends LoginAppTest {

    @After
    public void realClock() {
        // Removes the scheduler handler, so later tests get RxJava's real computation scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void wrongCodeIsRefusedRightCodeSignsIn() {
        open(OtherLoginActivity.class);
        phone.type("ed_phone", "81200000004");
        phone.tap("btLoginRegister");
        assertTrue(phone.screen(), phone.current() instanceof VerifyCodeActivity);
        assertEquals("+62 81200000004", text(R.id.tvPhone));
        String code = sms("81200000004");
        // The wrong code is whichever of 0000 and 1111 differs from the real one, so it can never
        // be correct by chance.
        typeCode(code.equals("0000") ? "1111" : "0000");
        assertTrue(phone.screen(), shown(R.id.llCodeError));
        assertFalse(login().getLogin());
        typeCode(code);
        assertTrue(login().getLogin());
        assertEquals("phone", login().getLoginType());
        assertEquals("1004", login().getUserId());
        assertFalse(phone.current() instanceof VerifyCodeActivity);
    }

    @Test
    public void resendAfterTheCountdown() {
        TestScheduler clock = new TestScheduler();
        // Installed before the screen opens, so the countdown starts on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        open(VerifyCodeActivity.class, "phone", "81200000005");
        String first = sms("81200000005");
        assertFalse(shown(R.id.llResetCode));
        // Advancing the test clock 60 seconds runs the whole countdown without waiting.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        phone.settle(500);
        assertTrue(shown(R.id.llResetCode));
        // The first code is taken from the store before resending. The non-null check after the
        // tap then shows a code is pending again.
        server.store().takeCode("81200000005", first);
        phone.tap("tvResetCode");
        assertNotNull(sms("81200000005"));
        typeCode(sms("81200000005"));
        assertTrue(login().getLogin());
    }
}

package com.lorsato;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.widget.PickUpCodeView;
import com.lorsato.login.ui.activity.PasswordActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The phone's rules that jobs rest on: typing into a box's own field, a disabled view's refusal. */
public class PhoneTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** "Log in with password" flips a static flag, which a new process would start afresh. */
    @After
    public void codeLoginAgain() {
        AppConfig.isCodeLogin = true;
    }

    @Test
    public void typingIntoThePasswordBoxSignsIn() {
        launch();
        phone.answer(true);
        ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
        phone.settle(2000);
        phone.tap("tvOtherLogin");
        phone.type("ed_phone", "81234567890");
        phone.tap("btLoginRegister");
        assertTrue(phone.screen(), phone.current() instanceof PasswordActivity);
        phone.type("etPassword", "123456");
        assertTrue(phone.screen(), LoginManager.getInstance(app).getLogin());
    }

    @Test
    public void verifyRefusesTheTapUntilThePickUpCodeIsWhole() {
        Activity screen = phone.start(new Intent(app, PickUpCodeActivity.class).putExtra("orderId", "1"));
        try {
            phone.tap("tvVerify");
            fail("a tap on the grey Verify");
        } catch (IllegalStateException refused) {
            assertEquals("tvVerify is disabled", refused.getMessage());
        }
        assertSame(screen, phone.current());
        phone.type("pickUpCode", "A1B2C3");
        assertEquals("A1B2C3", ((PickUpCodeView) phone.find("pickUpCode")).getEditContent());
        assertTrue(phone.find("tvVerify").isClickable());
    }
}

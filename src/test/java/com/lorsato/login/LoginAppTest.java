package com.lorsato.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.AntiShake;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Sign-in screens under test: open one, type into a field of a compound view, read the result. */
public abstract class LoginAppTest extends AppTest {
    protected Application app;

    @Before
    public void signedOut() {
        app = RuntimeEnvironment.getApplication();
        // Statics outlive the Application of an earlier test.
        LoginManager.loginManager = null;
        AntiShake.check(null);
        AppConfig.isCodeLogin = true;
    }

    @After
    public void noAccounts() {
        System.clearProperty("facebook.account");
        System.clearProperty("wechat.account");
    }

    protected Activity open(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return phone.start(intent);
    }

    /** The text field inside the compound view {@code viewId} (PhoneEditTextView and the like). */
    protected void type(int viewId, int fieldId, String text) {
        ((EditText) phone.current().findViewById(viewId).findViewById(fieldId)).setText(text);
        phone.settle(500);
    }

    protected String text(int id) {
        return ((TextView) phone.current().findViewById(id)).getText().toString();
    }

    protected boolean shown(int id) {
        return phone.current().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The code the server "sent by SMS" to this number. */
    protected String sms(String phoneNumber) {
        return server.store().pendingCode(phoneNumber);
    }

    /** Types the 4-digit code into the verification boxes. */
    protected void typeCode(String code) {
        for (int i = 0; i < 4; i++) phone.type("editText" + (i + 1), code.substring(i, i + 1));
        phone.settle(2000);
    }

    protected LoginManager login() {
        return LoginManager.getInstance(app);
    }
}

/*
 * Checks the per-digit code boxes on VerifyCodeActivity, which is started for a phone number;
 * `box(i)` finds box i by the resource-id name editText i.
 */
package com.lorsato.basecommon;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.lorsato.login.ui.activity.VerifyCodeActivity;

import org.junit.Test;

import static org.junit.Assert.*;

/** VerifyCodeView on the code screen: each digit moves on, delete goes back a box. */
public class CodeInputTest extends BaseCommonCase {

    private EditText box(int i) {
        return (EditText) phone.find("editText" + i);
    }

    @Test
    public void deleteGoesBackABox() {
        phone.start(new Intent(app, VerifyCodeActivity.class).putExtra("phone", "81200000004"));
        phone.type("editText1", "1");
        phone.type("editText2", "2");
        assertTrue(box(3).isFocused());
        // A delete on empty box 3 clears box 2 and moves focus there, and box 3 stops being
        // focusable. One delete therefore both steps back and erases the previous digit.
        box(3).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        phone.settle(300);
        assertEquals("1", box(1).getText().toString());
        assertEquals("", box(2).getText().toString());
        assertTrue(box(2).isFocused());
        assertFalse(box(3).isFocusable());
    }
}

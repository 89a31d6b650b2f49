package com.lorsato.basecommon.untils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard: open or close it for a field, ask whether it is up.
 */
public class InputTools {

    /** Opens ("open") or closes (any other word) the keyboard for edittext, after a short delay. */
    public static void KeyBoard(final EditText edittext, final String status) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            InputMethodManager imm = manager(edittext);
            if (imm == null) {
                return;
            }
            if ("open".equals(status)) {
                edittext.requestFocus();
                imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
            } else {
                imm.hideSoftInputFromWindow(edittext.getWindowToken(), 0);
            }
        }, 300);
    }

    /** Whether the keyboard is serving edittext now. */
    public static boolean KeyBoard(EditText edittext) {
        InputMethodManager imm = manager(edittext);
        return imm != null && imm.isActive(edittext);
    }

    /** Closes the keyboard for v shortly after the current event. */
    public static void TimerHideKeyboard(final View v) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            InputMethodManager imm = manager(v);
            if (imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
        }, 10);
    }

    private static InputMethodManager manager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

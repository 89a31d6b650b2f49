package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.EditText;

import com.lorsato.basecommon.R;

/**
 * Six-digit password input. Tells when the first digit is typed (firstComplete, e.g. to clear an
 * error) and when all six are in (lastComplete). setErrorStatus shows the digits in red until the
 * next change.
 */
public class PassWordView extends CodeBoxLayout {
    private static final int LENGTH = 6;
    private EditTextComplete editTextComplete;

    public interface EditTextComplete {
        void firstComplete();

        void lastComplete();
    }

    public PassWordView(Context context) {
        this(context, null);
    }

    public PassWordView(Context context, AttributeSet attrs) {
        super(context, attrs, LENGTH, true);
    }

    @Override
    protected void onCodeChanged(int before, int after) {
        setBoxesColor(getResources().getColor(R.color.bw_text));
        if (editTextComplete == null) {
            return;
        }
        if (before == 0 && after > 0) {
            editTextComplete.firstComplete();
        }
        if (after == LENGTH && before < LENGTH) {
            editTextComplete.lastComplete();
        }
    }

    /** true shows the digits as typed (setting a password); false shows dots. */
    public void setInputType(boolean visible) {
        setMasked(!visible);
    }

    public void setEditTextComplete(EditTextComplete editTextComplete) {
        this.editTextComplete = editTextComplete;
    }

    public String getCurrentCode() {
        return code();
    }

    public EditText getEdit() {
        return editText;
    }

    /** Marks the password wrong: digits in red. */
    public void setErrorStatus() {
        setBoxesColor(Color.parseColor("#E53935"));
    }
}

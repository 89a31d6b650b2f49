package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Six-character code a merchant gives to redeem an e-voucher. Tells when the code is complete and
 * when a character is removed (and whether the code is now empty).
 */
public class PickUpCodeView extends CodeBoxLayout {
    private static final int LENGTH = 6;
    private InputCompleteListener inputCompleteListener;

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent(boolean isEmpty);
    }

    public PickUpCodeView(Context context) {
        this(context, null);
    }

    public PickUpCodeView(Context context, AttributeSet attrs) {
        super(context, attrs, LENGTH, false);
    }

    @Override
    protected void onCodeChanged(int before, int after) {
        if (inputCompleteListener == null) {
            return;
        }
        if (after < before) {
            inputCompleteListener.deleteContent(after == 0);
        } else if (after == LENGTH) {
            inputCompleteListener.inputComplete();
        }
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public String getEditContent() {
        return code();
    }
}

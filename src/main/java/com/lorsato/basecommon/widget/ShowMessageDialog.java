package com.lorsato.basecommon.widget;

import android.content.Context;

/**
 * A notice with an OK button (icon -1: none), e.g. why a payment method cannot be used.
 */
public class ShowMessageDialog extends ShowStateDialog {

    public ShowMessageDialog(Context context, String title, String msg, int icon) {
        super(context, title, msg, icon);
    }

    @Override
    public ShowMessageDialog builder() {
        super.builder();
        return this;
    }
}

/*
 * Connects LoginActivity's view fields to the views found by id under a root view and sends clicks
 * from the four clickable views to LoginActivity.onClick. Each click listener is a
 * DebouncingOnClickListener, which filters rapid repeats before AntiShake runs in onClick. unbind
 * undoes the construction by clearing the target's fields and detaching the listeners; a second
 * call throws.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * The four clickable views are kept so unbind can remove their listeners.
     */
    private View lnRegisterView;
    private View btLoginView;
    private View btFbView;
    private View btWxLoginView;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set when
     * this runs.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view has another type, so every field is
        // non-null after construction.
        target.user_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'user_phone'", PhoneEditTextView.class);
        target.user_password = Utils.findRequiredViewAsType(source, R.id.user_password, "field 'user_password'", PhoneEditTextView.class);
        target.cb_log_type = Utils.findRequiredViewAsType(source, R.id.cb_log_type, "field 'cb_log_type'", CheckBox.class);
        target.code_edit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'code_edit'", CodeEditTextView.class);
        // Clickable views are first found as a plain View, which gets both the listener and the
        // typed field assignment.
        view = Utils.findRequiredView(source, R.id.ln_register, "field 'ln_register' and method 'onClick'");
        target.ln_register = Utils.castView(view, R.id.ln_register, "field 'ln_register'", LinearLayout.class);
        lnRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onClick'");
        target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", Button.class);
        btLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_fb, "field 'bt_fb' and method 'onClick'");
        target.bt_fb = Utils.castView(view, R.id.bt_fb, "field 'bt_fb'", RelativeLayout.class);
        btFbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_wx_login, "field 'bt_wx_login' and method 'onClick'");
        target.bt_wx_login = Utils.castView(view, R.id.bt_wx_login, "field 'bt_wx_login'", LinearLayout.class);
        btWxLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A cleared target marks bindings as already released, so calling unbind twice throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.user_phone = null;
        target.user_password = null;
        target.cb_log_type = null;
        target.code_edit = null;
        target.ln_register = null;
        target.bt_login = null;
        target.bt_fb = null;
        target.bt_wx_login = null;

        // Removing the listeners drops their references to the activity, which they captured as
        // target.
        lnRegisterView.setOnClickListener(null);
        lnRegisterView = null;
        btLoginView.setOnClickListener(null);
        btLoginView = null;
        btFbView.setOnClickListener(null);
        btFbView = null;
        btWxLoginView.setOnClickListener(null);
        btWxLoginView = null;
    }
}

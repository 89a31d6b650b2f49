/*
 * Connects RegisterActivity's view fields to views in a layout and sends taps on four of them to
 * its onClick. The constructor looks up each view by id and fails when one is missing or has the
 * wrong type. Each clickable view gets a debouncing listener and is kept in a field so unbind can
 * detach it later. unbind nulls the activity's fields and removes those listeners, and a second
 * call throws.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131493001;

  private View view2131492986;

  private View view2131492988;

  private View view2131492990;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the activity window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the view is not of the given class; the text names the field
    // in that error.
    target.user_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'user_phone'", PhoneEditTextView.class);
    target.user_password = Utils.findRequiredViewAsType(source, R.id.user_password, "field 'user_password'", PhoneEditTextView.class);
    target.code_edit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'code_edit'", CodeEditTextView.class);
    target.referral_code = Utils.findRequiredViewAsType(source, R.id.referral_code, "field 'referral_code'", PhoneEditTextView.class);
    // For clickable views, lookup and cast are separate steps so the raw View can be kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ln_login, "field 'ln_login' and method 'onClick'");
    target.ln_login = Utils.castView(view, R.id.ln_login, "field 'ln_login'", LinearLayout.class);
    view2131493001 = view;
    // Each tap is forwarded with its view to onClick, where the view id selects the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'bt_register' and method 'onClick'");
    target.bt_register = Utils.castView(view, R.id.bt_register, "field 'bt_register'", Button.class);
    view2131492986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sign_fb, "field 'bt_sign_fb' and method 'onClick'");
    target.bt_sign_fb = Utils.castView(view, R.id.bt_sign_fb, "field 'bt_sign_fb'", RelativeLayout.class);
    view2131492988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_wx_register, "field 'bt_wx_register' and method 'onClick'");
    target.bt_wx_register = Utils.castView(view, R.id.bt_wx_register, "field 'bt_wx_register'", LinearLayout.class);
    view2131492990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_phone = null;
    target.user_password = null;
    target.code_edit = null;
    target.referral_code = null;
    target.ln_login = null;
    target.bt_register = null;
    target.bt_sign_fb = null;
    target.bt_wx_register = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    view2131493001.setOnClickListener(null);
    view2131493001 = null;
    view2131492986.setOnClickListener(null);
    view2131492986 = null;
    view2131492988.setOnClickListener(null);
    view2131492988 = null;
    view2131492990.setOnClickListener(null);
    view2131492990 = null;
  }
}

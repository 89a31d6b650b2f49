/*
 * Binds LoginRegisterActivity's views and click handling. The constructor finds each required view
 * in source by id, assigns it to the activity's fields, and sends clicks on four views to
 * target.onClick through debouncing listeners. unbind clears the fields and detaches the
 * listeners.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.login.R;

public class LoginRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings are cleared.
   */
  private LoginRegisterActivity target;

  /**
   * Kept so unbind can remove the listeners. tvOtherLogin has no field in the activity, so it is
   * only held here.
   */
  private View btLoginRegisterClick;
  private View rlFBClick;
  private View rlWXClick;
  private View tvOtherLoginClick;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * required lookups fail.
   */
  public LoginRegisterActivity_ViewBinding(LoginRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginRegisterActivity_ViewBinding(final LoginRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tvUserPhone, "field 'tvUserPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btLoginRegister, "field 'btLoginRegister' and method 'onClick'");
    target.btLoginRegister = Utils.castView(view, R.id.btLoginRegister, "field 'btLoginRegister'", Button.class);
    btLoginRegisterClick = view;
    // The debouncing listener ignores further clicks until its reset is posted, so a double tap
    // gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlFB, "field 'rlFB' and method 'onClick'");
    target.rlFB = Utils.castView(view, R.id.rlFB, "field 'rlFB'", RelativeLayout.class);
    rlFBClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlWX, "field 'rlWX' and method 'onClick'");
    target.rlWX = Utils.castView(view, R.id.rlWX, "field 'rlWX'", RelativeLayout.class);
    rlWXClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOtherLogin, "method 'onClick'");
    tvOtherLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginRegisterActivity target = this.target;
    // A second unbind throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.btLoginRegister = null;
    target.rlFB = null;
    target.rlWX = null;

    // Removing the listeners keeps the views from holding on to the activity after unbind.
    btLoginRegisterClick.setOnClickListener(null);
    btLoginRegisterClick = null;
    rlFBClick.setOnClickListener(null);
    rlFBClick = null;
    rlWXClick.setOnClickListener(null);
    rlWXClick = null;
    tvOtherLoginClick.setOnClickListener(null);
    tvOtherLoginClick = null;
  }
}

/*
 * Connects VerifyCodeActivity's view fields and click handler to its inflated layout. The
 * constructor looks up each view by id, assigns seven fields and routes clicks from tvResetCode,
 * tvResetSMSCode and tvOtherLogin to target.onClick through debouncing listeners. It keeps those
 * three clicked views so unbind can detach their listeners, and unbind nulls every field it set.
 * Lookups go through findRequiredView, so a layout missing any of these ids fails during binding
 * rather than later.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.VerifyCodeView;
import com.lorsato.login.R;

public class VerifyCodeActivity_ViewBinding implements Unbinder {
  private VerifyCodeActivity target;

  private View viewTvResetCode;

  private View viewTvResetSMSCode;

  private View viewTvOtherLogin;

  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
    // Binds against the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyCodeActivity_ViewBinding(final VerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.llCodeTime = Utils.findRequiredViewAsType(source, R.id.llCodeTime, "field 'llCodeTime'", LinearLayout.class);
    target.tvCodeTime = Utils.findRequiredViewAsType(source, R.id.tvCodeTime, "field 'tvCodeTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvResetCode, "field 'tvResetCode' and method 'onClick'");
    target.tvResetCode = Utils.castView(view, R.id.tvResetCode, "field 'tvResetCode'", TextView.class);
    viewTvResetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVerify = Utils.findRequiredViewAsType(source, R.id.etVerify, "field 'etVerify'", VerifyCodeView.class);
    target.llCodeError = Utils.findRequiredViewAsType(source, R.id.llCodeError, "field 'llCodeError'", LinearLayout.class);
    target.llResetCode = Utils.findRequiredViewAsType(source, R.id.llResetCode, "field 'llResetCode'", LinearLayout.class);
    // tvResetSMSCode has no field on the activity; only its listener is attached, and onClick
    // tells it apart by id.
    view = Utils.findRequiredView(source, R.id.tvResetSMSCode, "method 'onClick'");
    viewTvResetSMSCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOtherLogin, "method 'onClick'");
    viewTvOtherLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyCodeActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.llCodeTime = null;
    target.tvCodeTime = null;
    target.tvResetCode = null;
    target.etVerify = null;
    target.llCodeError = null;
    target.llResetCode = null;

    viewTvResetCode.setOnClickListener(null);
    viewTvResetCode = null;
    viewTvResetSMSCode.setOnClickListener(null);
    viewTvResetSMSCode = null;
    viewTvOtherLogin.setOnClickListener(null);
    viewTvOtherLogin = null;
  }
}

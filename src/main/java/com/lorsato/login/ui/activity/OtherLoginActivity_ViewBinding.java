/*
 * Binds OtherLoginActivity's annotated view fields to the views found under a root view and routes
 * every annotated click to the activity's single onClick method, which tells the buttons apart by
 * view id. Each clickable view is kept in its own field so that unbind can remove its listener,
 * while unbind also nulls the activity's view fields and the stored target.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.NewPhoneEditTextView;

public class OtherLoginActivity_ViewBinding implements Unbinder {
  private OtherLoginActivity target;

  /**
   * Kept only so unbind can detach the click listener from each view.
   */
  private View rlFBClickView;
  private View rlWXClickView;
  private View btLoginRegisterClickView;
  private View tvOtherLoginClickView;
  private View tvServicesClickView;
  private View tvPrivacyClickView;

  public OtherLoginActivity_ViewBinding(OtherLoginActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public OtherLoginActivity_ViewBinding(final OtherLoginActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once if the layout lacks the id, with the field name in the
    // message.
    target.tvEn = Utils.findRequiredViewAsType(source, R.id.tvEn, "field 'tvEn'", TextView.class);
    target.tvLorsato = Utils.findRequiredViewAsType(source, R.id.tvLorsato, "field 'tvLorsato'", TextView.class);
    target.tvAnd = Utils.findRequiredViewAsType(source, R.id.tvAnd, "field 'tvAnd'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", NewPhoneEditTextView.class);
    // rlFB is both a field and a click target, so it is found as a plain View, then cast to its
    // field type.
    view = Utils.findRequiredView(source, R.id.rlFB, "field 'rlFB' and method 'onClick'");
    target.rlFB = Utils.castView(view, R.id.rlFB, "field 'rlFB'", RelativeLayout.class);
    rlFBClickView = view;
    // Every listener forwards to the same onClick, and the debouncing base class drops extra
    // clicks that arrive before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlWX, "field 'rlWX' and method 'onClick'");
    target.rlWX = Utils.castView(view, R.id.rlWX, "field 'rlWX'", RelativeLayout.class);
    rlWXClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llCodeError = Utils.findRequiredViewAsType(source, R.id.llCodeError, "field 'llCodeError'", LinearLayout.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btLoginRegister, "field 'btLoginRegister' and method 'onClick'");
    target.btLoginRegister = Utils.castView(view, R.id.btLoginRegister, "field 'btLoginRegister'", Button.class);
    btLoginRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOtherLogin, "field 'tvOtherLogin' and method 'onClick'");
    target.tvOtherLogin = Utils.castView(view, R.id.tvOtherLogin, "field 'tvOtherLogin'", TextView.class);
    tvOtherLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvErrorInfo = Utils.findRequiredViewAsType(source, R.id.tvErrorInfo, "field 'tvErrorInfo'", TextView.class);
    // The services and privacy links have no field in the activity; they are looked up only to
    // attach click listeners.
    view = Utils.findRequiredView(source, R.id.tvServices, "method 'onClick'");
    tvServicesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "method 'onClick'");
    tvPrivacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherLoginActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEn = null;
    target.tvLorsato = null;
    target.tvAnd = null;
    target.etPhone = null;
    target.rlFB = null;
    target.rlWX = null;
    target.llCodeError = null;
    target.tvDes = null;
    target.btLoginRegister = null;
    target.tvOtherLogin = null;
    target.tvErrorInfo = null;

    // Removing each listener drops its reference to the activity, so the views no longer keep the
    // activity reachable.
    rlFBClickView.setOnClickListener(null);
    rlFBClickView = null;
    rlWXClickView.setOnClickListener(null);
    rlWXClickView = null;
    btLoginRegisterClickView.setOnClickListener(null);
    btLoginRegisterClickView = null;
    tvOtherLoginClickView.setOnClickListener(null);
    tvOtherLoginClickView = null;
    tvServicesClickView.setOnClickListener(null);
    tvServicesClickView = null;
    tvPrivacyClickView.setOnClickListener(null);
    tvPrivacyClickView = null;
  }
}

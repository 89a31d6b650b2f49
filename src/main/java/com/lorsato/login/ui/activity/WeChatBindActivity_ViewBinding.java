/*
 * Connects WeChatBindActivity's six view fields to its layout and sends bt_save clicks to
 * target.onClick through a debouncing listener. The constructor finds each view by required id, so
 * a layout lacking one fails at bind time, and it keeps the button view so unbind can remove its
 * listener. unbind nulls every bound field and throws if it is called a second time.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.login.R;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

public class WeChatBindActivity_ViewBinding implements Unbinder {
  private WeChatBindActivity target;

  private View viewBtSave;

  public WeChatBindActivity_ViewBinding(WeChatBindActivity target) {
    // Binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public WeChatBindActivity_ViewBinding(final WeChatBindActivity target, View source) {
    this.target = target;

    View view;
    // The field and id names differ here: ed_phone is taken from the layout id user_phone.
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'ed_phone'", PhoneEditTextView.class);
    target.otp_code = Utils.findRequiredViewAsType(source, R.id.otp_code, "field 'otp_code'", CodeEditTextView.class);
    target.ed_referral_code = Utils.findRequiredViewAsType(source, R.id.ed_referral_code, "field 'ed_referral_code'", PhoneEditTextView.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'bt_save' and method 'onClick'");
    target.bt_save = Utils.castView(view, R.id.bt_save, "field 'bt_save'", Button.class);
    viewBtSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'user_avatar'", RectCornerImg.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
  }

  @Override
  public void unbind() {
    WeChatBindActivity target = this.target;
    // target is cleared on the first unbind, so a repeat call throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_phone = null;
    target.otp_code = null;
    target.ed_referral_code = null;
    target.bt_save = null;
    target.user_avatar = null;
    target.tv_nick = null;

    viewBtSave.setOnClickListener(null);
    viewBtSave = null;
  }
}

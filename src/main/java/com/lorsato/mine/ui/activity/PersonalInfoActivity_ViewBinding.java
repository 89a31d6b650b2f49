/*
 * Looks up the views of a personal-info screen inside a given root view, stores them in the
 * activity's fields, and routes clicks on nine of them to the activity's single onClick(View),
 * which tells them apart by the clicked view. The constructors do all the binding at once.
 * unbind() reverses it by clearing the activity fields and detaching every listener it set, and it
 * may be called only once per instance. Between the two calls this object holds the activity and
 * the nine clickable views so that unbind() can reach them again.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.mine.R;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private PersonalInfoActivity target;

  /**
   * These nine references exist only so unbind() can remove the listeners; rlPhone and rlPassword
   * have no activity field, so for them this is the only handle.
   */
  private View llDefaultView;
  private View ivCloseView;
  private View ivHeadView;
  private View tvSexView;
  private View tvBirthdayView;
  private View tvOTPView;
  private View tvSaveView;
  private View rlPhoneView;
  private View rlPasswordView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the ids can be resolved inside another hierarchy; every lookup is
   * required, and a missing id or a view of the wrong class throws IllegalStateException whose
   * message uses the description string.
   */
  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.llDefault, "field 'llDefault' and method 'onClick'");
    target.llDefault = Utils.castView(view, R.id.llDefault, "field 'llDefault'", LinearLayout.class);
    llDefaultView = view;
    // Every clickable view gets the same debouncing listener that forwards to target.onClick, so a
    // second click arriving before the first has been handled is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onClick'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onClick'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    tvBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are found and cast in one step because no listener needs the untyped
    // reference.
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'tvPhoneType'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.llBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'llBindPhone'", LinearLayout.class);
    target.rlOTP = Utils.findRequiredViewAsType(source, R.id.rlOTP, "field 'rlOTP'", RelativeLayout.class);
    target.etOTP = Utils.findRequiredViewAsType(source, R.id.etOTP, "field 'etOTP'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvOTP, "field 'tvOTP' and method 'onClick'");
    target.tvOTP = Utils.castView(view, R.id.tvOTP, "field 'tvOTP'", TextView.class);
    tvOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEarn = Utils.findRequiredViewAsType(source, R.id.llEarn, "field 'llEarn'", LinearLayout.class);
    target.tvEarnCoins = Utils.findRequiredViewAsType(source, R.id.tvEarnCoins, "field 'tvEarnCoins'", TextView.class);
    // Bound for clicks only; the activity keeps no field for this row, so the description mentions
    // just the method.
    view = Utils.findRequiredView(source, R.id.rlPhone, "method 'onClick'");
    rlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPassword, "method 'onClick'");
    rlPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Target is read and cleared first; then the activity's fields are nulled and the listeners
   * removed, so the views stop calling into the activity.
   */
  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDefault = null;
    target.ivClose = null;
    target.ivHead = null;
    target.tvSex = null;
    target.tvBirthday = null;
    target.tvPhoneType = null;
    target.etName = null;
    target.etPhone = null;
    target.etEmail = null;
    target.llBindPhone = null;
    target.rlOTP = null;
    target.etOTP = null;
    target.tvOTP = null;
    target.tvSave = null;
    target.llEarn = null;
    target.tvEarnCoins = null;

    // Each anonymous listener captures target, so removing it breaks the link from the view back
    // to the activity.
    llDefaultView.setOnClickListener(null);
    llDefaultView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvBirthdayView.setOnClickListener(null);
    tvBirthdayView = null;
    tvOTPView.setOnClickListener(null);
    tvOTPView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
  }
}

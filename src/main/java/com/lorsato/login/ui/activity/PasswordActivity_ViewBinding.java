/*
 * Fills PasswordActivity's view fields from views found under a given root and sends clicks on
 * tvSave, tvOther and tvPasswordLater to its onClick. The constructor does all binding, and unbind
 * undoes it by nulling the activity's fields and removing the three click listeners; it may be
 * called only once.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.PassWordView;
import com.lorsato.login.R;

public class PasswordActivity_ViewBinding implements Unbinder {
  private PasswordActivity target;

  /**
   * The three clickable views are kept here as well, so unbind can still remove their listeners
   * after the activity's fields are nulled.
   */
  private View tvSaveView;

  private View tvOtherView;

  private View tvPasswordLaterView;

  public PasswordActivity_ViewBinding(PasswordActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordActivity_ViewBinding(final PasswordActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    // Throws if the id is absent; the description names both the field and the click method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // Butter Knife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", PassWordView.class);
    target.llCodeError = Utils.findRequiredViewAsType(source, R.id.llCodeError, "field 'llCodeError'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvOther, "field 'tvOther' and method 'onClick'");
    target.tvOther = Utils.castView(view, R.id.tvOther, "field 'tvOther'", TextView.class);
    tvOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llOtherWay = Utils.findRequiredViewAsType(source, R.id.llOtherWay, "field 'llOtherWay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvPasswordLater, "field 'tvPasswordLater' and method 'onClick'");
    target.tvPasswordLater = Utils.castView(view, R.id.tvPasswordLater, "field 'tvPasswordLater'", TextView.class);
    tvPasswordLaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvSetOrEnter = Utils.findRequiredViewAsType(source, R.id.tvSetOrEnter, "field 'tvSetOrEnter'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.tvSave = null;
    target.etPassword = null;
    target.llCodeError = null;
    target.tvOther = null;
    target.llOtherWay = null;
    target.tvPasswordLater = null;
    target.tvSetOrEnter = null;
    target.tvError = null;

    // Listeners are removed through the kept views, because the activity's matching fields were
    // nulled above.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
    tvPasswordLaterView.setOnClickListener(null);
    tvPasswordLaterView = null;
  }
}

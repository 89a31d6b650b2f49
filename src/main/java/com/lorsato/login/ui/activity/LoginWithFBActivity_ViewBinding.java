/*
 * Finds tv_yes and tv_no in the source view, assigns them to LoginWithFBActivity and sends their
 * clicks to onClick through debouncing listeners; unbind clears the fields and listeners.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;

public class LoginWithFBActivity_ViewBinding implements Unbinder {
  private LoginWithFBActivity target;

  private View tv_yesClick;
  private View tv_noClick;

  /**
   * Uses the decor view as the lookup root, so the layout must already be set.
   */
  public LoginWithFBActivity_ViewBinding(LoginWithFBActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginWithFBActivity_ViewBinding(final LoginWithFBActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'tv_yes' and method 'onClick'");
    target.tv_yes = Utils.castView(view, R.id.tv_yes, "field 'tv_yes'", TextView.class);
    tv_yesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'tv_no' and method 'onClick'");
    target.tv_no = Utils.castView(view, R.id.tv_no, "field 'tv_no'", TextView.class);
    tv_noClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginWithFBActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_yes = null;
    target.tv_no = null;

    // Removing the listeners ends the views' references to the activity.
    tv_yesClick.setOnClickListener(null);
    tv_yesClick = null;
    tv_noClick.setOnClickListener(null);
    tv_noClick = null;
  }
}

/*
 * Connects BindFbActivity's two input fields and its submit button to views found in a given root.
 * Clicks on the submit button are routed to the activity's onClick, and unbind reverses all of it.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.PhoneEditTextView;

public class BindFbActivity_ViewBinding implements Unbinder {
  private BindFbActivity target;

  private View view15cd;

  public BindFbActivity_ViewBinding(BindFbActivity target) {
    // With no explicit root, it searches the whole window through the decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BindFbActivity_ViewBinding(final BindFbActivity target, View source) {
    this.target = target;

    View view;
    target.phoneview = Utils.findRequiredViewAsType(source, R.id.phoneview, "field 'phoneview'", PhoneEditTextView.class);
    target.emailview = Utils.findRequiredViewAsType(source, R.id.emailview, "field 'emailview'", PhoneEditTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view15cd = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before onClick, which applies
    // its own AntiShake check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BindFbActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneview = null;
    target.emailview = null;
    target.tv_submit = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view15cd.setOnClickListener(null);
    view15cd = null;
  }
}

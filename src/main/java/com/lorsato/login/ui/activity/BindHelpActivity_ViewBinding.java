/*
 * Connects BindHelpActivity's info text and its two clickable texts to views found in a given
 * root. Clicks on the help text and the register text both go to the activity's single onClick,
 * which tells them apart by view id. unbind clears the fields and both listeners.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;

public class BindHelpActivity_ViewBinding implements Unbinder {
  private BindHelpActivity target;

  private View view15b5;

  private View view15c3;

  public BindHelpActivity_ViewBinding(BindHelpActivity target) {
    // With no explicit root, it searches the window's decor view, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindHelpActivity_ViewBinding(final BindHelpActivity target, View source) {
    this.target = target;

    View view;
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tv_help' and method 'onClick'");
    target.tv_help = Utils.castView(view, R.id.tv_help, "field 'tv_help'", TextView.class);
    view15b5 = view;
    // Both clickable views share one handler, so the id checks in onClick are what tell the help
    // form apart from registration.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_new, "field 'tv_register_new' and method 'onClick'");
    target.tv_register_new = Utils.castView(view, R.id.tv_register_new, "field 'tv_register_new'", TextView.class);
    view15c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BindHelpActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info = null;
    target.tv_help = null;
    target.tv_register_new = null;

    // Both stored views lose their listeners, so neither one keeps the activity reachable after
    // unbind.
    view15b5.setOnClickListener(null);
    view15b5 = null;
    view15c3.setOnClickListener(null);
    view15c3 = null;
  }
}

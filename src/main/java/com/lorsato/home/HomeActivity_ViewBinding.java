/*
 * Binds HomeActivity's btn_ch field from a view, by default the activity window's decor view.
 * unbind() clears the field and the target, and throws IllegalStateException if it is called a
 * second time.
 */
package com.lorsato.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.btn_ch = Utils.findRequiredViewAsType(source, R.id.btn_ch, "field 'btn_ch'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Clearing target first makes a second unbind() fail fast rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_ch = null;
  }
}

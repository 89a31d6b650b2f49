/*
 * Finds rvAddOn by id in the given root, or in the window's decor view, and assigns it to
 * AddOnActivity. Binding fails if the view is missing or is not a RecyclerView. unbind clears that
 * field and drops the target, so calling it twice throws IllegalStateException.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.home.R;

public class AddOnActivity_ViewBinding implements Unbinder {
  private AddOnActivity target;

  @UiThread
  public AddOnActivity_ViewBinding(AddOnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOnActivity_ViewBinding(AddOnActivity target, View source) {
    this.target = target;

    target.rvAddOn = Utils.findRequiredViewAsType(source, R.id.rvAddOn, "field 'rvAddOn'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddOnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddOn = null;
  }
}

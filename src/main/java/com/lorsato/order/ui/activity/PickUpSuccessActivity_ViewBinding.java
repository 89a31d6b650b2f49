/*
 * Looks up PickUpSuccessActivity's code text view and voucher list under a root view, and clears
 * both fields in unbind(), which may run only once; no click handlers are attached.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class PickUpSuccessActivity_ViewBinding implements Unbinder {
  private PickUpSuccessActivity target;

  public PickUpSuccessActivity_ViewBinding(PickUpSuccessActivity target) {
    // Searches the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PickUpSuccessActivity_ViewBinding(PickUpSuccessActivity target, View source) {
    this.target = target;

    target.tvPosCode = Utils.findRequiredViewAsType(source, R.id.tvPosCode, "field \'tvPosCode\'", TextView.class);
    target.rvFoodVoucher = Utils.findRequiredViewAsType(source, R.id.rvFoodVoucher, "field \'rvFoodVoucher\'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PickUpSuccessActivity target = this.target;
    // A second unbind() throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPosCode = null;
    target.rvFoodVoucher = null;
  }
}

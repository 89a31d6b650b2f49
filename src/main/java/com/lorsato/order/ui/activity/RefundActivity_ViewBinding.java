/*
 * Looks up RefundActivity's refund list and empty-state layout under a root view, and clears both
 * fields in unbind(), which may run only once; there are no click handlers to detach.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  public RefundActivity_ViewBinding(RefundActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(RefundActivity target, View source) {
    this.target = target;

    target.rvRefund = Utils.findRequiredViewAsType(source, R.id.rvRefund, "field \'rvRefund\'", RecyclerView.class);
    target.llNoRefundOrder = Utils.findRequiredViewAsType(source, R.id.llNoRefundOrder, "field \'llNoRefundOrder\'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // A repeat unbind() throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRefund = null;
    target.llNoRefundOrder = null;
  }
}

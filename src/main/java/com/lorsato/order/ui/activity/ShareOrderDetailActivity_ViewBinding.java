/*
 * Connects ShareOrderDetailActivity to its layout. It binds the group-name text and the product
 * RecyclerView into the activity's fields, and it gives tvShopNow a debounced click listener that
 * forwards to onClick. The view is looked up under the decor view unless another root is given.
 * unbind clears the fields and the listener and throws if it is called twice.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class ShareOrderDetailActivity_ViewBinding implements Unbinder {
  private ShareOrderDetailActivity target;

  private View tvShopNowView;

  public ShareOrderDetailActivity_ViewBinding(ShareOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareOrderDetailActivity_ViewBinding(final ShareOrderDetailActivity target, View source) {
    this.target = target;

    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.rvDetailProduct = Utils.findRequiredViewAsType(source, R.id.rvDetailProduct, "field 'rvDetailProduct'", RecyclerView.class);
    View view;
    // tvShopNow has no field on the activity, so this binding keeps the only reference, which
    // unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.tvShopNow, "method 'onClick'");
    tvShopNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareOrderDetailActivity target = this.target;
    // A second call finds the target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.rvDetailProduct = null;

    tvShopNowView.setOnClickListener(null);
    tvShopNowView = null;
  }
}

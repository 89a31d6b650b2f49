/*
 * Binds PickUpCodeActivity's voucher list, verify button and code input view under a root view.
 * Verify-button clicks go through a debouncing listener to the activity's onClick. unbind()
 * reverses all of this and may run only once.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.PickUpCodeView;
import com.lorsato.order.R;

public class PickUpCodeActivity_ViewBinding implements Unbinder {
  private PickUpCodeActivity target;

  /**
   * Keeps the verify view so unbind() can remove its listener after target.tvVerify has been
   * cleared.
   */
  private View tvVerifyClickView;

  public PickUpCodeActivity_ViewBinding(PickUpCodeActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PickUpCodeActivity_ViewBinding(final PickUpCodeActivity target, View source) {
    this.target = target;

    View view;
    target.rvFoodVoucher = Utils.findRequiredViewAsType(source, R.id.rvFoodVoucher, "field \'rvFoodVoucher\'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvVerify, "field \'tvVerify\' and method \'onClick\'");
    target.tvVerify = Utils.castView(view, R.id.tvVerify, "field \'tvVerify\'", TextView.class);
    tvVerifyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pickUpCode = Utils.findRequiredViewAsType(source, R.id.pickUpCode, "field \'pickUpCode\'", PickUpCodeView.class);
  }

  @Override
  public void unbind() {
    PickUpCodeActivity target = this.target;
    // A second unbind() throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFoodVoucher = null;
    target.tvVerify = null;
    target.pickUpCode = null;

    // Removing the listener drops its captured reference to the activity.
    tvVerifyClickView.setOnClickListener(null);
    tvVerifyClickView = null;
  }
}

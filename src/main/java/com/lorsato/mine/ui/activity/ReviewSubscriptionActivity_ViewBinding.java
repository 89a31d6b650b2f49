/*
 * Binds the review-subscription screen's views into the activity's fields and sends clicks on the
 * conditions link, the top-up row and the confirm button to its onClick(View), which branches on
 * the view id. Four display views are found and cast in one step. The three clickable ones are
 * also kept in private fields so unbind() can detach their listeners. unbind() clears all seven
 * activity fields and throws if it is called a second time.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class ReviewSubscriptionActivity_ViewBinding implements Unbinder {
  private ReviewSubscriptionActivity target;

  private View tvConditionsView;
  private View rlTopUpView;
  private View tvConfirmView;

  public ReviewSubscriptionActivity_ViewBinding(ReviewSubscriptionActivity target) {
    // Uses the window's decor view as the root, so the content view must be set first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReviewSubscriptionActivity_ViewBinding(final ReviewSubscriptionActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvChargeFee = Utils.findRequiredViewAsType(source, R.id.tvChargeFee, "field 'tvChargeFee'", TextView.class);
    target.tvAssets = Utils.findRequiredViewAsType(source, R.id.tvAssets, "field 'tvAssets'", TextView.class);
    target.cbCheckout = Utils.findRequiredViewAsType(source, R.id.cbCheckout, "field 'cbCheckout'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tvConditions, "field 'tvConditions' and method 'onClick'");
    target.tvConditions = Utils.castView(view, R.id.tvConditions, "field 'tvConditions'", TextView.class);
    tvConditionsView = view;
    // Each listener captures the activity and ignores a click that arrives before the previous one
    // has been handled, so a quick double tap on confirm does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTopUp, "field 'rlTopUp' and method 'onClick'");
    target.rlTopUp = Utils.castView(view, R.id.rlTopUp, "field 'rlTopUp'", RelativeLayout.class);
    rlTopUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReviewSubscriptionActivity target = this.target;
    // Target doubles as the bound flag: null means already unbound, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvChargeFee = null;
    target.tvAssets = null;
    target.cbCheckout = null;
    target.tvConditions = null;
    target.rlTopUp = null;
    target.tvConfirm = null;

    tvConditionsView.setOnClickListener(null);
    tvConditionsView = null;
    rlTopUpView.setOnClickListener(null);
    rlTopUpView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}

/*
 * Wires an OrderSummaryActivity's view fields and click handlers to the views of a layout, and
 * later undoes that wiring. The constructor looks up each required view under a root view and
 * stores it in the activity's field. For five clickable views it also keeps the view locally and
 * attaches a debouncing listener that forwards to the activity's single onClick(View). unbind()
 * may run only once: it clears the activity's fields, then removes the five listeners through the
 * locally held views.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;

public class OrderSummaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private OrderSummaryActivity target;

  /**
   * Holds the ln_shape view itself so unbind() can still remove its listener after target.ln_shape
   * has been cleared; the four fields below do the same for their views.
   */
  private View lnShapeClickView;

  private View rlBackHomeClickView;

  private View rlMyOrderClickView;

  private View lnChatClickView;

  private View rlOrderDetailClickView;

  public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public OrderSummaryActivity_ViewBinding(final OrderSummaryActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an IllegalStateException carrying the quoted description
    // when the id is absent under source or the view is not of the given class.
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field \'tv_orderNumber\'", TextView.class);
    target.tv_orderstatus = Utils.findRequiredViewAsType(source, R.id.tv_orderstatus, "field \'tv_orderstatus\'", TextView.class);
    target.tv_payMethod = Utils.findRequiredViewAsType(source, R.id.tv_payMethod, "field \'tv_payMethod\'", TextView.class);
    target.tv_date_name = Utils.findRequiredViewAsType(source, R.id.tv_date_name, "field \'tv_date_name\'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field \'tv_date\'", TextView.class);
    target.tv_isETA = Utils.findRequiredViewAsType(source, R.id.tv_isETA, "field \'tv_isETA\'", TextView.class);
    target.rl_address = Utils.findRequiredViewAsType(source, R.id.rl_address, "field \'rl_address\'", RelativeLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field \'tv_address\'", TextView.class);
    // Clickable views are first fetched untyped so the same instance can be cast into the field
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.ln_shape, "field \'ln_shape\' and method \'onClick\'");
    target.ln_shape = Utils.castView(view, R.id.ln_shape, "field \'ln_shape\'", LinearLayout.class);
    lnShapeClickView = view;
    // DebouncingOnClickListener drops a click that arrives before its posted re-enable runs, so a
    // quick double tap reaches target.onClick once; the activity must tell the five views apart by
    // p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back_home, "field \'rl_back_home\' and method \'onClick\'");
    target.rl_back_home = Utils.castView(view, R.id.rl_back_home, "field \'rl_back_home\'", RelativeLayout.class);
    rlBackHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_order, "field \'rl_my_order\' and method \'onClick\'");
    target.rl_my_order = Utils.castView(view, R.id.rl_my_order, "field \'rl_my_order\'", RelativeLayout.class);
    rlMyOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_chat, "field \'ln_chat\' and method \'onClick\'");
    target.ln_chat = Utils.castView(view, R.id.ln_chat, "field \'ln_chat\'", LinearLayout.class);
    lnChatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.group_img = Utils.findRequiredViewAsType(source, R.id.group_img, "field \'group_img\'", RectCornerImg.class);
    target.tv_group_name = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field \'tv_group_name\'", TextView.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field \'rl_date\'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_order_detail, "field \'rl_order_detail\' and method \'onClick\'");
    target.rl_order_detail = Utils.castView(view, R.id.rl_order_detail, "field \'rl_order_detail\'", RelativeLayout.class);
    rlOrderDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRemindTitle = Utils.findRequiredViewAsType(source, R.id.tvRemindTitle, "field \'tvRemindTitle\'", TextView.class);
    target.tvRemindContent = Utils.findRequiredViewAsType(source, R.id.tvRemindContent, "field \'tvRemindContent\'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderSummaryActivity target = this.target;
    // A second call throws here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding is already marked as spent even if a later step
    // fails.
    this.target = null;

    target.tv_orderNumber = null;
    target.tv_orderstatus = null;
    target.tv_payMethod = null;
    target.tv_date_name = null;
    target.tv_date = null;
    target.tv_isETA = null;
    target.rl_address = null;
    target.tv_address = null;
    target.ln_shape = null;
    target.rl_back_home = null;
    target.rl_my_order = null;
    target.ln_chat = null;
    target.group_img = null;
    target.tv_group_name = null;
    target.rl_date = null;
    target.rl_order_detail = null;
    target.tvRemindTitle = null;
    target.tvRemindContent = null;

    // Removing each listener drops the anonymous class's captured reference to the activity, so
    // the views no longer reach it after unbinding.
    lnShapeClickView.setOnClickListener(null);
    lnShapeClickView = null;
    rlBackHomeClickView.setOnClickListener(null);
    rlBackHomeClickView = null;
    rlMyOrderClickView.setOnClickListener(null);
    rlMyOrderClickView = null;
    lnChatClickView.setOnClickListener(null);
    lnChatClickView = null;
    rlOrderDetailClickView.setOnClickListener(null);
    rlOrderDetailClickView = null;
  }
}

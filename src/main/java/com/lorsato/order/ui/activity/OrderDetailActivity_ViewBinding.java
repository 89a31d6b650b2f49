/*
 * Connects OrderDetailActivity's order detail views to its fields by id and routes clicks on five
 * of them to the activity's onClick, then undoes both on unbind. The constructor fills the fields
 * first, and for each click target keeps the view in a private field, because unbind needs those
 * references to detach the listeners after the activity's fields are nulled. unbind may be called
 * once; a second call throws. The one-argument constructor looks everything up under the window's
 * decor view, so the layout must already be set or the required lookups fail.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses it to detect a repeated call.
   */
  private OrderDetailActivity target;

  /**
   * References to the clickable views, kept only so unbind can remove their listeners; tv_turn,
   * llChatNow, tvCopy and llButtonBtn have no activity field of their own.
   */
  private View tvOrderCancelView;

  private View tvTurnView;

  private View llChatNowView;

  private View tvCopyView;

  private View llButtonBtnView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each of the five click targets in turn.
    View view;
    // Each required lookup throws if the id is missing under source or the view is not of the
    // given type, and the message names the field.
    target.rciUserImage = Utils.findRequiredViewAsType(source, R.id.rciUserImage, "field 'rciUserImage'", RectCornerImg.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvReceiveName = Utils.findRequiredViewAsType(source, R.id.tvReceiveName, "field 'tvReceiveName'", TextView.class);
    target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAddress'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tvReceiveTime, "field 'tvReceiveTime'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.rvDetailProduct = Utils.findRequiredViewAsType(source, R.id.rvDetailProduct, "field 'rvDetailProduct'", RecyclerView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.llAddress, "field 'llAddress'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.llTime, "field 'llTime'", LinearLayout.class);
    target.rlDeliveryFee = Utils.findRequiredViewAsType(source, R.id.rlDeliveryFee, "field 'rlDeliveryFee'", RelativeLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tvDeliveryFee, "field 'tvDeliveryFee'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tvDiscount, "field 'tvDiscount'", TextView.class);
    target.rlChangeAmount = Utils.findRequiredViewAsType(source, R.id.rlChangeAmount, "field 'rlChangeAmount'", RelativeLayout.class);
    target.tvChangeAmount = Utils.findRequiredViewAsType(source, R.id.tvChangeAmount, "field 'tvChangeAmount'", TextView.class);
    target.rlAssets = Utils.findRequiredViewAsType(source, R.id.rlAssets, "field 'rlAssets'", RelativeLayout.class);
    target.tvAssets = Utils.findRequiredViewAsType(source, R.id.tvAssets, "field 'tvAssets'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'tvPayType'", TextView.class);
    target.tvPayTotal = Utils.findRequiredViewAsType(source, R.id.tvPayTotal, "field 'tvPayTotal'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tvOrderRemark, "field 'tvOrderRemark'", TextView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rlDiscount, "field 'rlDiscount'", RelativeLayout.class);
    target.rlCod = Utils.findRequiredViewAsType(source, R.id.rlCod, "field 'rlCod'", RelativeLayout.class);
    target.rlBankName = Utils.findRequiredViewAsType(source, R.id.rlBankName, "field 'rlBankName'", RelativeLayout.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
    target.rlCodRemark = Utils.findRequiredViewAsType(source, R.id.rlCodRemark, "field 'rlCodRemark'", RelativeLayout.class);
    target.tvCodRemark = Utils.findRequiredViewAsType(source, R.id.tvCodRemark, "field 'tvCodRemark'", TextView.class);
    target.llCoupon1 = Utils.findRequiredViewAsType(source, R.id.llCoupon1, "field 'llCoupon1'", LinearLayout.class);
    target.llCoupon2 = Utils.findRequiredViewAsType(source, R.id.llCoupon2, "field 'llCoupon2'", LinearLayout.class);
    target.tvCouponType1 = Utils.findRequiredViewAsType(source, R.id.tvCouponType1, "field 'tvCouponType1'", TextView.class);
    target.tvCouponType2 = Utils.findRequiredViewAsType(source, R.id.tvCouponType2, "field 'tvCouponType2'", TextView.class);
    target.tvCouponAmount1 = Utils.findRequiredViewAsType(source, R.id.tvCouponAmount1, "field 'tvCouponAmount1'", TextView.class);
    target.tvCouponAmount2 = Utils.findRequiredViewAsType(source, R.id.tvCouponAmount2, "field 'tvCouponAmount2'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
    target.tv_delivery_name = Utils.findRequiredViewAsType(source, R.id.tv_delivery_name, "field 'tv_delivery_name'", TextView.class);
    target.rl_notify_setting = Utils.findRequiredViewAsType(source, R.id.rl_notify_setting, "field 'rl_notify_setting'", RelativeLayout.class);
    // tvOrderCancel is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvOrderCancel, "field 'tvOrderCancel' and method 'onClick'");
    target.tvOrderCancel = Utils.castView(view, R.id.tvOrderCancel, "field 'tvOrderCancel'", TextView.class);
    tvOrderCancelView = view;
    // The debouncing listener ignores further clicks on any such listener until the re-enable step
    // it posts to the main thread has run, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five targets call the same onClick, which has to tell them apart by the clicked
        // view's id.
        target.onClick(p0);
      }
    });
    // Plain field lookups continue after the cancel button; their order does not matter since each
    // lookup is independent.
    target.ivCoins = Utils.findRequiredViewAsType(source, R.id.ivCoins, "field 'ivCoins'", ImageView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.llBtn, "field 'llBtn'", LinearLayout.class);
    target.tv_expire_time = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tv_expire_time'", TextView.class);
    target.ln_expire_content = Utils.findRequiredViewAsType(source, R.id.ln_expire_content, "field 'ln_expire_content'", LinearLayout.class);
    target.rlHandlingFee = Utils.findRequiredViewAsType(source, R.id.rlHandlingFee, "field 'rlHandlingFee'", RelativeLayout.class);
    target.tvHandlingFee = Utils.findRequiredViewAsType(source, R.id.tvHandlingFee, "field 'tvHandlingFee'", TextView.class);
    target.rl_cod_payable = Utils.findRequiredViewAsType(source, R.id.rl_cod_payable, "field 'rl_cod_payable'", RelativeLayout.class);
    target.tv_payable = Utils.findRequiredViewAsType(source, R.id.tv_payable, "field 'tv_payable'", TextView.class);
    target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    target.ln_refund = Utils.findRequiredViewAsType(source, R.id.ln_refund, "field 'ln_refund'", LinearLayout.class);
    // Only the click is bound here; the description mentions just the method because the activity
    // keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_turn, "method 'onClick'");
    tvTurnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern for the chat entry: stored for unbind, click forwarded.
    view = Utils.findRequiredView(source, R.id.llChatNow, "method 'onClick'");
    llChatNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The copy control follows the same click-only pattern.
    view = Utils.findRequiredView(source, R.id.tvCopy, "method 'onClick'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click target; after this every field and all five listeners are set.
    view = Utils.findRequiredView(source, R.id.llButtonBtn, "method 'onClick'");
    llButtonBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and detaches the five listeners so the views no longer call
   * into the activity.
   */
  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, including tvOrderCancel, so the activity holds
    // no view references after this.
    target.rciUserImage = null;
    target.tvGroupName = null;
    target.tvReceiveName = null;
    target.tvReceiveAddress = null;
    target.tvReceiveTime = null;
    target.tvOrderStatus = null;
    target.rvDetailProduct = null;
    target.llAddress = null;
    target.llTime = null;
    target.rlDeliveryFee = null;
    target.tvTotalPrice = null;
    target.tvDeliveryFee = null;
    target.tvDiscount = null;
    target.rlChangeAmount = null;
    target.tvChangeAmount = null;
    target.rlAssets = null;
    target.tvAssets = null;
    target.tvPayType = null;
    target.tvPayTotal = null;
    target.tvOrderId = null;
    target.tvOrderDate = null;
    target.tvOrderRemark = null;
    target.rlDiscount = null;
    target.rlCod = null;
    target.rlBankName = null;
    target.tvBankName = null;
    target.rlCodRemark = null;
    target.tvCodRemark = null;
    target.llCoupon1 = null;
    target.llCoupon2 = null;
    target.tvCouponType1 = null;
    target.tvCouponType2 = null;
    target.tvCouponAmount1 = null;
    target.tvCouponAmount2 = null;
    target.tvPay = null;
    target.tv_delivery_name = null;
    target.rl_notify_setting = null;
    // This field's view is still reachable through tvOrderCancelView, which is used below to
    // remove its listener.
    target.tvOrderCancel = null;
    target.ivCoins = null;
    target.llBtn = null;
    target.tv_expire_time = null;
    target.ln_expire_content = null;
    target.rlHandlingFee = null;
    target.tvHandlingFee = null;
    target.rl_cod_payable = null;
    target.tv_payable = null;
    target.tv_refund = null;
    target.ln_refund = null;

    // Listeners are removed through the stored references because four of the five views have no
    // field on the activity.
    tvOrderCancelView.setOnClickListener(null);
    tvOrderCancelView = null;
    tvTurnView.setOnClickListener(null);
    tvTurnView = null;
    llChatNowView.setOnClickListener(null);
    llChatNowView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    llButtonBtnView.setOnClickListener(null);
    // After this all stored references are null and the binding holds nothing.
    llButtonBtnView = null;
  }
}

/*
 * Connects PayActivity's view fields to the views in its layout, looked up by resource id, and
 * sends clicks on the vouchers row, the payment-method row and the pay button to the activity's
 * single onClick. The constructor does every lookup and listener setup in one pass, so the layout
 * must already be inflated under the root view it is given. unbind reverses that work: it drops
 * the activity reference, nulls each field it set and detaches the three listeners. The binding is
 * meant for one use, and a second unbind call throws.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.DeliveryDateView;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind sets it to null, and a later unbind call finds null
   * and throws.
   */
  private PayActivity target;

  /**
   * Each clickable view is also kept here, apart from the activity's field, so unbind can still
   * reach it to remove the listener after that field has been nulled.
   */
  private View rlVouchersView;

  private View rlPaymethodView;

  private View tvPayView;

  /**
   * Searches the whole window, so call it after the activity's content view is set. Otherwise the
   * first required lookup fails and the constructor throws.
   */
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id makes the ButterKnife helper throw with the quoted
   * description, and a view of a different class makes the typed lookup or castView fail, so a
   * layout change that renames or retypes any of these views breaks binding at startup.
   */
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    target.ed_contact_name = Utils.findRequiredViewAsType(source, R.id.ed_contact_name, "field 'ed_contact_name'", EditText.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    target.delivery_view = Utils.findRequiredViewAsType(source, R.id.delivery_view, "field 'delivery_view'", DeliveryDateView.class);
    target.product_list = Utils.findRequiredViewAsType(source, R.id.product_list, "field 'product_list'", RecyclerView.class);
    // One local is reused for each clickable view: it is found untyped, cast into the activity
    // field, and kept in the matching member for unbind.
    View view;
    // The description names both the field and the click method, so the error for a missing view
    // says both depend on it.
    view = Utils.findRequiredView(source, R.id.rl_vouchers, "field 'rl_vouchers' and method 'onClick'");
    target.rl_vouchers = Utils.castView(view, R.id.rl_vouchers, "field 'rl_vouchers'", RelativeLayout.class);
    rlVouchersView = view;
    // All three clickable views forward to the same onClick, so the activity has to tell them
    // apart by the clicked view's id. The debouncing listener keeps a fast double tap, for example
    // on the pay button, from reaching onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here until rl_paymethod, the views are looked up for the activity to read or change
    // only, with no listener attached.
    target.tv_asset = Utils.findRequiredViewAsType(source, R.id.tv_asset, "field 'tv_asset'", TextView.class);
    target.tv_coins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'tv_coins'", TextView.class);
    target.switch_coins = Utils.findRequiredViewAsType(source, R.id.switch_coins, "field 'switch_coins'", Switch.class);
    target.tv_delivery_msg = Utils.findRequiredViewAsType(source, R.id.tv_delivery_msg, "field 'tv_delivery_msg'", TextView.class);
    target.ln_unselect_title = Utils.findRequiredViewAsType(source, R.id.ln_unselect_title, "field 'ln_unselect_title'", LinearLayout.class);
    target.ln_select_title = Utils.findRequiredViewAsType(source, R.id.ln_select_title, "field 'ln_select_title'", LinearLayout.class);
    target.product_unlist = Utils.findRequiredViewAsType(source, R.id.product_unlist, "field 'product_unlist'", RecyclerView.class);
    target.rl_deliveryfee = Utils.findRequiredViewAsType(source, R.id.rl_deliveryfee, "field 'rl_deliveryfee'", LinearLayout.class);
    target.tv_fee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tv_fee'", TextView.class);
    target.ln_coupon = Utils.findRequiredViewAsType(source, R.id.ln_coupon, "field 'ln_coupon'", LinearLayout.class);
    target.tv_select_coupon = Utils.findRequiredViewAsType(source, R.id.tv_select_coupon, "field 'tv_select_coupon'", TextView.class);
    target.tv_coins_total = Utils.findRequiredViewAsType(source, R.id.tv_coins_total, "field 'tv_coins_total'", TextView.class);
    target.tv_asset_total = Utils.findRequiredViewAsType(source, R.id.tv_asset_total, "field 'tv_asset_total'", TextView.class);
    target.switch_asset = Utils.findRequiredViewAsType(source, R.id.switch_asset, "field 'switch_asset'", Switch.class);
    // The payment-method row gets the same shared handler as the vouchers row, so adding a case
    // for it means changing onClick in the activity.
    view = Utils.findRequiredView(source, R.id.rl_paymethod, "field 'rl_paymethod' and method 'onClick'");
    target.rl_paymethod = Utils.castView(view, R.id.rl_paymethod, "field 'rl_paymethod'", RelativeLayout.class);
    rlPaymethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_pay_method = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tv_pay_method'", TextView.class);
    // The pay button is the third and last view wired to onClick. The lookups after it only assign
    // fields.
    view = Utils.findRequiredView(source, R.id.tvPay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tvPay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views, from the remark field to the handling-fee label, are plain typed
    // lookups. Each one must still exist in the layout with the stated class.
    target.ed_remark = Utils.findRequiredViewAsType(source, R.id.ed_remark, "field 'ed_remark'", EditText.class);
    target.rl_memberSummaryInfo = Utils.findRequiredViewAsType(source, R.id.rl_memberSummaryInfo, "field 'rl_memberSummaryInfo'", RelativeLayout.class);
    target.tv_prime = Utils.findRequiredViewAsType(source, R.id.tv_prime, "field 'tv_prime'", TextView.class);
    target.tv_prime_price = Utils.findRequiredViewAsType(source, R.id.tv_prime_price, "field 'tv_prime_price'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_prime_save = Utils.findRequiredViewAsType(source, R.id.tv_prime_save, "field 'tv_prime_save'", TextView.class);
    target.ln_product_content = Utils.findRequiredViewAsType(source, R.id.ln_product_content, "field 'ln_product_content'", LinearLayout.class);
    target.nestedScrollview = Utils.findRequiredViewAsType(source, R.id.nestedScrollview, "field 'nestedScrollview'", NestedScrollView.class);
    target.ln_empty = Utils.findRequiredViewAsType(source, R.id.ln_empty, "field 'ln_empty'", LinearLayout.class);
    target.img_paymethod_right = Utils.findRequiredViewAsType(source, R.id.img_paymethod_right, "field 'img_paymethod_right'", ImageView.class);
    target.tv_fdp_fee = Utils.findRequiredViewAsType(source, R.id.tv_fdp_fee, "field 'tv_fdp_fee'", TextView.class);
    target.rl_fdp_free = Utils.findRequiredViewAsType(source, R.id.rl_fdp_free, "field 'rl_fdp_free'", RelativeLayout.class);
    target.ln_fdp_icon = Utils.findRequiredViewAsType(source, R.id.ln_fdp_icon, "field 'ln_fdp_icon'", LinearLayout.class);
    target.tv_free_sta = Utils.findRequiredViewAsType(source, R.id.tv_free_sta, "field 'tv_free_sta'", TextView.class);
    target.tv_free_msg = Utils.findRequiredViewAsType(source, R.id.tv_free_msg, "field 'tv_free_msg'", TextView.class);
    target.product_cplist = Utils.findRequiredViewAsType(source, R.id.product_cplist, "field 'product_cplist'", RecyclerView.class);
    target.product_cdlist = Utils.findRequiredViewAsType(source, R.id.product_cdlist, "field 'product_cdlist'", RecyclerView.class);
    target.cp_linearlayout = Utils.findRequiredViewAsType(source, R.id.cp_linearlayout, "field 'cp_linearlayout'", LinearLayout.class);
    target.cd_linearlayout = Utils.findRequiredViewAsType(source, R.id.cd_linearlayout, "field 'cd_linearlayout'", LinearLayout.class);
    target.card_cp = Utils.findRequiredViewAsType(source, R.id.card_cp, "field 'card_cp'", CardView.class);
    target.card_cd = Utils.findRequiredViewAsType(source, R.id.card_cd, "field 'card_cd'", CardView.class);
    target.card_unselect = Utils.findRequiredViewAsType(source, R.id.card_unselect, "field 'card_unselect'", CardView.class);
    target.card_vouchers = Utils.findRequiredViewAsType(source, R.id.card_vouchers, "field 'card_vouchers'", CardView.class);
    target.cvHandlingFee = Utils.findRequiredViewAsType(source, R.id.cvHandlingFee, "field 'cvHandlingFee'", CardView.class);
    target.tvHandlingFee = Utils.findRequiredViewAsType(source, R.id.tvHandlingFee, "field 'tvHandlingFee'", TextView.class);
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // Reading the reference first and checking it makes a repeated unbind call fail loudly instead
    // of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding counts as spent even if a later step throws.
    this.target = null;

    // After this point the activity must not touch any of these fields. Code that runs after
    // unbind, such as a late callback, would get a NullPointerException.
    target.ed_contact_name = null;
    target.ed_phone = null;
    target.delivery_view = null;
    target.product_list = null;
    target.rl_vouchers = null;
    target.tv_asset = null;
    target.tv_coins = null;
    target.switch_coins = null;
    target.tv_delivery_msg = null;
    target.ln_unselect_title = null;
    target.ln_select_title = null;
    target.product_unlist = null;
    target.rl_deliveryfee = null;
    target.tv_fee = null;
    target.ln_coupon = null;
    target.tv_select_coupon = null;
    target.tv_coins_total = null;
    target.tv_asset_total = null;
    target.switch_asset = null;
    target.rl_paymethod = null;
    target.tv_pay_method = null;
    target.tvPay = null;
    target.ed_remark = null;
    target.rl_memberSummaryInfo = null;
    target.tv_prime = null;
    target.tv_prime_price = null;
    target.tv_total = null;
    target.tv_prime_save = null;
    target.ln_product_content = null;
    target.nestedScrollview = null;
    target.ln_empty = null;
    target.img_paymethod_right = null;
    target.tv_fdp_fee = null;
    target.rl_fdp_free = null;
    target.ln_fdp_icon = null;
    target.tv_free_sta = null;
    target.tv_free_msg = null;
    target.product_cplist = null;
    target.product_cdlist = null;
    target.cp_linearlayout = null;
    target.cd_linearlayout = null;
    target.card_cp = null;
    target.card_cd = null;
    target.card_unselect = null;
    target.card_vouchers = null;
    target.cvHandlingFee = null;
    target.tvHandlingFee = null;

    // The anonymous listeners capture the activity through target, so removing them stops the
    // views from keeping a path back to the activity.
    rlVouchersView.setOnClickListener(null);
    rlVouchersView = null;
    rlPaymethodView.setOnClickListener(null);
    rlPaymethodView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}

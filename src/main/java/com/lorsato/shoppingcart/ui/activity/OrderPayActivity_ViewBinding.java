/*
 * Binds the widgets of the order-payment screen to fields of an OrderPayActivity and sends clicks
 * on thirteen of those widgets to the activity's single onClick method. The constructor looks up
 * every view by resource id inside a source view and casts it to the field's widget type. For each
 * clickable view, it also keeps a private reference and attaches a debouncing listener. unbind
 * undoes all of this in one pass: it nulls the activity's fields, detaches every listener and
 * drops the kept references. It must be called at most once per binding, because a second call
 * throws.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class OrderPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind treats null here as the sign that the
   * bindings were already cleared.
   */
  private OrderPayActivity target;

  /**
   * These thirteen references exist only so unbind can detach listeners without looking the views
   * up again; title_right is held here although the activity has no field for it.
   */
  private View cardPayNowView;
  private View rlAddCardView;
  private View cbPaynowView;
  private View tvConfirmPayView;
  private View rlAddCardRdView;
  private View cardBannerView;
  private View rlUnionView;
  private View unionBannerView;
  private View imgXenditVisibleView;
  private View rlAddCardXenditView;
  private View cardCODView;
  private View cbCODView;
  private View titleRightView;

  /**
   * Binds against the window's decor view, so it must run after the activity's content view is
   * set; otherwise every required lookup fails on the first missing id.
   */
  public OrderPayActivity_ViewBinding(OrderPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is fetched untyped first and then cast, because the untyped reference is
    // also kept for the listener; the description string names both field and method so a
    // missing-id error says what needed the view.
    view = Utils.findRequiredView(source, R.id.cardPayNow, "field 'cardPayNow' and method 'onClick'");
    target.cardPayNow = Utils.castView(view, R.id.cardPayNow, "field 'cardPayNow'", CardView.class);
    cardPayNowView = view;
    // The debouncing wrapper drops a click that arrives while an earlier debounced click is still
    // pending in the same main-loop pass, so a quick double tap on a payment control reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same onClick with the clicked view, so the activity must
        // tell sources apart by the view's id; adding a clickable id here without handling it
        // there makes the click do nothing.
        target.onClick(v);
      }
    });
    // For views that need no listener, lookup and cast happen in one call; a wrong widget type in
    // the layout raises an IllegalStateException naming 'recyclerview' rather than failing later.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card, "field 'rl_add_card' and method 'onClick'");
    target.rl_add_card = Utils.castView(view, R.id.rl_add_card, "field 'rl_add_card'", RelativeLayout.class);
    rlAddCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cb_paynow is a CheckBox, and a CheckBox toggles its checked state before the click listener
    // runs, so onClick sees the new state for this view and for cbCOD.
    view = Utils.findRequiredView(source, R.id.cb_paynow, "field 'cb_paynow' and method 'onClick'");
    target.cb_paynow = Utils.castView(view, R.id.cb_paynow, "field 'cb_paynow'", CheckBox.class);
    cbPaynowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cb_add_card = Utils.findRequiredViewAsType(source, R.id.cb_add_card, "field 'cb_add_card'", CheckBox.class);
    target.cb_add_card_rd = Utils.findRequiredViewAsType(source, R.id.cb_add_card_rd, "field 'cb_add_card_rd'", CheckBox.class);
    target.switch_asset = Utils.findRequiredViewAsType(source, R.id.switch_asset, "field 'switch_asset'", Switch.class);
    target.tv_asset = Utils.findRequiredViewAsType(source, R.id.tv_asset, "field 'tv_asset'", TextView.class);
    target.tv_asset_total = Utils.findRequiredViewAsType(source, R.id.tv_asset_total, "field 'tv_asset_total'", TextView.class);
    target.ln_content = Utils.findRequiredViewAsType(source, R.id.ln_content, "field 'ln_content'", LinearLayout.class);
    // tv_confirm_pay gets the same debounced path, which matters most here since a repeated click
    // could trigger payment confirmation twice.
    view = Utils.findRequiredView(source, R.id.tv_confirm_pay, "field 'tv_confirm_pay' and method 'onClick'");
    target.tv_confirm_pay = Utils.castView(view, R.id.tv_confirm_pay, "field 'tv_confirm_pay'", TextView.class);
    tvConfirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.state_ll = Utils.findRequiredViewAsType(source, R.id.state_ll, "field 'state_ll'", LinearLayout.class);
    target.state_icon = Utils.findRequiredViewAsType(source, R.id.state_icon, "field 'state_icon'", ImageView.class);
    target.state_info = Utils.findRequiredViewAsType(source, R.id.state_info, "field 'state_info'", TextView.class);
    target.ln_reddot = Utils.findRequiredViewAsType(source, R.id.ln_reddot, "field 'ln_reddot'", LinearLayout.class);
    target.recyclerviewRd = Utils.findRequiredViewAsType(source, R.id.recyclerview_rd, "field 'recyclerviewRd'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card_rd, "field 'rl_add_card_rd' and method 'onClick'");
    target.rl_add_card_rd = Utils.castView(view, R.id.rl_add_card_rd, "field 'rl_add_card_rd'", RelativeLayout.class);
    rlAddCardRdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cardStripe = Utils.findRequiredViewAsType(source, R.id.cardStripe, "field 'cardStripe'", CardView.class);
    target.ll_rd_create_card = Utils.findRequiredViewAsType(source, R.id.ll_rd_create_card, "field 'll_rd_create_card'", LinearLayout.class);
    target.rl_soft_info = Utils.findRequiredViewAsType(source, R.id.rl_soft_info, "field 'rl_soft_info'", RelativeLayout.class);
    target.rd_create_unchecked = Utils.findRequiredViewAsType(source, R.id.rd_create_unchecked, "field 'rd_create_unchecked'", ImageView.class);
    target.create_unchecked = Utils.findRequiredViewAsType(source, R.id.create_unchecked, "field 'create_unchecked'", ImageView.class);
    target.pay_now_unchecked = Utils.findRequiredViewAsType(source, R.id.pay_now_unchecked, "field 'pay_now_unchecked'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_banner, "field 'card_banner' and method 'onClick'");
    target.card_banner = Utils.castView(view, R.id.card_banner, "field 'card_banner'", ImageView.class);
    cardBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_rd_point = Utils.findRequiredViewAsType(source, R.id.ll_rd_point, "field 'll_rd_point'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_union, "field 'rl_union' and method 'onClick'");
    target.rl_union = Utils.castView(view, R.id.rl_union, "field 'rl_union'", RelativeLayout.class);
    rlUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.union_banner, "field 'union_banner' and method 'onClick'");
    target.union_banner = Utils.castView(view, R.id.union_banner, "field 'union_banner'", ImageView.class);
    unionBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cb_uinion = Utils.findRequiredViewAsType(source, R.id.cb_uinion, "field 'cb_uinion'", CheckBox.class);
    target.cardUnion = Utils.findRequiredViewAsType(source, R.id.cardUnion, "field 'cardUnion'", CardView.class);
    target.union_unchecked = Utils.findRequiredViewAsType(source, R.id.union_unchecked, "field 'union_unchecked'", ImageView.class);
    target.card_xendit_view = Utils.findRequiredViewAsType(source, R.id.card_xendit_view, "field 'card_xendit_view'", CardView.class);
    target.card_reddot = Utils.findRequiredViewAsType(source, R.id.card_reddot, "field 'card_reddot'", CardView.class);
    target.recyclerview_xendit = Utils.findRequiredViewAsType(source, R.id.recyclerview_xendit, "field 'recyclerview_xendit'", RecyclerView.class);
    target.tv_select_card = Utils.findRequiredViewAsType(source, R.id.tv_select_card, "field 'tv_select_card'", TextView.class);
    target.img_xendit_check = Utils.findRequiredViewAsType(source, R.id.img_xendit_check, "field 'img_xendit_check'", ImageView.class);
    // img_xendit_visible is both a field and a click source, while img_xendit_check next to it is
    // field-only; only the former reaches onClick.
    view = Utils.findRequiredView(source, R.id.img_xendit_visible, "field 'img_xendit_visible' and method 'onClick'");
    target.img_xendit_visible = Utils.castView(view, R.id.img_xendit_visible, "field 'img_xendit_visible'", ImageView.class);
    imgXenditVisibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_card_xendit, "field 'rl_add_card_xendit' and method 'onClick'");
    target.rl_add_card_xendit = Utils.castView(view, R.id.rl_add_card_xendit, "field 'rl_add_card_xendit'", RelativeLayout.class);
    rlAddCardXenditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ln_xendit = Utils.findRequiredViewAsType(source, R.id.ln_xendit, "field 'ln_xendit'", LinearLayout.class);
    // add_card_unenble is stored as a plain View without a cast, so any widget type at that id
    // satisfies the binding.
    target.add_card_unenble = Utils.findRequiredView(source, R.id.add_card_unenble, "field 'add_card_unenble'");
    view = Utils.findRequiredView(source, R.id.cardCOD, "field 'cardCOD' and method 'onClick'");
    target.cardCOD = Utils.castView(view, R.id.cardCOD, "field 'cardCOD'", CardView.class);
    cardCODView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGray = Utils.findRequiredViewAsType(source, R.id.tvGray, "field 'tvGray'", TextView.class);
    target.tvHandlingFee = Utils.findRequiredViewAsType(source, R.id.tvHandlingFee, "field 'tvHandlingFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cbCOD, "field 'cbCOD' and method 'onClick'");
    target.cbCOD = Utils.castView(view, R.id.cbCOD, "field 'cbCOD'", CheckBox.class);
    cbCODView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cod_unchecked = Utils.findRequiredViewAsType(source, R.id.cod_unchecked, "field 'cod_unchecked'", ImageView.class);
    // title_right is bound only for its click and never assigned to the activity, so the target
    // has no field to clear for it, yet its listener must still be detached in unbind.
    view = Utils.findRequiredView(source, R.id.title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears every field this binding set and every listener it attached; meant to be called once
   * when the activity's views are no longer in use.
   */
  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before any clearing, so a repeated call
    // fails fast with IllegalStateException instead of clearing twice.
    OrderPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's widget fields lets the view hierarchy be released and makes any later
    // access fail with a NullPointerException rather than touching detached views. The order
    // follows the constructor's binding order.
    target.cardPayNow = null;
    target.recyclerview = null;
    target.rl_add_card = null;
    target.cb_paynow = null;
    target.cb_add_card = null;
    target.cb_add_card_rd = null;
    target.switch_asset = null;
    target.tv_asset = null;
    target.tv_asset_total = null;
    target.ln_content = null;
    target.tv_confirm_pay = null;
    target.state_ll = null;
    target.state_icon = null;
    target.state_info = null;
    target.ln_reddot = null;
    target.recyclerviewRd = null;
    target.rl_add_card_rd = null;
    target.cardStripe = null;
    target.ll_rd_create_card = null;
    target.rl_soft_info = null;
    target.rd_create_unchecked = null;
    target.create_unchecked = null;
    target.pay_now_unchecked = null;
    target.card_banner = null;
    target.ll_rd_point = null;
    target.rl_union = null;
    target.union_banner = null;
    target.cb_uinion = null;
    target.cardUnion = null;
    target.union_unchecked = null;
    target.card_xendit_view = null;
    target.card_reddot = null;
    target.recyclerview_xendit = null;
    target.tv_select_card = null;
    target.img_xendit_check = null;
    target.img_xendit_visible = null;
    target.rl_add_card_xendit = null;
    target.ln_xendit = null;
    target.add_card_unenble = null;
    target.cardCOD = null;
    target.tvGray = null;
    target.tvHandlingFee = null;
    target.cbCOD = null;
    target.cod_unchecked = null;

    // Setting each listener to null removes the anonymous classes' hold on the activity, so a view
    // that outlives this binding can no longer call onClick on it. Each kept reference is nulled
    // right after its listener is removed.
    cardPayNowView.setOnClickListener(null);
    cardPayNowView = null;
    rlAddCardView.setOnClickListener(null);
    rlAddCardView = null;
    cbPaynowView.setOnClickListener(null);
    cbPaynowView = null;
    tvConfirmPayView.setOnClickListener(null);
    tvConfirmPayView = null;
    rlAddCardRdView.setOnClickListener(null);
    rlAddCardRdView = null;
    cardBannerView.setOnClickListener(null);
    cardBannerView = null;
    rlUnionView.setOnClickListener(null);
    rlUnionView = null;
    unionBannerView.setOnClickListener(null);
    unionBannerView = null;
    imgXenditVisibleView.setOnClickListener(null);
    imgXenditVisibleView = null;
    rlAddCardXenditView.setOnClickListener(null);
    rlAddCardXenditView = null;
    cardCODView.setOnClickListener(null);
    cardCODView = null;
    cbCODView.setOnClickListener(null);
    cbCODView = null;
    // title_right is detached last, matching its place as the last view bound in the constructor.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}

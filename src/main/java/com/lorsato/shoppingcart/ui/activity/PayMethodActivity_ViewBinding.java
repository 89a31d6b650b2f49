/*
 * Binds PayMethodActivity's view fields to views in its layout by resource id, and sends clicks
 * from thirteen views to the activity's single onClick. Those views are the payment-option cards
 * and check boxes, the three add-card rows, the two banners, the union row, the save button, the
 * visibility icon and the title's right-hand view. The constructor does all lookups and listener
 * setup at once, so the layout must already be inflated under the given root. unbind is the only
 * teardown: it drops the activity reference, nulls each field and removes every listener. It may
 * run once per binding.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class PayMethodActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind uses null to detect a repeated call and throws.
   */
  private PayMethodActivity target;

  /**
   * The thirteen View members below each hold one clickable view so unbind can remove its listener
   * after the activity's field is gone. title_right has only a member here and no activity field.
   */
  private View cardPayNowView;

  private View cbPaynowView;

  private View rlAddCardView;

  private View tvSaveCouponView;

  private View rlAddCardRdView;

  private View cardBannerView;

  private View rlUnionView;

  private View unionBannerView;

  private View rlAddCardXenditView;

  private View imgXenditVisibleView;

  private View cardCODView;

  private View cbCODView;

  private View titleRightView;

  /**
   * Looks views up in the window's decor view, so the activity's content view must be set first,
   * or the first required lookup throws.
   */
  public PayMethodActivity_ViewBinding(PayMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and type-checked. A missing id or a view of another class stops
   * construction with an exception that quotes the field description, so layout edits must keep
   * every id and class listed here.
   */
  public PayMethodActivity_ViewBinding(final PayMethodActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found untyped, cast into the activity field, kept in a member for
    // unbind, and given a debounced listener that calls onClick.
    view = Utils.findRequiredView(source, R.id.cardPayNow, "field 'cardPayNow' and method 'onClick'");
    target.cardPayNow = Utils.castView(view, R.id.cardPayNow, "field 'cardPayNow'", CardView.class);
    cardPayNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A CheckBox toggles its own checked state before its click listener runs, so onClick sees the
    // new state. The card and the check box share one handler, so onClick must treat both ids.
    view = Utils.findRequiredView(source, R.id.cb_paynow, "field 'cb_paynow' and method 'onClick'");
    target.cb_paynow = Utils.castView(view, R.id.cb_paynow, "field 'cb_paynow'", CheckBox.class);
    cbPaynowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain lookups such as this one get no listener. The activity only shows, hides or updates
    // them.
    target.cardStripe = Utils.findRequiredViewAsType(source, R.id.cardStripe, "field 'cardStripe'", CardView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card, "field 'rl_add_card' and method 'onClick'");
    target.rl_add_card = Utils.castView(view, R.id.rl_add_card, "field 'rl_add_card'", RelativeLayout.class);
    rlAddCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_add_card = Utils.findRequiredViewAsType(source, R.id.cb_add_card, "field 'cb_add_card'", CheckBox.class);
    target.cb_add_card_rd = Utils.findRequiredViewAsType(source, R.id.cb_add_card_rd, "field 'cb_add_card_rd'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The save button reports to the same onClick as the payment options, so the clicked view's id
    // is the only thing that tells them apart.
    view = Utils.findRequiredView(source, R.id.tv_save_coupon, "field 'tv_save_coupon' and method 'onClick'");
    target.tv_save_coupon = Utils.castView(view, R.id.tv_save_coupon, "field 'tv_save_coupon'", TextView.class);
    tvSaveCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.state_ll = Utils.findRequiredViewAsType(source, R.id.state_ll, "field 'state_ll'", LinearLayout.class);
    target.state_icon = Utils.findRequiredViewAsType(source, R.id.state_icon, "field 'state_icon'", ImageView.class);
    target.state_info = Utils.findRequiredViewAsType(source, R.id.state_info, "field 'state_info'", TextView.class);
    target.ln_reddot = Utils.findRequiredViewAsType(source, R.id.ln_reddot, "field 'ln_reddot'", LinearLayout.class);
    // The field name differs from the id (recyclerview_rd). The description quotes the field name,
    // so error messages use it.
    target.recyclerviewRd = Utils.findRequiredViewAsType(source, R.id.recyclerview_rd, "field 'recyclerviewRd'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card_rd, "field 'rl_add_card_rd' and method 'onClick'");
    target.rl_add_card_rd = Utils.castView(view, R.id.rl_add_card_rd, "field 'rl_add_card_rd'", RelativeLayout.class);
    rlAddCardRdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_soft_info = Utils.findRequiredViewAsType(source, R.id.rl_soft_info, "field 'rl_soft_info'", RelativeLayout.class);
    // Both banner images are clickable and bound as ImageView. Switching either to another view
    // class in the layout would make the cast fail.
    view = Utils.findRequiredView(source, R.id.card_banner, "field 'card_banner' and method 'onClick'");
    target.card_banner = Utils.castView(view, R.id.card_banner, "field 'card_banner'", ImageView.class);
    cardBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_point = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'll_point'", LinearLayout.class);
    target.ll_rd_point = Utils.findRequiredViewAsType(source, R.id.ll_rd_point, "field 'll_rd_point'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_union, "field 'rl_union' and method 'onClick'");
    target.rl_union = Utils.castView(view, R.id.rl_union, "field 'rl_union'", RelativeLayout.class);
    rlUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.union_banner, "field 'union_banner' and method 'onClick'");
    target.union_banner = Utils.castView(view, R.id.union_banner, "field 'union_banner'", ImageView.class);
    unionBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field, id and description all use the spelling cb_uinion, so the layout id must match it
    // exactly.
    target.cb_uinion = Utils.findRequiredViewAsType(source, R.id.cb_uinion, "field 'cb_uinion'", CheckBox.class);
    target.cardUnion = Utils.findRequiredViewAsType(source, R.id.cardUnion, "field 'cardUnion'", CardView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card_xendit, "field 'rl_add_card_xendit' and method 'onClick'");
    target.rl_add_card_xendit = Utils.castView(view, R.id.rl_add_card_xendit, "field 'rl_add_card_xendit'", RelativeLayout.class);
    rlAddCardXenditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.card_xendit_view = Utils.findRequiredViewAsType(source, R.id.card_xendit_view, "field 'card_xendit_view'", CardView.class);
    target.tv_select_card = Utils.findRequiredViewAsType(source, R.id.tv_select_card, "field 'tv_select_card'", TextView.class);
    target.img_xendit_check = Utils.findRequiredViewAsType(source, R.id.img_xendit_check, "field 'img_xendit_check'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_xendit_visible, "field 'img_xendit_visible' and method 'onClick'");
    target.img_xendit_visible = Utils.castView(view, R.id.img_xendit_visible, "field 'img_xendit_visible'", ImageView.class);
    imgXenditVisibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerview_xendit = Utils.findRequiredViewAsType(source, R.id.recyclerview_xendit, "field 'recyclerview_xendit'", RecyclerView.class);
    // Bound as a plain View with no cast, so any view class in the layout satisfies this lookup.
    target.xendit_line = Utils.findRequiredView(source, R.id.xendit_line, "field 'xendit_line'");
    target.card_reddot = Utils.findRequiredViewAsType(source, R.id.card_reddot, "field 'card_reddot'", CardView.class);
    target.ln_xendit = Utils.findRequiredViewAsType(source, R.id.ln_xendit, "field 'ln_xendit'", LinearLayout.class);
    // Like xendit_line, this view is looked up untyped, so only its presence in the layout is
    // checked.
    target.add_card_unenble = Utils.findRequiredView(source, R.id.add_card_unenble, "field 'add_card_unenble'");
    view = Utils.findRequiredView(source, R.id.cardCOD, "field 'cardCOD' and method 'onClick'");
    target.cardCOD = Utils.castView(view, R.id.cardCOD, "field 'cardCOD'", CardView.class);
    cardCODView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cash-on-delivery check box, like cb_paynow, gets the shared handler next to its card. A
    // tap on either one reaches onClick under its own id.
    view = Utils.findRequiredView(source, R.id.cbCOD, "field 'cbCOD' and method 'onClick'");
    target.cbCOD = Utils.castView(view, R.id.cbCOD, "field 'cbCOD'", CheckBox.class);
    cbCODView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHandlingFee = Utils.findRequiredViewAsType(source, R.id.tvHandlingFee, "field 'tvHandlingFee'", TextView.class);
    target.tvGray = Utils.findRequiredViewAsType(source, R.id.tvGray, "field 'tvGray'", TextView.class);
    // Only a click method is bound here, with no activity field. The view is kept solely in
    // titleRightView, so the listener can still be removed on unbind.
    view = Utils.findRequiredView(source, R.id.title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayMethodActivity target = this.target;
    // A second unbind call throws here before touching anything, since the reference was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding counts as spent even if a later step fails.
    this.target = null;

    // Once these fields are nulled, any code in the activity that still uses them, for example a
    // callback arriving after unbind, would get a NullPointerException.
    target.cardPayNow = null;
    target.cb_paynow = null;
    target.cardStripe = null;
    target.rl_add_card = null;
    target.cb_add_card = null;
    target.cb_add_card_rd = null;
    target.recyclerview = null;
    target.tv_save_coupon = null;
    target.state_ll = null;
    target.state_icon = null;
    target.state_info = null;
    target.ln_reddot = null;
    target.recyclerviewRd = null;
    target.rl_add_card_rd = null;
    target.rl_soft_info = null;
    target.card_banner = null;
    target.ll_point = null;
    target.ll_rd_point = null;
    target.rl_union = null;
    target.union_banner = null;
    target.cb_uinion = null;
    target.cardUnion = null;
    target.rl_add_card_xendit = null;
    target.card_xendit_view = null;
    target.tv_select_card = null;
    target.img_xendit_check = null;
    target.img_xendit_visible = null;
    target.recyclerview_xendit = null;
    target.xendit_line = null;
    target.card_reddot = null;
    target.ln_xendit = null;
    target.add_card_unenble = null;
    target.cardCOD = null;
    target.cbCOD = null;
    target.tvHandlingFee = null;
    target.tvGray = null;

    // Every listener captures the activity, so all thirteen are removed to stop the views from
    // holding the activity. Each member is then nulled, which ends the binding's own references
    // too.
    cardPayNowView.setOnClickListener(null);
    cardPayNowView = null;
    cbPaynowView.setOnClickListener(null);
    cbPaynowView = null;
    rlAddCardView.setOnClickListener(null);
    rlAddCardView = null;
    tvSaveCouponView.setOnClickListener(null);
    tvSaveCouponView = null;
    rlAddCardRdView.setOnClickListener(null);
    rlAddCardRdView = null;
    cardBannerView.setOnClickListener(null);
    cardBannerView = null;
    rlUnionView.setOnClickListener(null);
    rlUnionView = null;
    unionBannerView.setOnClickListener(null);
    unionBannerView = null;
    rlAddCardXenditView.setOnClickListener(null);
    rlAddCardXenditView = null;
    imgXenditVisibleView.setOnClickListener(null);
    imgXenditVisibleView = null;
    cardCODView.setOnClickListener(null);
    cardCODView = null;
    cbCODView.setOnClickListener(null);
    cbCODView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}

/*
 * Attaches CartFragment's layout views to its fields and routes taps on eight views to its single
 * onClick(View) method, implementing Butter Knife's Unbinder so the links can be undone. The
 * constructor looks up each view in the source hierarchy and casts it to the field's type. For a
 * clickable view it also keeps the view in a private field, so unbind() can later remove the
 * listener. The fragment owns the call order: unbind() must come after the constructor and only
 * once, because a second call throws.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.LocationView;
import com.lorsato.basecommon.widget.PinnedHeaderRecyclerView;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.BuyAgainView;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value is how a repeated unbind() is
   * detected.
   */
  private CartFragment target;

  /**
   * Views kept only so unbind() can detach their click listeners; the fragment's own fields for
   * the same views are cleared separately.
   */
  private View checkoutClickView;

  private View cbAllClickView;

  private View editClickView;

  private View isShowClickView;

  private View cartClickView;

  private View buyAgainClickView;

  private View shareFlClickView;

  private View checkLlClickView;

  /**
   * Each required lookup throws when the id is absent or the view has another class, and the
   * quoted description with the field and method names appears in that error. A layout edit that
   * drops or retypes one of these ids therefore fails here at bind time, not later as a
   * NullPointerException in the fragment.
   */
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    target.ln_title = Utils.findRequiredViewAsType(source, R.id.ln_title, "field 'ln_title'", LinearLayout.class);
    target.cart_recyclerview = Utils.findRequiredViewAsType(source, R.id.cart_recyclerview, "field 'cart_recyclerview'", PinnedHeaderRecyclerView.class);
    // A clickable view is found once as a plain View and then cast for the field, so the same
    // instance gets both the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.bt_checkout, "field 'btCheckout' and method 'onClick'");
    target.btCheckout = Utils.castView(view, R.id.bt_checkout, "field 'btCheckout'", TextView.class);
    checkoutClickView = view;
    // The debouncing listener ignores further clicks until the main thread has run its re-enable
    // step, so a fast double tap reaches onClick once; onClick must tell the eight views apart by
    // their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cb_all, "field 'cbAll'", CheckBox.class);
    cbAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    editClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llPrompt = Utils.findRequiredViewAsType(source, R.id.llPrompt, "field 'llPrompt'", LinearLayout.class);
    target.tvVoucher = Utils.findRequiredViewAsType(source, R.id.tvVoucher, "field 'tvVoucher'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_save_total = Utils.findRequiredViewAsType(source, R.id.tv_save_total, "field 'tv_save_total'", TextView.class);
    target.ln_empty = Utils.findRequiredViewAsType(source, R.id.ln_empty, "field 'ln_empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llIsShow, "field 'llIsShow' and method 'onClick'");
    target.llIsShow = Utils.castView(view, R.id.llIsShow, "field 'llIsShow'", LinearLayout.class);
    isShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_pay_cont = Utils.findRequiredViewAsType(source, R.id.rl_pay_cont, "field 'rl_pay_cont'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cart, "field 'cart' and method 'onClick'");
    target.cart = Utils.castView(view, R.id.cart, "field 'cart'", TextView.class);
    cartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_again, "field 'buyAgain' and method 'onClick'");
    target.buyAgain = Utils.castView(view, R.id.buy_again, "field 'buyAgain'", TextView.class);
    buyAgainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shop_card_scrollView = Utils.findRequiredViewAsType(source, R.id.shop_card_scrollView, "field 'shop_card_scrollView'", NestedScrollView.class);
    target.buyAgainLayout = Utils.findRequiredViewAsType(source, R.id.buy_again_layout, "field 'buyAgainLayout'", BuyAgainView.class);
    target.lnBottom = Utils.findRequiredViewAsType(source, R.id.ln_bottom, "field 'lnBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.share_fl, "field 'shareFl' and method 'onClick'");
    target.shareFl = Utils.castView(view, R.id.share_fl, "field 'shareFl'", FrameLayout.class);
    shareFlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.locationView = Utils.findRequiredViewAsType(source, R.id.locationView, "field 'locationView'", LocationView.class);
    // check_ll is bound for clicks only and has no field on the fragment, so its view is reachable
    // here only through checkLlClickView.
    view = Utils.findRequiredView(source, R.id.check_ll, "method 'onClick'");
    checkLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartFragment target = this.target;
    // A second unbind() arrives here with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without holding on to the
    // views.
    target.ln_title = null;
    target.cart_recyclerview = null;
    target.btCheckout = null;
    target.cbAll = null;
    target.tv_edit = null;
    target.llPrompt = null;
    target.tvVoucher = null;
    target.tv_total = null;
    target.tv_save_total = null;
    target.ln_empty = null;
    target.llIsShow = null;
    target.rl_pay_cont = null;
    target.cart = null;
    target.buyAgain = null;
    target.shop_card_scrollView = null;
    target.buyAgainLayout = null;
    target.lnBottom = null;
    target.shareFl = null;
    target.locationView = null;

    // Each anonymous listener holds the fragment, so the listeners are removed here. Without this,
    // a view kept alive elsewhere would still forward clicks to a fragment whose view fields are
    // now null.
    checkoutClickView.setOnClickListener(null);
    checkoutClickView = null;
    cbAllClickView.setOnClickListener(null);
    cbAllClickView = null;
    editClickView.setOnClickListener(null);
    editClickView = null;
    isShowClickView.setOnClickListener(null);
    isShowClickView = null;
    cartClickView.setOnClickListener(null);
    cartClickView = null;
    buyAgainClickView.setOnClickListener(null);
    buyAgainClickView = null;
    shareFlClickView.setOnClickListener(null);
    shareFlClickView = null;
    checkLlClickView.setOnClickListener(null);
    checkLlClickView = null;
  }
}

/*
 * Connects ProductDetailActivity to its laid-out views. The constructor looks up each view by
 * resource id inside a source view, casts it to the field's declared type and stores it in the
 * matching field of the activity. For eight of those views it also installs a click listener that
 * forwards to the activity's single onClick(View), and it keeps those views in fields of this
 * object so that unbind() can detach the listeners again. unbind() clears every field the
 * constructor set on the activity, then removes the listeners, and may run only once per binding.
 * The constructor must run while all these views exist in the source hierarchy.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.AddOnCountDownView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CasinoCountDownView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PreSaleCountDownView;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.SecKillCountdownView;
import com.lorsato.detail.widget.ShowCaseView;
import com.youth.banner.Banner;

/**
 * Holds the activity only between construction and unbind(); a null target is the marker that the
 * bindings were already cleared.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  /**
   * Each of these eight fields keeps the exact View that received a click listener, so unbind()
   * can reset that listener without looking the view up again; they are assigned in the
   * constructor and set back to null in unbind().
   */
  private View productnameClickView;
  private View lnHomeClickView;
  private View lnCartClickView;
  private View ivTopClickView;
  private View imgVideoClickView;
  private View lnJoinPrimeClickView;
  private View llChangeGroupClickView;
  private View llNoLocationClickView;

  /**
   * Uses the window's decor view as the search root, so it finds the views only after the
   * activity's content view has been set; calling it earlier makes the required-view lookups fail.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call searches source for one id and checks the view's class; if
   * the id is absent or the class differs, Butter Knife throws an exception whose message includes
   * the quoted field description. Binding stops at the first such failure and leaves the later
   * fields unset.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener; it holds the untyped lookup
    // result across the find, the cast and the listener install.
    View view;
    target.img_banner = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'img_banner'", Banner.class);
    target.viewfilpper = Utils.findRequiredViewAsType(source, R.id.viewfilpper, "field 'viewfilpper'", ViewFlipper.class);
    target.deliveryView = Utils.findRequiredViewAsType(source, R.id.deliveryView, "field 'deliveryView'", DeliveryDateView.class);
    target.purchaseHistoryView = Utils.findRequiredViewAsType(source, R.id.purchaseHistoryView, "field 'purchaseHistoryView'", PurchaseHistoryView.class);
    // The layout id here (product_description) differs from the field name, so the id and the
    // field must be kept in step by hand when either is renamed.
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.product_description, "field 'descriptionView'", DescriptionView.class);
    target.commentTagView = Utils.findRequiredViewAsType(source, R.id.commentTagView, "field 'commentTagView'", CommentTagView.class);
    target.showCaseView = Utils.findRequiredViewAsType(source, R.id.showCaseView, "field 'showCaseView'", ShowCaseView.class);
    target.commentview = Utils.findRequiredViewAsType(source, R.id.commentview, "field 'commentview'", CommentView.class);
    target.nestedscrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollView, "field 'nestedscrollView'", NestedScrollView.class);
    target.detail_native = Utils.findRequiredViewAsType(source, R.id.detail_native, "field 'detail_native'", DetailNative.class);
    target.tv_minSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_minSalePrice, "field 'tv_minSalePrice'", TextView.class);
    target.tv_marketPrice = Utils.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tv_marketPrice'", TextView.class);
    target.tv_halal = Utils.findRequiredViewAsType(source, R.id.tv_halal, "field 'tv_halal'", TextView.class);
    target.tv_differential = Utils.findRequiredViewAsType(source, R.id.tv_differential, "field 'tv_differential'", TextView.class);
    target.ln_differential = Utils.findRequiredViewAsType(source, R.id.ln_differential, "field 'ln_differential'", LinearLayout.class);
    target.tv_prime = Utils.findRequiredViewAsType(source, R.id.tv_prime, "field 'tv_prime'", TextView.class);
    target.img_right = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'img_right'", ImageView.class);
    // Click-bearing views are first found untyped, with a message naming both the field and
    // onClick, then cast separately; the same View object becomes the field value, the stored
    // click view and the listener's owner.
    view = Utils.findRequiredView(source, R.id.tv_productname, "field 'tv_productname' and method 'onClick'");
    target.tv_productname = Utils.castView(view, R.id.tv_productname, "field 'tv_productname'", TextView.class);
    productnameClickView = view;
    // DebouncingOnClickListener ignores clicks that follow another click too closely, then calls
    // doClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener routes to the same onClick with the clicked view, so telling the eight
        // sources apart is left to onClick, for example by the view's id.
        target.onClick(p0);
      }
    });
    target.seckillcountView = Utils.findRequiredViewAsType(source, R.id.seckillcountView, "field 'seckillcountView'", SecKillCountdownView.class);
    target.casinoCountDownView = Utils.findRequiredViewAsType(source, R.id.casinoCountDownView, "field 'casinoCountDownView'", CasinoCountDownView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.llInfo, "field 'llInfo'", LinearLayout.class);
    target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
    target.tv_shelfLife = Utils.findRequiredViewAsType(source, R.id.tv_shelfLife, "field 'tv_shelfLife'", TextView.class);
    target.tv_countryOfOrigin = Utils.findRequiredViewAsType(source, R.id.tv_countryOfOrigin, "field 'tv_countryOfOrigin'", TextView.class);
    target.ln_defaultdate = Utils.findRequiredViewAsType(source, R.id.ln_defaultdate, "field 'ln_defaultdate'", LinearLayout.class);
    target.presaleview = Utils.findRequiredViewAsType(source, R.id.presaleview, "field 'presaleview'", PreSaleCountDownView.class);
    target.tv_delivery_date = Utils.findRequiredViewAsType(source, R.id.tv_delivery_date, "field 'tv_delivery_date'", TextView.class);
    // ln_home, ln_cart, ivTop, img_video, ln_join_prime, llChangeGroup and llNoLocation below
    // repeat the same find, cast, store and listen sequence as tv_productname.
    view = Utils.findRequiredView(source, R.id.ln_home, "field 'ln_home' and method 'onClick'");
    target.ln_home = Utils.castView(view, R.id.ln_home, "field 'ln_home'", LinearLayout.class);
    lnHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ln_cart, "field 'ln_cart' and method 'onClick'");
    target.ln_cart = Utils.castView(view, R.id.ln_cart, "field 'ln_cart'", LinearLayout.class);
    lnCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addcart = Utils.findRequiredViewAsType(source, R.id.addcart, "field 'addcart'", AddCartView.class);
    target.buy_now = Utils.findRequiredViewAsType(source, R.id.buy_now, "field 'buy_now'", BuyNowView.class);
    target.bt_removed = Utils.findRequiredViewAsType(source, R.id.bt_removed, "field 'bt_removed'", RemovedView.class);
    target.addoncountview = Utils.findRequiredViewAsType(source, R.id.addoncountview, "field 'addoncountview'", AddOnCountDownView.class);
    target.couponview = Utils.findRequiredViewAsType(source, R.id.couponview, "field 'couponview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivTop, "field 'ivTop' and method 'onClick'");
    target.ivTop = Utils.castView(view, R.id.ivTop, "field 'ivTop'", ImageView.class);
    ivTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.touchImageview = Utils.findRequiredViewAsType(source, R.id.touchImageview, "field 'touchImageview'", TouchImageView.class);
    view = Utils.findRequiredView(source, R.id.img_video, "field 'img_video' and method 'onClick'");
    target.img_video = Utils.castView(view, R.id.img_video, "field 'img_video'", ImageView.class);
    imgVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_join_prime, "field 'ln_join_prime' and method 'onClick'");
    target.ln_join_prime = Utils.castView(view, R.id.ln_join_prime, "field 'ln_join_prime'", LinearLayout.class);
    lnJoinPrimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ln_address = Utils.findRequiredViewAsType(source, R.id.ln_address, "field 'ln_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.layout_video = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layout_video'", FrameLayout.class);
    target.llIndex = Utils.findRequiredViewAsType(source, R.id.llIndex, "field 'llIndex'", LinearLayout.class);
    target.tvCurrNum = Utils.findRequiredViewAsType(source, R.id.tvCurrNum, "field 'tvCurrNum'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tvSum, "field 'tvSum'", TextView.class);
    target.ln_valid_time = Utils.findRequiredViewAsType(source, R.id.ln_valid_time, "field 'ln_valid_time'", LinearLayout.class);
    target.tv_valid_time = Utils.findRequiredViewAsType(source, R.id.tv_valid_time, "field 'tv_valid_time'", TextView.class);
    target.rlTag = Utils.findRequiredViewAsType(source, R.id.rlTag, "field 'rlTag'", RelativeLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'tvTag'", TextView.class);
    // A new clickable view needs all four parts seen here: the field, a stored click view, the
    // listener, and a matching reset in unbind().
    view = Utils.findRequiredView(source, R.id.llChangeGroup, "field 'llChangeGroup' and method 'onClick'");
    target.llChangeGroup = Utils.castView(view, R.id.llChangeGroup, "field 'llChangeGroup'", LinearLayout.class);
    llChangeGroupClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNoLocation, "field 'llNoLocation' and method 'onClick'");
    target.llNoLocation = Utils.castView(view, R.id.llNoLocation, "field 'llNoLocation'", LinearLayout.class);
    llNoLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tvPickUp, "field 'tvPickUp'", TextView.class);
    target.tvFindNearbyFree = Utils.findRequiredViewAsType(source, R.id.tvFindNearbyFree, "field 'tvFindNearbyFree'", TextView.class);
    // The two CardView lookups are the last steps; if either id is missing, the exception comes
    // after every earlier field and listener is already set on the activity.
    target.group_card = Utils.findRequiredViewAsType(source, R.id.group_card, "field 'group_card'", CardView.class);
    target.tag_show_case_card = Utils.findRequiredViewAsType(source, R.id.tag_show_case_card, "field 'tag_show_case_card'", CardView.class);
  }

  /**
   * Reverses the constructor. Every view field it assigned is nulled so the activity drops its
   * references to the views. Each stored click view gets its listener removed, so the views no
   * longer reach the activity through the anonymous listener, which captures target.
   */
  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // again; this.target is nulled before any other work, so this holds even if a later step
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the constructor's assignments one for one; a field set there but not
    // cleared here keeps its view reachable from the activity after unbind().
    target.img_banner = null;
    target.viewfilpper = null;
    target.deliveryView = null;
    target.purchaseHistoryView = null;
    target.descriptionView = null;
    target.commentTagView = null;
    target.showCaseView = null;
    target.commentview = null;
    target.nestedscrollView = null;
    target.detail_native = null;
    target.tv_minSalePrice = null;
    target.tv_marketPrice = null;
    target.tv_halal = null;
    target.tv_differential = null;
    target.ln_differential = null;
    target.tv_prime = null;
    target.img_right = null;
    target.tv_productname = null;
    target.seckillcountView = null;
    target.casinoCountDownView = null;
    target.llInfo = null;
    target.tv_size = null;
    target.tv_shelfLife = null;
    target.tv_countryOfOrigin = null;
    target.ln_defaultdate = null;
    target.presaleview = null;
    target.tv_delivery_date = null;
    target.ln_home = null;
    target.img_cart = null;
    target.ln_cart = null;
    target.addcart = null;
    target.buy_now = null;
    target.bt_removed = null;
    target.addoncountview = null;
    target.couponview = null;
    target.ivTop = null;
    target.touchImageview = null;
    target.img_video = null;
    target.ln_join_prime = null;
    target.ln_address = null;
    target.tv_address = null;
    target.layout_video = null;
    target.llIndex = null;
    target.tvCurrNum = null;
    target.tvSum = null;
    target.ln_valid_time = null;
    target.tv_valid_time = null;
    target.rlTag = null;
    target.tvTag = null;
    target.llChangeGroup = null;
    target.llNoLocation = null;
    target.tvGroupName = null;
    target.tvLocation = null;
    target.tvPickUp = null;
    target.tvFindNearbyFree = null;
    target.group_card = null;
    target.tag_show_case_card = null;

    // Listener removal goes through the stored click views rather than the activity's fields,
    // which were just set to null above; using those fields here would throw NullPointerException.
    productnameClickView.setOnClickListener(null);
    productnameClickView = null;
    lnHomeClickView.setOnClickListener(null);
    lnHomeClickView = null;
    lnCartClickView.setOnClickListener(null);
    lnCartClickView = null;
    ivTopClickView.setOnClickListener(null);
    ivTopClickView = null;
    imgVideoClickView.setOnClickListener(null);
    imgVideoClickView = null;
    lnJoinPrimeClickView.setOnClickListener(null);
    lnJoinPrimeClickView = null;
    llChangeGroupClickView.setOnClickListener(null);
    llChangeGroupClickView = null;
    llNoLocationClickView.setOnClickListener(null);
    llNoLocationClickView = null;
  }
}

/*
 * Assigns HomeFragment's view fields from views looked up by id under source, and routes clicks on
 * ten views to target.onClick through DebouncingOnClickListener. Each clickable view is also kept
 * in a field of this class so that unbind can detach its listener. unbind nulls every assigned
 * field on the target and removes the listeners, and it can run only once, because a second call
 * finds the target already cleared and throws.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.widget.CustomTimeView;
import com.lorsato.basecommon.widget.LocationView;
import com.lorsato.home.R;
import com.lorsato.home.widget.AutoScrollRecyclerView;
import com.lorsato.home.widget.ObservableScrollView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * These click views are stored only so unbind can remove their listeners. They are not read
   * anywhere else.
   */
  private View newUserClickView;

  private View flashDealClickView;

  private View preOrderClickView;

  private View buyItAgainMoreClickView;

  private View homeSearchClickView;

  private View backToTopClickView;

  private View closeClickView;

  private View loginClickView;

  private View registerClickView;

  private View homeAddOnClickView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // A scratch variable reused by every click binding: it holds the uncast View that receives the
    // listener and is stored in the matching click-view field.
    View view;
    // findRequiredViewAsType fails right away if the id is absent from source or the view is not
    // the requested type. The quoted string names the field in that failure message.
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ivVIP = Utils.findRequiredViewAsType(source, R.id.ivVIP, "field 'ivVIP'", ImageView.class);
    target.rlUnLogin = Utils.findRequiredViewAsType(source, R.id.rlUnLogin, "field 'rlUnLogin'", RelativeLayout.class);
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rlLogin, "field 'rlLogin'", RelativeLayout.class);
    target.tvIncomeMoney = Utils.findRequiredViewAsType(source, R.id.tvIncomeMoney, "field 'tvIncomeMoney'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvOrderCommission = Utils.findRequiredViewAsType(source, R.id.tvOrderCommission, "field 'tvOrderCommission'", TextView.class);
    target.tvNew = Utils.findRequiredViewAsType(source, R.id.tvNew, "field 'tvNew'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    target.rvLatestOrder = Utils.findRequiredViewAsType(source, R.id.rvLatestOrder, "field 'rvLatestOrder'", AutoScrollRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
    // Click bindings look the view up with findRequiredView first and cast it separately, because
    // the same View object gets the listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.llNewUser, "field 'llNewUser' and method 'onClick'");
    target.llNewUser = Utils.castView(view, R.id.llNewUser, "field 'llNewUser'", LinearLayout.class);
    newUserClickView = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so one burst of taps reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares the single HomeFragment.onClick and passes the tapped view,
        // so that method has to tell the sources apart from the view it receives.
        target.onClick(p0);
      }
    });
    target.newUserDownTime = Utils.findRequiredViewAsType(source, R.id.newUserDownTime, "field 'newUserDownTime'", CustomTimeView.class);
    target.rvNewUser = Utils.findRequiredViewAsType(source, R.id.rvNewUser, "field 'rvNewUser'", RecyclerView.class);
    target.llAddOn = Utils.findRequiredViewAsType(source, R.id.llAddOn, "field 'llAddOn'", LinearLayout.class);
    // Same pattern as llNewUser: the field is assigned, the view is kept for unbind, and clicks go
    // to onClick.
    view = Utils.findRequiredView(source, R.id.llFlashDeal, "field 'llFlashDeal' and method 'onClick'");
    target.llFlashDeal = Utils.castView(view, R.id.llFlashDeal, "field 'llFlashDeal'", LinearLayout.class);
    flashDealClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPreOrder, "field 'llPreOrder' and method 'onClick'");
    target.llPreOrder = Utils.castView(view, R.id.llPreOrder, "field 'llPreOrder'", LinearLayout.class);
    preOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llDailySpecial and llBuyItAgain are assigned as plain fields with no click handling. Only
    // buyItAgainMore below gets a listener.
    target.llDailySpecial = Utils.findRequiredViewAsType(source, R.id.llDailySpecial, "field 'llDailySpecial'", LinearLayout.class);
    target.llBuyItAgain = Utils.findRequiredViewAsType(source, R.id.llBuyItAgain, "field 'llBuyItAgain'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.buyItAgainMore, "field 'buyItAgainMore' and method 'onClick'");
    target.buyItAgainMore = Utils.castView(view, R.id.buyItAgainMore, "field 'buyItAgainMore'", LinearLayout.class);
    buyItAgainMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAddOn = Utils.findRequiredViewAsType(source, R.id.tvAddOn, "field 'tvAddOn'", TextView.class);
    target.tvDailySpecial = Utils.findRequiredViewAsType(source, R.id.tvDailySpecial, "field 'tvDailySpecial'", TextView.class);
    target.rvBuyItAgain = Utils.findRequiredViewAsType(source, R.id.rvBuyItAgain, "field 'rvBuyItAgain'", RecyclerView.class);
    target.rvAddOn = Utils.findRequiredViewAsType(source, R.id.rvAddOn, "field 'rvAddOn'", RecyclerView.class);
    target.rvFlashDeal = Utils.findRequiredViewAsType(source, R.id.rvFlashDeal, "field 'rvFlashDeal'", RecyclerView.class);
    target.rvPreOrder = Utils.findRequiredViewAsType(source, R.id.rvPreOrder, "field 'rvPreOrder'", RecyclerView.class);
    target.rvDailySpecial = Utils.findRequiredViewAsType(source, R.id.rvDailySpecial, "field 'rvDailySpecial'", RecyclerView.class);
    // The search icon is both an ImageView field and a click source, and it goes through the same
    // shared onClick.
    view = Utils.findRequiredView(source, R.id.ivHomeSearch, "field 'ivHomeSearch' and method 'onClick'");
    target.ivHomeSearch = Utils.castView(view, R.id.ivHomeSearch, "field 'ivHomeSearch'", ImageView.class);
    homeSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAnimation = Utils.findRequiredViewAsType(source, R.id.llAnimation, "field 'llAnimation'", LinearLayout.class);
    target.ivAnimation = Utils.findRequiredViewAsType(source, R.id.ivAnimation, "field 'ivAnimation'", ImageView.class);
    // The id back_to_top and the field backTotop differ in spelling. The quoted string uses the
    // field name, so a lookup failure reports backTotop.
    view = Utils.findRequiredView(source, R.id.back_to_top, "field 'backTotop' and method 'onClick'");
    target.backTotop = Utils.castView(view, R.id.back_to_top, "field 'backTotop'", ImageView.class);
    backToTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three CustomTimeView countdowns are only assigned here. Starting or stopping them is
    // left to HomeFragment.
    target.flashDealDownTime = Utils.findRequiredViewAsType(source, R.id.flashDealDownTime, "field 'flashDealDownTime'", CustomTimeView.class);
    target.addOnDownTime = Utils.findRequiredViewAsType(source, R.id.addOnDownTime, "field 'addOnDownTime'", CustomTimeView.class);
    target.preOrderDownTime = Utils.findRequiredViewAsType(source, R.id.preOrderDownTime, "field 'preOrderDownTime'", CustomTimeView.class);
    target.locationView = Utils.findRequiredViewAsType(source, R.id.locationView, "field 'locationView'", LocationView.class);
    // tvLogin, tvRegister and llHomeAddOn are bound only for clicks. No field on the target
    // receives them, so unbind has nothing to null for them beyond the listener.
    view = Utils.findRequiredView(source, R.id.tvLogin, "method 'onClick'");
    loginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'onClick'");
    registerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHomeAddOn, "method 'onClick'");
    homeAddOnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // The field is nulled before the views are cleared, so any later unbind call fails this check
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All assigned view fields are nulled, so the fragment holds no view references after unbind.
    // Code that runs after unbind must not touch them.
    target.llHead = null;
    target.springView = null;
    target.scrollView = null;
    target.rlTop = null;
    target.tv_name = null;
    target.ivVIP = null;
    target.rlUnLogin = null;
    target.rlLogin = null;
    target.tvIncomeMoney = null;
    target.tvRemark = null;
    target.tvOrderCommission = null;
    target.tvNew = null;
    target.ivRight = null;
    target.rvLatestOrder = null;
    target.banner = null;
    target.rvCategory = null;
    target.llNewUser = null;
    target.newUserDownTime = null;
    target.rvNewUser = null;
    target.llAddOn = null;
    target.llFlashDeal = null;
    target.llPreOrder = null;
    target.llDailySpecial = null;
    target.llBuyItAgain = null;
    target.buyItAgainMore = null;
    target.tvAddOn = null;
    target.tvDailySpecial = null;
    target.rvBuyItAgain = null;
    target.rvAddOn = null;
    target.rvFlashDeal = null;
    target.rvPreOrder = null;
    target.rvDailySpecial = null;
    target.ivHomeSearch = null;
    target.llAnimation = null;
    target.ivAnimation = null;
    target.backTotop = null;
    target.ivClose = null;
    target.flashDealDownTime = null;
    target.addOnDownTime = null;
    target.preOrderDownTime = null;
    target.locationView = null;

    // Each listener is removed before its reference is dropped, so a late tap on a retained view
    // can no longer call onClick on the unbound fragment. The reference itself is then set to
    // null.
    newUserClickView.setOnClickListener(null);
    newUserClickView = null;
    flashDealClickView.setOnClickListener(null);
    flashDealClickView = null;
    preOrderClickView.setOnClickListener(null);
    preOrderClickView = null;
    buyItAgainMoreClickView.setOnClickListener(null);
    buyItAgainMoreClickView = null;
    homeSearchClickView.setOnClickListener(null);
    homeSearchClickView = null;
    backToTopClickView.setOnClickListener(null);
    backToTopClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    registerClickView.setOnClickListener(null);
    registerClickView = null;
    homeAddOnClickView.setOnClickListener(null);
    homeAddOnClickView = null;
  }
}

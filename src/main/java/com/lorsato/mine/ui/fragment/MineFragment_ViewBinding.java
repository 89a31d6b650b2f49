/*
 * Connects the views of the fragment's layout to fields of MineFragment and sends their clicks to
 * the fragment's single onClick method. The constructor takes the inflated root view, looks up
 * each id, casts it to the declared widget type and stores it on the fragment. For each clickable
 * view it also keeps its own reference in a private field and attaches a debouncing listener that
 * forwards the clicked view to target.onClick. The fragment must create this object once its
 * layout exists and call unbind exactly once afterwards, which clears the fragment fields and
 * detaches every listener.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.mine.R;

/**
 * Implements the Unbinder contract, so whoever holds this object only needs unbind() to release
 * every view reference it set up.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind runs; unbind sets it to null, and a null value is
   * how it detects a repeated call.
   */
  private MineFragment target;

  /**
   * Each private View field below holds one clickable view so unbind can remove its listener. The
   * fragment fields are nulled first, and some clickable views have no fragment field at all, so
   * these references are the only way back to them.
   */
  private View ivEyeView;

  private View llGeneralMemberView;

  private View rlVIPMemberView;

  private View rciAvatarView;

  private View rciTabAvatarView;

  private View llReferralCodeView;

  private View llGuideView;

  private View llConfigView;

  private View llChangeGroupView;

  private View llNoLocationView;

  private View llGroupLeaderTaskView;

  private View llCopyView;

  /**
   * This view and llHeadEarnCoinsView below are separate views that both feed the same onClick,
   * which receives the clicked view and has to tell them apart itself.
   */
  private View llEarnCoinsView;

  private View llWalletView;

  private View llCoinsView;

  private View llVouchersView;

  private View tvLogoutView;

  private View llGroupChatView;

  private View llGroupChat2View;

  private View llLanguageView;

  private View rlAllOrderView;

  private View rlToPayView;

  private View rlToShipView;

  private View rlTotReceiveView;

  private View rlToReviewView;

  private View llVersionView;

  private View rlRefundView;

  private View llHeadEarnCoinsView;

  private View llGroupLeaderView;

  private View llSubmitFeedbackView;

  private View ivUserNameView;

  /**
   * source must be the root containing every id used here; a missing id or a view of the wrong
   * class throws IllegalStateException, and fields assigned before the failing lookup stay set on
   * the fragment.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call; the quoted text only
    // appears in the exception message when the lookup or cast fails.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    // Reused for each clickable view so one reference can go to the fragment field, the private
    // field and the listener.
    View view;
    // Lookup and cast are separate calls here because the same uncast View is also stored in
    // ivEyeView and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    ivEyeView = view;
    // DebouncingOnClickListener filters rapidly repeated clicks before calling doClick, so a
    // double tap is meant to trigger the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target, so while attached it keeps the fragment
        // reachable from this view; unbind breaks that link.
        target.onClick(v);
      }
    });
    // Display-only view: it gets no listener, so its only cleanup is being set to null in unbind.
    target.tvReferralCode = Utils.findRequiredViewAsType(source, R.id.tvReferralCode, "field 'tvReferralCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGeneralMember, "field 'llGeneralMember' and method 'onClick'");
    target.llGeneralMember = Utils.castView(view, R.id.llGeneralMember, "field 'llGeneralMember'", LinearLayout.class);
    llGeneralMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same wiring as llGeneralMember, with the field typed as RelativeLayout rather than
    // LinearLayout; the cast throws if the layout uses another class for this id.
    view = Utils.findRequiredView(source, R.id.rlVIPMember, "field 'rlVIPMember' and method 'onClick'");
    target.rlVIPMember = Utils.castView(view, R.id.rlVIPMember, "field 'rlVIPMember'", RelativeLayout.class);
    rlVIPMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llNoEarnings = Utils.findRequiredViewAsType(source, R.id.llNoEarnings, "field 'llNoEarnings'", LinearLayout.class);
    target.tvNoEarnings = Utils.findRequiredViewAsType(source, R.id.tvNoEarnings, "field 'tvNoEarnings'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    // Both avatar views are RectCornerImg and both are clickable; each keeps its own private
    // reference for listener removal.
    view = Utils.findRequiredView(source, R.id.rci_avatar, "field 'rci_avatar' and method 'onClick'");
    target.rci_avatar = Utils.castView(view, R.id.rci_avatar, "field 'rci_avatar'", RectCornerImg.class);
    rciAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rci_tab_avatar, "field 'rci_tab_avatar' and method 'onClick'");
    target.rci_tab_avatar = Utils.castView(view, R.id.rci_tab_avatar, "field 'rci_tab_avatar'", RectCornerImg.class);
    rciTabAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A run of display-only lookups; none of these views receives a listener here.
    target.tvEarnings = Utils.findRequiredViewAsType(source, R.id.tvEarnings, "field 'tvEarnings'", TextView.class);
    target.tvAsset = Utils.findRequiredViewAsType(source, R.id.tvAsset, "field 'tvAsset'", TextView.class);
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tvCoins, "field 'tvCoins'", TextView.class);
    target.tvVouchers = Utils.findRequiredViewAsType(source, R.id.tvVouchers, "field 'tvVouchers'", TextView.class);
    target.tvSavingsTotal = Utils.findRequiredViewAsType(source, R.id.tvSavingsTotal, "field 'tvSavingsTotal'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tvGroup, "field 'tvGroup'", TextView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.ivGroup, "field 'ivGroup'", ImageView.class);
    // Per-status order count labels, bound only as fields; the clickable order rows that pair with
    // them are wired further down with no fragment field.
    target.tvPayNum = Utils.findRequiredViewAsType(source, R.id.tvPayNum, "field 'tvPayNum'", TextView.class);
    target.tvShipNum = Utils.findRequiredViewAsType(source, R.id.tvShipNum, "field 'tvShipNum'", TextView.class);
    target.tvReceiveNum = Utils.findRequiredViewAsType(source, R.id.tvReceiveNum, "field 'tvReceiveNum'", TextView.class);
    target.tvReviewNum = Utils.findRequiredViewAsType(source, R.id.tvReviewNum, "field 'tvReviewNum'", TextView.class);
    target.tvRefundNum = Utils.findRequiredViewAsType(source, R.id.tvRefundNum, "field 'tvRefundNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llReferralCode, "field 'llReferralCode' and method 'onClick'");
    target.llReferralCode = Utils.castView(view, R.id.llReferralCode, "field 'llReferralCode'", LinearLayout.class);
    llReferralCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.llMember = Utils.findRequiredViewAsType(source, R.id.llMember, "field 'llMember'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llGuide, "field 'llGuide' and method 'onClick'");
    target.llGuide = Utils.castView(view, R.id.llGuide, "field 'llGuide'", LinearLayout.class);
    llGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Wired like the other clickable views; its field name uses underscores, and that name must
    // match the field in MineFragment exactly.
    view = Utils.findRequiredView(source, R.id.ll_config, "field 'll_config' and method 'onClick'");
    target.ll_config = Utils.castView(view, R.id.ll_config, "field 'll_config'", LinearLayout.class);
    llConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only label bound next to ll_config; like the other plain fields it is only cleared
    // in unbind.
    target.tv_api_name = Utils.findRequiredViewAsType(source, R.id.tv_api_name, "field 'tv_api_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llChangeGroup, "field 'llChangeGroup' and method 'onClick'");
    target.llChangeGroup = Utils.castView(view, R.id.llChangeGroup, "field 'llChangeGroup'", LinearLayout.class);
    llChangeGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.tvGroupAddress, "field 'tvGroupAddress'", TextView.class);
    target.tvPckUpDate = Utils.findRequiredViewAsType(source, R.id.tvPckUpDate, "field 'tvPckUpDate'", TextView.class);
    // Clickable container whose view is also kept as a fragment field, so the fragment can both
    // read it and react to taps on it.
    view = Utils.findRequiredView(source, R.id.llNoLocation, "field 'llNoLocation' and method 'onClick'");
    target.llNoLocation = Utils.castView(view, R.id.llNoLocation, "field 'llNoLocation'", LinearLayout.class);
    llNoLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFindNearbyFree = Utils.findRequiredViewAsType(source, R.id.tvFindNearbyFree, "field 'tvFindNearbyFree'", TextView.class);
    target.tvPickUpTitle = Utils.findRequiredViewAsType(source, R.id.tvPickUpTitle, "field 'tvPickUpTitle'", TextView.class);
    target.location_tv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'location_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGroupLeaderTask, "field 'llGroupLeaderTask' and method 'onClick'");
    target.llGroupLeaderTask = Utils.castView(view, R.id.llGroupLeaderTask, "field 'llGroupLeaderTask'", LinearLayout.class);
    llGroupLeaderTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_invite_title = Utils.findRequiredViewAsType(source, R.id.tv_invite_title, "field 'tv_invite_title'", TextView.class);
    target.tv_price_content = Utils.findRequiredViewAsType(source, R.id.tv_price_content, "field 'tv_price_content'", TextView.class);
    // From here on, views are bound for clicks only: the message names just the method, nothing is
    // written to the fragment, and the private field is the sole reference this class keeps.
    view = Utils.findRequiredView(source, R.id.ll_copy, "method 'onClick'");
    llCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEarnCoins, "method 'onClick'");
    llEarnCoinsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "method 'onClick'");
    llWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coins, "method 'onClick'");
    llCoinsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vouchers, "method 'onClick'");
    llVouchersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The logout view follows the same click-only pattern; what happens on tap is entirely up to
    // the fragment's onClick.
    view = Utils.findRequiredView(source, R.id.tvLogout, "method 'onClick'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGroupChat, "method 'onClick'");
    llGroupChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGroupChat2, "method 'onClick'");
    llGroupChat2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLanguage, "method 'onClick'");
    llLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The order rows from here to rlToReview are click-only; their count labels were bound earlier
    // as fields.
    view = Utils.findRequiredView(source, R.id.rlAllOrder, "method 'onClick'");
    rlAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToPay, "method 'onClick'");
    rlToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToShip, "method 'onClick'");
    rlToShipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id and field keep the spelling rlTotReceive; changing one without the layout makes the
    // lookup fail at construction.
    view = Utils.findRequiredView(source, R.id.rlTotReceive, "method 'onClick'");
    rlTotReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToReview, "method 'onClick'");
    rlToReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llVersion, "method 'onClick'");
    llVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRefund, "method 'onClick'");
    rlRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Second earn-coins entry point, separate from llEarnCoins; both reach the same handler.
    view = Utils.findRequiredView(source, R.id.llHeadEarnCoins, "method 'onClick'");
    llHeadEarnCoinsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGroupLeader, "method 'onClick'");
    llGroupLeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSubmitFeedback, "method 'onClick'");
    llSubmitFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last click-only binding; every view registered in this constructor has a matching release
    // step in unbind.
    view = Utils.findRequiredView(source, R.id.ivUserName, "method 'onClick'");
    ivUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must run at most once, after the constructor; it empties the fragment's view fields and
   * removes all listeners so neither side keeps the other's views alive.
   */
  @Override
  public void unbind() {
    // Copied to a local because this.target is cleared next, while the fragment is still needed to
    // null its fields.
    MineFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the object counts as unbound even if a later step
    // throws.
    this.target = null;

    // Every field set in the constructor is reset here, including the clickable ones, so the
    // fragment no longer points to any view after unbind.
    target.scrollView = null;
    target.rlHead = null;
    target.ivEye = null;
    target.tvReferralCode = null;
    target.llGeneralMember = null;
    target.rlVIPMember = null;
    target.llNoEarnings = null;
    target.tvNoEarnings = null;
    target.tv_user_name = null;
    target.rci_avatar = null;
    target.rci_tab_avatar = null;
    target.tvEarnings = null;
    target.tvAsset = null;
    target.tvCoins = null;
    target.tvVouchers = null;
    target.tvSavingsTotal = null;
    target.tvGroup = null;
    target.ivGroup = null;
    target.tvPayNum = null;
    target.tvShipNum = null;
    target.tvReceiveNum = null;
    target.tvReviewNum = null;
    target.tvRefundNum = null;
    target.llReferralCode = null;
    target.tvVersion = null;
    target.llMember = null;
    target.llGuide = null;
    target.ll_config = null;
    target.tv_api_name = null;
    target.llChangeGroup = null;
    target.tvGroupName = null;
    target.tvGroupAddress = null;
    target.tvPckUpDate = null;
    target.llNoLocation = null;
    target.tvFindNearbyFree = null;
    target.tvPickUpTitle = null;
    target.location_tv = null;
    target.llGroupLeaderTask = null;
    target.tv_invite_title = null;
    target.tv_price_content = null;

    // Removing the listener drops the captured fragment reference from the view; the private field
    // is then nulled so this object drops the view as well. Both steps are repeated for every
    // clickable view.
    ivEyeView.setOnClickListener(null);
    ivEyeView = null;
    llGeneralMemberView.setOnClickListener(null);
    llGeneralMemberView = null;
    rlVIPMemberView.setOnClickListener(null);
    rlVIPMemberView = null;
    rciAvatarView.setOnClickListener(null);
    rciAvatarView = null;
    rciTabAvatarView.setOnClickListener(null);
    rciTabAvatarView = null;
    llReferralCodeView.setOnClickListener(null);
    llReferralCodeView = null;
    llGuideView.setOnClickListener(null);
    llGuideView = null;
    llConfigView.setOnClickListener(null);
    llConfigView = null;
    llChangeGroupView.setOnClickListener(null);
    llChangeGroupView = null;
    llNoLocationView.setOnClickListener(null);
    llNoLocationView = null;
    llGroupLeaderTaskView.setOnClickListener(null);
    llGroupLeaderTaskView = null;
    // The click-only views starting here have no fragment field, so this is the only place they
    // are released.
    llCopyView.setOnClickListener(null);
    llCopyView = null;
    llEarnCoinsView.setOnClickListener(null);
    llEarnCoinsView = null;
    llWalletView.setOnClickListener(null);
    llWalletView = null;
    llCoinsView.setOnClickListener(null);
    llCoinsView = null;
    llVouchersView.setOnClickListener(null);
    llVouchersView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    llGroupChatView.setOnClickListener(null);
    llGroupChatView = null;
    llGroupChat2View.setOnClickListener(null);
    llGroupChat2View = null;
    llLanguageView.setOnClickListener(null);
    llLanguageView = null;
    rlAllOrderView.setOnClickListener(null);
    rlAllOrderView = null;
    rlToPayView.setOnClickListener(null);
    rlToPayView = null;
    rlToShipView.setOnClickListener(null);
    rlToShipView = null;
    rlTotReceiveView.setOnClickListener(null);
    rlTotReceiveView = null;
    rlToReviewView.setOnClickListener(null);
    rlToReviewView = null;
    llVersionView.setOnClickListener(null);
    llVersionView = null;
    rlRefundView.setOnClickListener(null);
    rlRefundView = null;
    llHeadEarnCoinsView.setOnClickListener(null);
    llHeadEarnCoinsView = null;
    llGroupLeaderView.setOnClickListener(null);
    llGroupLeaderView = null;
    llSubmitFeedbackView.setOnClickListener(null);
    llSubmitFeedbackView = null;
    // The final pair mirrors the last binding in the constructor; adding a clickable view means
    // adding a matching pair here as well.
    ivUserNameView.setOnClickListener(null);
    ivUserNameView = null;
  }
}

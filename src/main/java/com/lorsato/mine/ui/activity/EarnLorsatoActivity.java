/*
 * Drives the referral screen, which shows the user's code, a share action and a subscription entry
 * point. initView starts a chain in which getReferralCode leads to MineReferralCodeSuccess, which
 * shows the code and asks for a share link, and InvitationShareLinkSuccess then stores that link
 * in link. A member-info callback fills memberBean and picks the tvEarn label. Until memberBean is
 * set, the subscribe and earn taps are ignored. The pulse animation started in initView runs until
 * onDestroy cancels it.
 */
package com.lorsato.mine.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/EarnLorsatoActivity")
public class EarnLorsatoActivity extends BaseActivity implements MineView {

    @BindView(R2.id.ivHead)
    ImageView ivHead;
    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.ivBottom)
    ImageView ivBottom;
    @BindView(R2.id.llShare)
    LinearLayout llShare;
    @BindView(R2.id.tvEarn)
    TextView tvEarn;
    @BindView(R2.id.tvSubscribe)
    TextView tvSubscribe;

    /**
     * The presenter gets this activity both as context and as the MineView that receives the
     * referral-code and share-link callbacks.
     */
    private MineActivityPresenter presenter = new MineActivityPresenter(this,this);

    private String imgHeader = "https://images.example/assets/Group1407.png";
    private String imgBottom = "https://images.example/assets/Group699.png";

    /**
     * This stays null until InvitationShareLinkSuccess runs, and the share button checks it.
     */
    private String link;

    private AnimatorSet animator;
    /**
     * Set only by the member-info callback in initView; while it is null, onClick drops taps on
     * tvSubscribe and tvEarn.
     */
    private MemberBean memberBean;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.Earn_With_LORSATO));
        GlideUtils.loadImage(this,imgHeader,ivHead);
        GlideUtils.loadImage(this,imgBottom,ivBottom);

        // Starts the chain that ends in MineReferralCodeSuccess and then
        // InvitationShareLinkSuccess.
        presenter.getReferralCode();

        MemberInfoManager.getInstance().getMemberInfo(mContext);
        // The callback stores the bean and swaps the tvEarn label: a member with auto-renewal on
        // sees View_Subscription, and any other member sees Earn_up_to.
        MemberInfoManager.getInstance().setMemberInfo(bean -> {
            memberBean = bean;
            if (bean.getAutoRenewal()){
                tvEarn.setText(getResources().getString(R.string.View_Subscription));
            }else {
                tvEarn.setText(getResources().getString(R.string.Earn_up_to));
            }
        });
        tvSubscribe.setText(getResources().getString(R.string.Earn_your_orders) + " >");

        setAnimator();
    }

    private void setAnimator() {
        animator = new AnimatorSet();
        // Each view scales horizontally from 1 to 1.1 and back to 1, giving a pulse.
        ObjectAnimator share = ObjectAnimator.ofFloat(llShare, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator earn = ObjectAnimator.ofFloat(tvEarn, "scaleX", 1f, 1.1f, 1f);
        // The repeat count is set on each child animator because AnimatorSet has no repeat of its
        // own, so the pulse loops until it is cancelled.
        share.setRepeatCount(ValueAnimator.INFINITE);
        earn.setRepeatCount(ValueAnimator.INFINITE);

        // On an AnimatorSet, setDuration applies to every child, so each 1 → 1.1 → 1 cycle takes
        // 3000 ms.
        animator.setDuration(3000);
        animator.play(share).with(earn);

        animator.start();
    }

    @OnClick({R2.id.tvSubscribe,R2.id.tvShareEarn,R2.id.rlCopy,R2.id.tvShare,R2.id.tvEarn})
    public void onClick(View v){
        if (v.getId() == R.id.tvShareEarn){
            ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
        }else if (v.getId() == R.id.rlCopy){
            // Before the referral code arrives, tvCode is empty, so a copy tap does nothing and
            // logs no event.
            if (TextUtils.isEmpty(tvCode.getText().toString())){
                return;
            }
            CopyUtils.copy(mContext,"Earn",tvCode.getText().toString());

            Map<String, Object> map = new HashMap<>();
            map.put("copy_referral_source", "Me Page");
            RangerAppUntils.onAppEvent("copy_referral_code",map);
        }else if (v.getId() == R.id.tvShare){
            // TextUtils.isEmpty also treats the null starting value as empty. Without a link, the
            // tap only restarts the code-then-link requests, and the user has to tap again once
            // the link has arrived.
            if (!TextUtils.isEmpty(link)){
                LorsatoShareDialog lorsatoShareDialog = new LorsatoShareDialog(mContext, link,getResources().getString(R.string.share_earn_title),"CODE");
                lorsatoShareDialog.builder().show();
            }else {
                presenter.getReferralCode();
            }
        }else if (v.getId() == R.id.tvSubscribe || v.getId() == R.id.tvEarn){
            // memberBean being null means the member info has not arrived yet, so neither
            // navigation nor the event happens.
            if (memberBean == null){
                return;
            }
            ARouter.getInstance().build("/mine/SubscrilbeEarnActivity").navigation();
            Map<String, Object> params = new HashMap<>();
            RangerAppUntils.onAppEvent("Lorsato_Prime",params);
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_earn_lorsato;
    }

    @Override
    protected void initData() {

    }

    /**
     * The code is shown first and then sent as "invitationCode" to fetch the share link, so the
     * link always belongs to the code on screen.
     */
    @Override
    public void MineReferralCodeSuccess(String code) {
        tvCode.setText(code);
        Map<String, String> map = new HashMap<>();
        map.put("invitationCode", code);
        presenter.getInvitationShareLink(map);
    }

    @Override
    public void InvitationShareLinkSuccess(String link) {
        this.link = link;
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animators repeat forever, so they keep running until this cancel stops them.
        animator.cancel();
    }
}

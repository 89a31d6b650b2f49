/*
 * Shows the Prime subscription screen. It loads three promotional images, pulses the join button
 * and asks the presenter for the monthly fee, then redraws the membership status from the
 * member-info callback on every resume. The fee arrives in ChargeFeeSuccess and the member arrives
 * in the onResume callback, and both are kept in fields so onClick can forward them to the
 * re-subscribe or cancel screen. The looping animator started in initView is cancelled in
 * onDestroy.
 */
package com.lorsato.mine.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.text.ParseException;
import java.util.HashMap;

@Route(path = "/mine/SubscrilbeEarnActivity")
public class SubscrilbeEarnActivity extends BaseActivity implements MineView {
      @BindView(R2.id.tvWelcome)
      TextView tvWelcome;
      @BindView(R2.id.ivPrime)
      ImageView ivPrime;
      @BindView(R2.id.rlTime)
      RelativeLayout rlTime;
      @BindView(R2.id.ivBottom)
      ImageView ivBottom;
      @BindView(R2.id.ivWorks)
      ImageView ivWorks;
      @BindView(R2.id.tvJoin)
      TextView tvJoin;
      @BindView(R2.id.tvRenews)
      TextView tvRenews;
      @BindView(R2.id.tvCancelPrime)
      TextView tvCancelPrime;
      @BindView(R2.id.tvTime)
      TextView tvTime;
      private MineActivityPresenter presenter=new MineActivityPresenter(this,this);
      /**
       * Null until the first member-info callback in onResume sets it; onClick forwards whatever
       * it holds at click time.
       */
      private MemberBean memberBean;
      private String imgPrime="https://www.storefront.example/wb_images/sharePrime/people.png";
      private String imgBottom="https://www.storefront.example/wb_images/sharePrime/benefits.png";
      private String imgWorks="https://www.storefront.example/wb_images/sharePrime/works.png";
      private AnimatorSet animator;
      /**
       * Null until ChargeFeeSuccess runs, so an early click forwards null as the fee extra.
       */
      private String isChargeFee;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscrilbe_earn;
    }

    @Override
    protected void initView() {

        initTitle(getResources().getString(R.string.Subscribe_to_Earn), R.color.blue_88);
        GlideUtils.loadImage(this,imgPrime,ivPrime);
        GlideUtils.loadImage(this,imgBottom,ivBottom);
        GlideUtils.loadImage(this,imgWorks,ivWorks);
        setAnimator();
        // The answer to this request lands in ChargeFeeSuccess, which rewrites the join button
        // text with the fee.
        presenter.getChargeFee();

    }

    @Override
    protected void initData() {

    }
    //按钮抖动
    private void setAnimator(){
        animator=new AnimatorSet();
        // Scale goes 1 → 1.1 → 1 in each cycle, so with the set's 3000 ms duration the button
        // widens by 10% and shrinks back every 3 seconds; only X is scaled, so it stretches
        // horizontally.
        ObjectAnimator animScaleX = ObjectAnimator.ofFloat(tvJoin, "scaleX",1f,1.1f,1.f);
        // With an infinite repeat the set never ends on its own, which is why onDestroy has to
        // cancel it.
        animScaleX.setRepeatCount(ValueAnimator.INFINITE);
        // 动画周期
        animator.setDuration(3000);
        animator.play(animScaleX);
        animator.start();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from the subscribe or cancel screen refreshes
        // the status shown here.
        MemberInfoManager.getInstance().getMemberInfo(mContext);
        MemberInfoManager.getInstance().setMemberInfo(memberBean -> {
            this.memberBean=memberBean;
            // A null grade-level response is treated as no active Prime, which gives the generic
            // title and hides the expiry row.
            tvWelcome.setText(memberBean.getGradeLevelResponse()==null?getResources().getString(R.string.LORSATO_Prime):"Welcome \nto Prime");
            rlTime.setVisibility(memberBean.getGradeLevelResponse()==null? View.GONE:View.VISIBLE);
            // Auto-renewal picks the actions shown: renewing members see only the cancel link, and
            // the others see only the join button.
            tvRenews.setText(memberBean.getAutoRenewal()?"Your subscription renews":"Your subscription ends");
            tvJoin.setVisibility(memberBean.getAutoRenewal()?View.GONE:View.VISIBLE);
            tvCancelPrime.setVisibility(memberBean.getAutoRenewal()?View.VISIBLE:View.GONE);
            // The deadline is formatted only when a grade-level response exists; otherwise tvTime
            // keeps its old text inside the hidden row.
            if(memberBean.getGradeLevelResponse()!=null){
                try {
                    tvTime.setText(TimeDateUtil.long2String(memberBean.getGradeLevelResponse().getDeadline(),"dd/MM/yyyy"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    @Override
    @OnClick({R2.id.tvJoin,R2.id.tvCancelPrime})
    public void onClick(View v) {
        // Join leads to the review screen, with the same two extras that the cancel path sends.
        if(v.getId()==R.id.tvJoin){     //点击出现重新订阅
            Intent intent=new Intent(this,ReviewSubscriptionActivity.class);
            intent.putExtra("MemberBean",memberBean);
            intent.putExtra("isChargeFee",isChargeFee);
            startActivity(intent);
            // The analytics event is logged only on the join path, with an empty parameter map.
            RangerAppUntils.onAppEvent("Lorsato_Prime_Info_Page",new HashMap<>());
        }else if(v.getId()==R.id.tvCancelPrime){
            Intent intent=new Intent(this,CancelPrimeActivity.class);
            intent.putExtra("MemberBean",memberBean);
            intent.putExtra("isChargeFee",isChargeFee);
            startActivity(intent);
        }

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void ChargeFeeSuccess(String isChargeFee) {
        this.isChargeFee=isChargeFee;
        // Example: a fee of "9.99" gives "Join at " + the price string + "9.99" + the line_month
        // string.
        tvJoin.setText("Join at "+getResources().getString(R.string.price)+isChargeFee+getResources().getString(R.string.line_month));
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the base class's rLoading dialog; errorLoading
        // and closeLoading both dismiss it.
        rLoading.show();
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
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the infinitely repeating pulse so it no longer drives the destroyed
        // activity's button.
        if(animator!=null) {
            animator.cancel();
        }
    }
}

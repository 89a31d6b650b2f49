/*
 * Shows a membership subscription review screen: it reads a member record and a fee string from
 * the launching Intent, renders the renewal date, fee and current balance, and lets the user pay
 * from that balance. initView() derives everything once, and its balance-versus-fee comparison
 * decides whether the top-up row and the grey confirm button appear. onClick() repeats the same
 * comparison before sending a consume request through the presenter. When ConsumeSuccess() reports
 * a payment, a dialog offers two routes onward, and each closes this screen.
 */
package com.lorsato.mine.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.dailog.ReviewDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.modle.ConsumeBean;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ReviewSubscriptionActivity extends BaseActivity implements MineView {


    @BindView(R2.id.tvTime)
    TextView tvTime; //时间
    @BindView(R2.id.tvChargeFee)
    TextView tvChargeFee; //金额
    @BindView(R2.id.tvAssets)
    TextView tvAssets;
    @BindView(R2.id.cbCheckout)
    CheckBox cbCheckout;
    @BindView(R2.id.tvConditions)
    TextView tvConditions;
    @BindView(R2.id.rlTopUp)
    RelativeLayout rlTopUp;
    @BindView(R2.id.tvConfirm)
    TextView tvConfirm;
    /**
     * Created with the activity as both context and view callback, so results come back through
     * the MineView methods below.
     */
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);


    /**
     * Both come from the launching Intent in initView(); isChargeFee holds the fee as text and
     * must parse as a double, or parseDouble throws in initView() and on confirm.
     */
    private MemberBean memberBean;
    private String isChargeFee;
    /**
     * Date shown in tvTime; it stays null if the deadline conversion throws ParseException.
     */
    private String strTime;


    @Override
    public int getLayoutId() {
        return R.layout.activity_review_subscription;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.Review_Subscription));

        memberBean = (MemberBean) getIntent().getSerializableExtra("MemberBean");
        isChargeFee = getIntent().getStringExtra("isChargeFee");
        try {
            // A member with a grade level uses its deadline; a member without one gets a date one
            // month from today.
            if (memberBean.getGradeLevelResponse() != null) {
                strTime = TimeDateUtil.long2String(memberBean.getGradeLevelResponse().getDeadline(), "dd/MM/yyyy");
            } else {
                strTime = getNext30Date();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The word before the date depends on auto-renewal: true gives "Renews ", false gives
        // "Ends ".
        tvTime.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.Billed_every))
            .append(memberBean.getAutoRenewal() == true ? "Renews " : "Ends ")
            .append(strTime).create());
        tvChargeFee.setText(getResources().getString(R.string.price) + isChargeFee);
        tvAssets.setText(getResources().getString(R.string.price) + memberBean.getAsset());

        // OR-ing the flag into the current paint flags underlines the text and keeps any flags
        // already set.
        tvConditions.getPaint().setFlags(tvConditions.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Example: a balance of 5.0 against a fee of "9.99" shows the top-up row and the grey
        // button; a balance of 10.0 leaves the row as laid out and uses the orange gradient.
        if (memberBean.getAsset() < Double.parseDouble(isChargeFee)) { //不足
            rlTopUp.setVisibility(View.VISIBLE);
            tvConfirm.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        } else {
            tvConfirm.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
        }

        tvConfirm.setText(getResources().getString(R.string.confirm) + " • " + getResources().getString(R.string.price)
            + isChargeFee + getResources().getString(R.string.line_month));
    }

    //获取下一个月的当前日期
    private String getNext30Date() {
        // Calendar.add on MONTH clamps the day, so 31 January becomes the last day of February
        // rather than spilling into March; the result uses dashes, as dd-MM-yyyy.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        calendar.add(Calendar.MONTH, 1);
        return simpleDateFormat.format(calendar.getTime());
    }

    @Override
    protected void initData() {


    }

    @OnClick({R2.id.tvConditions, R2.id.rlTopUp, R2.id.tvConfirm})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvConditions) {
            Intent intent = new Intent(ReviewSubscriptionActivity.this, ConditionActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.rlTopUp) {
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 0).withBoolean("isShow", true).navigation();
        } else if (view.getId() == R.id.tvConfirm) {
            // The terms checkbox gates the whole confirm action, including the analytics event
            // below.
            if (!cbCheckout.isChecked()) {
                ToastUtils.show(mContext, "Please read and agree to the terms and conditions");
                return;
            }
            // The balance check is repeated because the button stays clickable when funds are
            // short; in that case no request is sent and only the event is logged.
            if (memberBean.getAsset() >= Double.parseDouble(isChargeFee)) { //够扣
                Map<String, Object> param = new HashMap<>(); // Map的实现类
                param.put("amount", isChargeFee);
                param.put("consumeType", "memberLevel");
                param.put("isNewCard", "N");
                param.put("memberId", "");
                param.put("paymentType", "CAPITAL");
                param.put("paymentUrl", "");
                param.put("platForm", "");
                param.put("referId", "");
                presenter.getConsume(param);

            }

            // Logged on every confirm tap that passes the checkbox, whether or not a payment
            // request went out.
            Map<String, Object> paraMap = new HashMap<>();
            RangerAppUntils.onAppEvent("membership_confirm_button_click", paraMap);
        }
    }

    @Override
    public void ConsumeSuccess(ConsumeBean consumeBean) {  //支付成功
        new ReviewDialog(mContext, new ReviewDialog.onClickListener() { //开通成功
            @Override
            public void onClickViewVouchers() {
                // Opens the wallet with type 2, unlike the top-up route, which passes 0, then
                // closes this screen.
                ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 2).navigation();
                finish();
            }

            @Override
            public void onClickShopNow() { //打开商品列表
                HomeStatusBean homeStatusBean = new HomeStatusBean();
                // A HomeStatusBean with status and type both 0 is posted on the default EventBus
                // before the main activity is opened and this screen closes.
                homeStatusBean.setStatus(0);
                homeStatusBean.setType(0);
                EventBus.getDefault().post(homeStatusBean);
                ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();
            }
        }).builder().show();
    }


    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() { //加载失败
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }


}

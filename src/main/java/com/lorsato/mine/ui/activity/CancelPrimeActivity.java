/*
 * Screen for ending an auto-renewing membership. initView shows the fee and the date the
 * membership ends, taken from the intent's MemberBean or, when there is no grade level response,
 * one month from today. Pressing the cancel button opens a confirmation dialog whose confirm
 * action asks the presenter to cancel renewal. The presenter reports back through the MineView
 * callbacks, and CancelAutoRenewalSuccess broadcasts a reset status, opens the main screen and
 * closes this one.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.dailog.StandardDialog;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class CancelPrimeActivity extends BaseActivity implements MineView {
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvChargeFee)
    TextView tvChargeFee;
    @BindView(R.id.ivCasino)
    ImageView ivCasino;
    private MemberBean memberBean;
    /**
     * Fee text from the "isChargeFee" extra, displayed after "$".
     */
    private String isChargeFee;
    private String strTime;
    /**
     * Created at field initialization, with this activity passed as both arguments.
     */
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.cancel_prime));
        // The caller must put a MemberBean under "MemberBean", because it is dereferenced just
        // below.
        memberBean = (MemberBean) getIntent().getSerializableExtra("MemberBean");
        isChargeFee = getIntent().getStringExtra("isChargeFee");
        tvChargeFee.setText("$"+isChargeFee);
        GlideUtils.loadImage(this,"https://www.store.example/wb_images/casino/share_game.png",ivCasino);
        // On ParseException the trace is printed and strTime keeps its earlier value, null on
        // first run, before the label is built.
        try {
            if(memberBean.getGradeLevelResponse()!=null){
                strTime = TimeDateUtil.long2String(memberBean.getGradeLevelResponse().getDeadline(), "dd/MM/yyyy");
            }else{
                strTime = getNext30Date();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tvTime.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.Billed_every)).
                append("Ends ").append(strTime).create());
    }
    /**
     * Adds one calendar month to now, not 30 days; Calendar clamps the day, so from the 31st the
     * result lands on the last day of a shorter following month. The date is formatted with
     * dashes, unlike the slash format used for deadlines.
     */
    private String getNext30Date(){
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        Date date  = new Date(System.currentTimeMillis());
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, 1);
        String endTime = format.format(calendar.getTime());
        return endTime;
    }
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    /**
     * ButterKnife routes taps on tvCancelPrime here; the id check keeps calls from other views
     * from opening the dialog.
     */
    @OnClick(R.id.tvCancelPrime)
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tvCancelPrime){
            StandardDialog dialog = new StandardDialog(this, getResources().getString(R.string.cancel_prime),
                    getResources().getString(R.string.end_Prime), true);
            // The cancel request is sent only on confirm; dismissing the dialog sends nothing.
            dialog.setOnConfirmBtnClickListener(() -> {
                presenter.cancelAutoRenewal();
            });
            dialog.show();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_prime;
    }
    @Override
    public void showToast(String message) {

    }

    @Override
    public void startLoading() {
        // startLoading and showLoading show the shared loading dialog; errorLoading and
        // closeLoading dismiss it.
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
    public void CancelAutoRenewalSuccess() {
        // Posts status 0 and type 0 on the default EventBus so subscribers can update their
        // membership state before the main screen opens.
        HomeStatusBean bean = new HomeStatusBean();
        bean.setStatus(0);
        bean.setType(0);
        EventBus.getDefault().post(bean);
        ARouter.getInstance().build("/app/MainActivity").navigation();
        finish();
    }
}

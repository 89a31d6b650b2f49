/*
 * Collects a withdrawal request and submits it through the presenter. A bank transfer (applyType
 * 1) needs a bank, account number and name; PayNow (applyType 2) hides those fields. Both need a
 * valid mobile number and an amount between 100000 and the balance passed in the intent.
 * WithdrawSuccess either finishes the screen and broadcasts the change or shows the server's
 * message, and it logs the outcome either way.
 */
package com.lorsato.mine.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.EditTextUtil;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WithdrawActivity extends BaseActivity implements MineView {

    @BindView(R2.id.cbBank)
    CheckBox cbBank;
    @BindView(R2.id.tvBankName)
    AppCompatTextView tvBankName;
    @BindView(R2.id.cbPayNow)
    CheckBox cbPayNow;
    @BindView(R2.id.etAccountNo)
    EditText etAccountNo;
    @BindView(R2.id.etFullName)
    EditText etFullName;
    @BindView(R2.id.etContactNo)
    EditText etContactNo;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.etAccount)
    EditText etAccount;
    @BindView(R2.id.tvAllAsset)
    TextView tvAllAsset;
    @BindView(R2.id.llBankShow)
    LinearLayout llBankShow;
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    private List<String> strBank = new ArrayList<>();
    /**
     * 1 means bank transfer, the default, and 2 means PayNow; it decides which checks run and
     * which keys go into the request.
     */
    private int applyType=1;
    /**
     * Upper limit for a withdrawal; if the extra is missing it is -1, and every amount then fails
     * the range check.
     */
    private double assets;
    /**
     * Display text of the balance, shown beside the field and copied into the amount field by
     * tvAll.
     */
    private String assetTxt;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_wallet_withdraw));
        etAccount.setHint(getResources().getString(R.string.price)+"0");
        assets = getIntent().getDoubleExtra("assets", -1);
        assetTxt = getIntent().getStringExtra("assetTxt");
        tvAllAsset.setText(getResources().getString(R.string.price)+assetTxt);
        // Choices offered by the bank picker dialog, in the order they are listed.
        strBank.add("GOPAY");
        strBank.add("BCA");
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Applied on every edit of the amount field.
                EditTextUtil.keepTwoDecimals(etAccount, 8);

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the amount field holds text.
                ivClose.setVisibility(!s.toString().isEmpty() ? View.VISIBLE : View.GONE);

            }
        });
    }

    @Override
    protected void initData() {
         
    }

    @Override
    @OnClick({R2.id.tvSubmit, R2.id.llBank, R2.id.llPayNow, R2.id.rlBankName, R2.id.ivClose,R2.id.tvAll})
    public void onClick(View v) {

        if (v.getId() == R.id.llPayNow) {   //payNow，银行信息隐藏
            cbPayNow.setChecked(true);
            cbBank.setChecked(false);
            llBankShow.setVisibility(View.GONE);
            applyType = 2;
        } else if (v.getId() == R.id.llBank) {      //点击bank显示银行信息
            cbPayNow.setChecked(false);
            cbBank.setChecked(true);
            llBankShow.setVisibility(View.VISIBLE);
            applyType=1;
        } else if (v.getId() == R.id.rlBankName) {      //银行更新
            // The picked index looks up the bank name in strBank, and the label is recoloured to
            // mark a choice.
            CenterContentDialog dialog = new CenterContentDialog(mContext, strBank, position -> {
                tvBankName.setText(strBank.get(position));
                tvBankName.setTextColor(getResources().getColor(R.color.green_56));
            });
            dialog.builder().show();
        } else if (v.getId() == R.id.ivClose) {
            etAccount.setText("");

        }else if(v.getId()==R.id.tvAll){
            etAccount.setText(assetTxt);

        }else if (v.getId() == R.id.tvSubmit) {       //提交
            if (applyType == 1) {
                // The bank counts as unselected while the label still reads exactly "Select".
                if (tvBankName.getText().toString().equals("Select")) {
                    ToastUtils.show(this,"Please select bank");
                    return;
                }else if(etAccountNo.getText().toString().isEmpty()){
                    ToastUtils.show(this,"Please enter account number");
                    return;
                }else if(etFullName.getText().toString().isEmpty()){
                    ToastUtils.show(this,"Please enter full name");
                    return;
                }else if(etFullName.getText().toString().isEmpty()){
                    ToastUtils.show(this,"Please enter full name");
                    return;
                }
            }
            // The phone check runs for both methods, after the bank-only checks.
            if (!Regexp.checkMobile(etContactNo.getText().toString())) {
                ToastUtils.show(this, R.string.phoneErr);
                return;
            } else if (etAccount.getText().toString().isEmpty()) {
                ToastUtils.show(mContext, getString(R.string.my_withdrawal_amount));
                return;
            }
            // The amount is parsed to an int, and that value is both range-checked and sent.
            int number = NumberUntils.getNumberDouble(etAccount.getText().toString());
            // Example: with assets of 250000, an entry of 150000 passes, 50000 fails the 100000
            // minimum and 300000 exceeds the balance.
            if (number < 100000 || number > assets) {
                ToastUtils.show(mContext, getString(R.string.my_withdrawal_amount));
                return;
            } else {
                Map<String, Object> map = new HashMap<>();
                // The amount is sent as a string and applyType as a number; the fee is always 0.
                map.put("applyAmount", String.valueOf(number));
                map.put("applyType", applyType);
                map.put("contactNo", etContactNo.getText().toString().trim());
                map.put("poundage", 0);
                // Bank details are added only for bank transfers; bankCode is sent empty.
                if (applyType == 1) {
                    map.put("bankAccount", etAccountNo.getText().toString());
                    map.put("bankCode", "");
                    map.put("bankName", tvBankName.getText().toString());
                    map.put("payeeName", etFullName.getText().toString());
                }
                presenter.applyWithdraw(map);
            }
        }

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void WithdrawSuccess(HttpResponse response) {
        Map<String, Object> params = new HashMap<>();
        if (response.isSuccess()) {
            // Other screens can subscribe to this string event on the default EventBus to learn
            // that the balance changed.
            EventBus.getDefault().post("With_Draw_Amount");
            // The amount is read from the field before finish() runs, so it is still what the user
            // submitted.
            params.put("applyAmount",etAccount.getText().toString());            //提现金额
            params.put("payment_method",applyType==1?"Bank Transfer":"payNow");
            params.put("is_Success", "yes");
            finish();
        } else {          //失败发送消息
            ToastUtils.show(this,response.getMsg());
            params.put("is_failed", "yes");
        }
        // The event is logged in both cases, with the success or failure keys filled in above.
        RangerAppUntils.onAppEvent("submit_withdraw_request",params);
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the base rLoading dialog; errorLoading and
        // closeLoading both dismiss it.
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

}

/*
 * Lets a member apply to become a group leader, or view an application already on record. initView
 * requests the member info and pre-fills the contact phone. The member callback then either leaves
 * the form editable or, when getGroupLeaderStatus() is 2, locks it and asks the presenter for the
 * stored application, which ApplyInfoSuccess writes back into the fields. Tapping the street field
 * opens the address screen for a result, and onActivityResult stores the picked city, district,
 * street, coordinates and building name in fields. On submit, those fields are sent together with
 * the form text to presenter.applyForShopBranch. Success and failure each log an analytics event,
 * and success also returns RESULT_OK and closes the screen.
 */
package com.lorsato.group.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.ibview.SelectGroupView;
import com.lorsato.group.model.ApplyInfoInfo;
import com.lorsato.group.model.PostalCodeInfo;
import com.lorsato.group.presenter.SelectGroupPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * Reached through this router path. It implements SelectGroupView so the presenter can call back
 * with the stored application, postal code and submit results.
 */
@Route(path = "/group/ApplicationLeaderActivity")
public class ApplicationLeaderActivity extends BaseActivity implements SelectGroupView {

    @BindView(R2.id.etContactName)
    EditText etContactName;
    @BindView(R2.id.etContactNo)
    EditText etContactNo;
    @BindView(R2.id.etPassword)
    EditText etPassword;
    @BindView(R2.id.etGroupName)
    EditText etGroupName;
    /**
     * Declared as a TextView, not an EditText. In this class its text is set from the address
     * picker result, PostalCodeSuccess or ApplyInfoSuccess, and a tap on it opens the address
     * picker.
     */
    @BindView(R2.id.etStreetName)
    TextView etStreetName;
    @BindView(R2.id.etBuildingName)
    EditText etBuildingName;
    @BindView(R2.id.etReferralContactNo)
    EditText etReferralContactNo;
    @BindView(R2.id.cbSwitch)
    CheckBox cbSwitch;
    @BindView(R2.id.llPassword)
    LinearLayout llPassword;
    @BindView(R2.id.cbCheckout)
    CheckBox cbCheckout;
    @BindView(R2.id.tvConditions)
    TextView tvConditions;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R2.id.llConditions)
    LinearLayout llConditions;
    @BindView(R2.id.llEnAble)
    View llEnAble;

    /**
     * Receives this activity for both constructor arguments, and its results come back through the
     * SelectGroupView callbacks in this class.
     */
    private SelectGroupPresenter presenter = new SelectGroupPresenter(this, this);
    /**
     * Filled from the picker extras in onActivityResult and null until an address is picked; the
     * submit handler sends them as they are. buildName is also set by ApplyInfoSuccess and serves
     * as the fallback building name.
     */
    private String cityName,cityId,districtName,districtId,addressDetail,streetName,lat,lng,buildName;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.group_leader_application));
        // Requests the member info and registers getMemberInfo to receive the MemberBean the
        // manager delivers.
        MemberInfoManager.getInstance().getMemberInfo(mContext);
        MemberInfoManager.getInstance().setMemberInfo(memberBean -> getMemberInfo(memberBean));
        // Pre-fills the contact number with the logged-in user's phone; ApplyInfoSuccess may later
        // overwrite it with the stored application's phone.
        etContactNo.setText(LoginManager.getInstance(BaseAppliccation.getInstance()).getUserPhone());
        // Builds the terms line from two segments: the group leader terms text, then a space and
        // the terms-and-conditions text. The color call follows the first segment and the
        // underline call follows the second.
        tvConditions.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.group_leader_terms))
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(" ")
                .append(getResources().getString(R.string.terms_conditions)).setUnderline().create());
    }

    /**
     * Status 2 switches the form to a read-only display. Typing is blocked in every text field
     * except the password, whose container is hidden instead, along with the conditions and
     * llEnAble views. The delivery switch and street field stop responding, and the stored
     * application is fetched. Any other status leaves everything editable and visible.
     */
    private void getMemberInfo(MemberBean memberBean) {
        if (memberBean.getGroupLeaderStatus() == 2) {
            // A null KeyListener stops typing but still lets code set the text, which
            // ApplyInfoSuccess relies on.
            etContactName.setKeyListener(null);
            etContactNo.setKeyListener(null);
            etGroupName.setKeyListener(null);
            etBuildingName.setKeyListener(null);
            etReferralContactNo.setKeyListener(null);
        }
        llPassword.setVisibility(memberBean.getGroupLeaderStatus() != 2? View.VISIBLE : View.GONE);
        llConditions.setVisibility(memberBean.getGroupLeaderStatus() != 2? View.VISIBLE : View.GONE);
        llEnAble.setVisibility(memberBean.getGroupLeaderStatus() != 2? View.VISIBLE : View.GONE);
        cbSwitch.setEnabled(memberBean.getGroupLeaderStatus() != 2);
        etStreetName.setClickable(memberBean.getGroupLeaderStatus() != 2);
        if (memberBean.getGroupLeaderStatus() == 2) {
            // Only this path loads the previous application, and its result arrives in
            // ApplyInfoSuccess.
            presenter.getApplyInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_leader;
    }

    @Override
    @OnClick({R2.id.cbCheckout, R2.id.tvConditions, R2.id.tvSubmit, R2.id.etStreetName})
    public void onClick(View v) {
        if (v.getId() == R.id.tvConditions) {
            Intent intent = new Intent(this, TermsConditionActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.cbCheckout) {
            // The terms checkbox gates submission. When checked, tvSubmit becomes clickable and
            // uses the orange style; when unchecked, it becomes unclickable and gray. isChecked()
            // already reflects the toggle made by this click.
            if (cbCheckout.isChecked()) {
                tvSubmit.setClickable(true);
                tvSubmit.setTextColor(Color.parseColor("#FFFFFF"));
                tvSubmit.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
            } else {
                tvSubmit.setClickable(false);
                tvSubmit.setTextColor(Color.parseColor("#999999"));
                tvSubmit.setBackgroundResource(R.drawable.bg_30dp_gray_da);
            }
        } else if (v.getId() == R.id.tvSubmit) {

            // Returns early on a tap that Regexp.isFastClick reports as repeated, so a double tap
            // does not send the application twice.
            if (Regexp.isFastClick()) {
                return;
            }
            // Validation stops at the first failure and shows that field's label followed by this
            // shared suffix; for example, an empty contact name shows the contact name label plus
            // group_toast_empty. Fields are checked in this order: name, phone (empty, then
            // format), password, group name, street. The building name and referral number are
            // optional.
            String toast = getResources().getString(R.string.group_toast_empty);
            if (TextUtils.isEmpty(etContactName.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_contact_name) + toast);
                return;
            }

            if (TextUtils.isEmpty(etContactNo.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_contact_no) + toast);
                return;
            }

            if (!Regexp.checkMobile(etContactNo.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_toast_error_phone));
                return;
            }

            if (TextUtils.isEmpty(etPassword.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_password) + toast);
                return;
            }

            if (TextUtils.isEmpty(etGroupName.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_name) + toast);
                return;
            }

            // Checks only the displayed street text; the address values sent below come from the
            // picker fields.
            if (TextUtils.isEmpty(etStreetName.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_street_name) + toast);
                return;
            }

            // Address values come from the picker result, except buildingName: etBuildingName's
            // text, or buildName when that text is empty. addressDetail is sent as both
            // addressDetail and streetNumber.
            Map<String, Object> param = new HashMap<>();
            param.put("addressDetail", addressDetail);
            param.put("bindMemberId", 0);
            param.put("buildingName", TextUtils.isEmpty(etBuildingName.getText().toString()) ? buildName : etBuildingName.getText().toString());
            param.put("contactPhone", etContactNo.getText().toString());
            param.put("contactUser", etContactName.getText().toString());
            param.put("createDate", null);
            // Sends "Y" when the delivery switch is checked and "N" otherwise, the same values
            // ApplyInfoSuccess reads back.
            param.put("homeDeliveryOnly", cbSwitch.isChecked() ? "Y" : "N");
            param.put("inviteNumber", etReferralContactNo.getText().toString());
            param.put("latitude", lat);
            param.put("longitude", lng);
            param.put("password", etPassword.getText().toString());
            param.put("postalCode", "");
            param.put("shopBranchName", etGroupName.getText().toString());
            param.put("shopImages", null);
            // Sends 1 when the login type is "wechat", otherwise 0.
            param.put("shopbranchTerminal", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginType().equals("wechat")?1:0);
            param.put("streetName", streetName);
            param.put("streetNumber", addressDetail);
            param.put("cityId", cityId);
            param.put("districtId", districtId);
            // The outcome arrives in ApplyGroupSuccess or ApplyGroupFail.
            presenter.applyForShopBranch(param);
        } else if (v.getId() == R.id.etStreetName) {
            // Opens the address screen with request code 601; onActivityResult accepts only that
            // code paired with result code 1001.
            ARouter.getInstance().build("/shoppingcard/AddressSettingActivity")
                    .withInt("fromType", 0)
                    .navigation(ApplicationLeaderActivity.this, 601);
        }
    }

    /**
     * Changes only the displayed street text; the streetName field that submit sends stays as it
     * was.
     */
    @Override
    public void PostalCodeSuccess(PostalCodeInfo postalCodeInfo) {
        etStreetName.setText(postalCodeInfo.getStreetName());
    }

    /**
     * Fills the form from the stored application. The street field shows the address detail,
     * buildName keeps the stored building name as the fallback for an empty building field, and
     * the submit button is relabelled and disabled.
     */
    @Override
    public void ApplyInfoSuccess(ApplyInfoInfo applyInfoInfo) {

        etContactName.setText(applyInfoInfo.getContactUser());
        etContactNo.setText(applyInfoInfo.getContactPhone());
        etGroupName.setText(applyInfoInfo.getShopBranchName());
        etStreetName.setText(applyInfoInfo.getAddressDetail());
        applyInfoInfo.getAddressDetail();
        buildName = applyInfoInfo.getBuildingName();
        tvSubmit.setText(getResources().getString(R.string.my_refund_pending_refund));
        // Only "Y" checks the switch; any other value leaves it unchecked.
        cbSwitch.setChecked(applyInfoInfo.getHomeDeliveryOnly().equals("Y") ? true : false);
        tvSubmit.setEnabled(false);

    }

    /**
     * Logs the submit event with is_Success. It then returns RESULT_OK with an empty Intent to
     * whichever screen started this one for a result, and closes.
     */
    @Override
    public void ApplyGroupSuccess() {
        Map<String, Object> param = new HashMap<>();
        param.put("is_Success", "yes");
        RangerAppUntils.onAppEvent("group_leader_submit_application", param);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Logs the same event name with is_failed; the screen stays open with the form as entered.
     */
    @Override
    public void ApplyGroupFail() {
        Map<String, Object> param = new HashMap<>();
        param.put("is_failed", "yes");
        RangerAppUntils.onAppEvent("group_leader_submit_application", param);
    }

    /**
     * startLoading and showLoading both show rLoading; errorLoading and closeLoading both dismiss
     * it.
     */
    @Override
    public void startLoading() {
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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // address picked in the address setting screen
        if (requestCode == 601 && resultCode == 1001) {
            // Copies each picker extra into the fields that submit sends. buildingName overwrites
            // any buildName set by ApplyInfoSuccess, and only streetName is shown on screen.
            cityName = data.getStringExtra("cityName");
            cityId = data.getStringExtra("cityId");
            districtName = data.getStringExtra("districtName");
            districtId = data.getStringExtra("districtId");
            addressDetail = data.getStringExtra("addressDetail");
            streetName = data.getStringExtra("streetName");
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
            buildName = data.getStringExtra("buildingName");
            etStreetName.setText(streetName);
        }
    }
}

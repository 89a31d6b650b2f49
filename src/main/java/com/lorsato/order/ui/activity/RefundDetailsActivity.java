/*
 * Shows one refund's details in an ARouter-routed screen whose views are bound by ButterKnife.
 * initView sends the refund-detail and IM-token requests through the presenter when a refundId was
 * injected. The presenter answers through the OrderView callbacks: RefundDetailSuccess fills the
 * text views and both lists, and getIMTokenSuccess stores the chat data. The "chat now" click
 * reads both stored results to decide whether to open an external chat link, and it logs an
 * analytics event each time it gets past the debounce.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.RefundDetailsAdapter;
import com.lorsato.order.adapter.RefundDetailsImgAdapter;
import com.lorsato.order.bean.RefundDetailBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter's generated Autowired class fills refundId from the intent extra of the same name.
 */
@Route(path = "/order/RefundDetailsActivity")
public class RefundDetailsActivity extends BaseActivity implements OrderView {
    @BindView(R2.id.tvOrderNo)
    TextView tvOrderNo;
    @BindView(R2.id.tvRefundName)
    TextView tvRefundName;
    @BindView(R2.id.tvContactNo)
    TextView tvContactNo;
    @BindView(R2.id.tvRefundRequest)
    TextView tvRefundRequest;
    @BindView(R2.id.tvReason)
    TextView tvReason;
    @BindView(R2.id.tvDescription)
    TextView tvDescription;
    @BindView(R2.id.tvNumber)
    TextView tvNumber;
    @BindView(R2.id.tvAmount)
    TextView tvAmount;
    @BindView(R2.id.rvRefundImg)
    RecyclerView rvRefundImg;
    @BindView(R2.id.rvRefundPro)
    RecyclerView rvRefundPro;
    /**
     * Package-private so the generated injector can assign it directly.
     */
    String refundId;
    private OrderActivityPresenter presenter;
    /**
     * Holds the evidence-image URLs. The list is cleared in initView and appended to in addUrl.
     */
    private List<String> urlList;
    private ImBean imBean;
    /**
     * Null until the detail callback arrives, so a click before then never opens the chat link.
     */
    private RefundDetailBean refundDetailBean;

    /**
     * Deliberately empty: loading starts in initView instead.
     */
    @Override
    protected void initData() {
    }

    /**
     * The presenter is built with this activity as both of its arguments. urlList is allocated
     * here so the clear in initView never sees null.
     */
    public RefundDetailsActivity() {
        this.presenter = new OrderActivityPresenter(this, this);
        this.urlList = new ArrayList<>();
    }

    @Override
    protected void initView() {
        this.initTitle(this.getResources().getString(R.string.my_refund_details));
        this.urlList.clear();
        // Both requests need a refund to refer to, so a missing or empty id leaves the screen
        // blank apart from its title.
        if (!TextUtils.isEmpty(this.refundId)) {
            Map<String, String> map = new HashMap<>();
            map.put("refundId", this.refundId);
            this.presenter.getRefundDetail(map);
            this.presenter.getImToken();
        }
        MemberInfoManager.getInstance().getMemberInfo(this.mContext);
    }

    @Override
    @OnClick(R2.id.llChatNow)
    public void onClick(View view) {
        // The click is also debounced by the ButterKnife listener, and this check adds a second
        // guard.
        if (view.getId() == R.id.llChatNow) {
            if (Regexp.isFastClick()) {
                return;
            }
            // Open the WhatsApp support chat when the refund's shop is not in the user's chat history
            if (this.refundDetailBean != null && this.imBean != null && this.imBean.getUserHistoryShopList() != null
                    && this.imBean.getUserHistoryShopList().size() > 0 && !this.isNormalGroup()) {
                // Reached only when both results are loaded, the history list is non-empty and no
                // history entry matches the refund's branch. For example, history branches {A, B}
                // with refund branch C opens the link.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://wa.me/+10000000000?text=Hi,%20I%20need%20assistance"));
                this.mContext.startActivity(intent);
            }
            // Runs whether or not the link opened. Any exception from the logging is swallowed, so
            // analytics can never break the click.
            try {
                Map<String, Object> map = new HashMap<>();
                map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                // The account type is sent as 2 for a group leader and 1 otherwise.
                map.put("account_type", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader() ? 2 : 1);
                map.put("enrty_source", 2);
                RangerAppUntils.onAppEvent("chat_now_button_click", map);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Linear scan that returns true on the first history entry whose branch id equals the
     * refund's. It is called only after the null and size checks in onClick have passed.
     */
    private boolean isNormalGroup() {
        for (int i = 0; i < this.imBean.getUserHistoryShopList().size(); ++i) {
            if (((ImBean.UserHistoryShopList) this.imBean.getUserHistoryShopList().get(i)).getShopBranchId()
                    .equals(this.refundDetailBean.getShopBranchId())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_details;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    /**
     * Stores the bean so the chat click can compare branch ids later.
     */
    @Override
    public void RefundDetailSuccess(RefundDetailBean refundDetailBean) {
        this.refundDetailBean = refundDetailBean;
        this.tvOrderNo.setText(refundDetailBean.getOrderId());
        this.tvRefundName.setText(refundDetailBean.getContactPerson());
        this.tvContactNo.setText(refundDetailBean.getContactPhone());
        this.tvReason.setText(refundDetailBean.getRefundReason());
        this.tvDescription.setText(refundDetailBean.getDescription());
        this.tvAmount.setText(refundDetailBean.getRefundAmountTxt());
        this.tvNumber.setText(refundDetailBean.getReturnQuanity());
        // Only codes 2, 3, 5 and 6 set a label. Any other code leaves whatever text the layout
        // already shows.
        if (refundDetailBean.getRefundType().equals("2")) {
            this.tvRefundRequest.setText(this.getResources().getString(R.string.my_refund_refund));
        } else if (refundDetailBean.getRefundType().equals("3")) {
            this.tvRefundRequest.setText(this.getResources().getString(R.string.my_refund_return_refund));
        } else if (refundDetailBean.getRefundType().equals("5")) {
            this.tvRefundRequest.setText(this.getResources().getString(R.string.my_refund_auto_refund));
        } else if (refundDetailBean.getRefundType().equals("6")) {
            this.tvRefundRequest.setText(this.getResources().getString(R.string.my_refund_before_receipt));
        }

        // 8 and 0 are View.GONE and View.VISIBLE, so an empty progress log hides the list.
        int visibility = (refundDetailBean.getRefundLogDetail().size() == 0) ? 8 : 0;
        this.rvRefundPro.setVisibility(visibility);
        this.rvRefundPro.setNestedScrollingEnabled(false);
        // Orientation 1 is vertical, not reversed.
        this.rvRefundPro.setLayoutManager(new LinearLayoutManager(this, 1, false));
        RefundDetailsAdapter adapter = new RefundDetailsAdapter(this, refundDetailBean.getRefundLogDetail());
        this.rvRefundPro.setAdapter(adapter);
        this.addUrl(refundDetailBean);
    }

    /**
     * Adds each non-empty certificate picture in order 1 to 5. For example, if only pictures 1 and
     * 3 are set, the list holds two URLs and the grid is shown.
     */
    private void addUrl(RefundDetailBean refundDetailBean) {
        if (!refundDetailBean.getCertPic1().isEmpty()) {
            this.urlList.add(refundDetailBean.getCertPic1());
        }

        if (!refundDetailBean.getCertPic2().isEmpty()) {
            this.urlList.add(refundDetailBean.getCertPic2());
        }

        if (!refundDetailBean.getCertPic3().isEmpty()) {
            this.urlList.add(refundDetailBean.getCertPic3());
        }

        if (!refundDetailBean.getCertPic4().isEmpty()) {
            this.urlList.add(refundDetailBean.getCertPic4());
        }

        if (!refundDetailBean.getCertPic5().isEmpty()) {
            this.urlList.add(refundDetailBean.getCertPic5());
        }

        // The grid is hidden when no picture URL was collected.
        int visibility = (this.urlList.size() <= 0) ? 8 : 0;
        this.rvRefundImg.setVisibility(visibility);
        this.rvRefundImg.setNestedScrollingEnabled(false);
        // Four spans with orientation 1, which is vertical.
        this.rvRefundImg.setLayoutManager(new StaggeredGridLayoutManager(4, 1));
        RefundDetailsImgAdapter adapter = new RefundDetailsImgAdapter(this, this.urlList);
        this.rvRefundImg.setAdapter(adapter);
    }

    /**
     * Left empty, so messages the presenter passes here are not displayed.
     */
    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getIMTokenSuccess(ImBean bean) {
        // The chat click stays inert until this has arrived, as well as the refund detail.
        this.imBean = bean;
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same loading indicator. errorLoading and
        // closeLoading both dismiss it.
        this.rLoading.show();
    }

    @Override
    public void errorLoading() {
        this.rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        this.rLoading.show();
    }

    @Override
    public void closeLoading() {
        this.rLoading.dissmiss();
    }

}

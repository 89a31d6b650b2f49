/*
 * Shows the member's asset balance with two paged lists: capital records, which can be filtered
 * into all, incoming and outgoing, and withdrawal records. It also offers withdraw and top-up
 * actions. Requests go through MinePresenter, and its replies come back through the MineView
 * callbacks, which append each page to lists shared with the adapters. The page counters, the
 * filter type and the isBill flag are shared state: onClick and onLoadmore advance a counter and
 * send a request, the success callbacks append the reply, and isMore decides whether the footer
 * may load more. An EventBus message resets both lists to page one and reloads the balance.
 */
package com.lorsato.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.activity.WithdrawActivity;
import com.lorsato.mine.ui.adapter.AssetsAdapter;
import com.lorsato.mine.ui.adapter.WithDrawRecodeAdapter;
import com.lorsato.mine.ui.bean.CapitalRecordBean;
import com.lorsato.mine.ui.bean.ChargeBean;
import com.lorsato.mine.ui.bean.WithDrawBean;
import com.lorsato.mine.ui.bean.WithDrawRecordBean;
import com.lorsato.mine.ui.dailog.TopUpDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.modle.AssetsBean;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AssetsFragment extends BaseFragment implements MineView, SpringView.OnFreshListener {

    /**
     * Next capital-record page to request. It starts at 1, is incremented before each further
     * request, and is set back to 1 by the refresh message.
     */
    private int page = 1;

    /**
     * Same counter for the withdrawal-record list; onLoadmore advances it only while that list is
     * showing.
     */
    private int page2 = 1;

    /**
     * Capital-record filter: 0 shows every record, 1 incoming records and 2 outgoing ones.
     * CapitalRecordSuccess picks the list to display from it.
     */
    private int type = 0;

    /**
     * True while the capital-record list is visible and false while the withdrawal list is;
     * load-more requests and footer updates follow it.
     */
    private boolean isBill = true;

    /**
     * Source of the balance. It may be null, and then the balance text and the withdraw extras
     * fall back to zero.
     */
    private MemberBean memberBean;

    @BindView(R2.id.springView)
    SpringView springView;

    /**
     * Withdrawal records gathered across pages. This same list instance is handed to the
     * withdrawal adapter, so additions show after notifyDataSetChanged.
     */
    private List<WithDrawBean> withdrawList = new ArrayList<>();
    /**
     * Every capital record loaded so far, across pages. assetsInList and assetsOutList are rebuilt
     * from it after each reply.
     */
    private List<AssetsBean> assetsList = new ArrayList<>();
    private List<AssetsBean> assetsInList = new ArrayList<>();
    private List<AssetsBean> assetsOutList = new ArrayList<>();

    @BindView(R2.id.tv_all_assets)
    TextView tvAllAssets;

    @BindView(R2.id.cbAll)
    CheckBox cbAll;

    @BindView(R2.id.cbIn)
    CheckBox cbIn;

    @BindView(R2.id.cbOut)
    CheckBox cbOut;

    @BindView(R2.id.cbBill)
    CheckBox cbBill;
    @BindView(R2.id.cbWithdraw)
    CheckBox cbWithdraw;

    @BindView(R2.id.rv_assets)
    RecyclerView rvAssets;

    @BindView(R2.id.rvWithdraw)
    RecyclerView rvWithdraw;

    @BindView(R2.id.llNoData)
    LinearLayout llNoData;

    private AssetsAdapter adapter;

    private WithDrawRecodeAdapter drawRecodeAdapter;

    /**
     * Created at field initialisation with this fragment as its view, so its results arrive
     * through the MineView methods below.
     */
    private MinePresenter presenter = new MinePresenter(this, this);

    /**
     * When true, the top-up dialog opens as soon as the view is set up.
     */
    private boolean isShow;

    /**
     * Packs the member and the auto-open flag into arguments, which initView reads back by the
     * same keys. A fragment built without this factory has no arguments to read.
     */
    public static AssetsFragment newInstance(MemberBean memberBean, boolean isShow) {
        AssetsFragment fragment = new AssetsFragment();

        // 通过bundle传参
        Bundle args = new Bundle();
        args.putSerializable("MemberBean", memberBean);
        args.putBoolean("isShow", isShow);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Only the "With_Draw_Amount" message acts; any other string posted on the bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  //在ui线程执行
    public void withDraw(String msg) {

        if (msg.equals("With_Draw_Amount")) {

            // The callback is set before getMemberInfo is called, so the fetched member reaches
            // this fragment and updates the balance text.
            MemberInfoManager.getInstance().setMemberInfoMain(new MemberInfoManager.MemberInfoCallback() {
                @Override
                public void onSuccess(MemberBean memberInfo) {
                    memberBean = memberInfo;
                    L.i("===============>" + memberBean.getAssetTxt());
                    tvAllAssets.setText(getResources().getString(R.string.price) + (memberBean == null ? "0" : memberBean.getAssetTxt()));
                }
            });
            MemberInfoManager.getInstance().getMemberInfo(mContext);

            // Both lists are cleared and their counters set back to 1, so the reloaded first pages
            // replace what was shown instead of being appended to it.
            assetsList.clear();
            page = 1;
            initCapitalRecord();

            withdrawList.clear();
            page2 = 1;
            initWithDraw();
        }

    }

    @Override
    protected void initView(View itemView, Bundle savedInstanceState) {

        // Paired with the unregister in onDestroy; without this registration the withdraw-refresh
        // message would not arrive.
        EventBus.getDefault().register(this);

        // Relies on the arguments set by newInstance. The MemberBean value may be null, and it is
        // then shown as a zero balance.
        memberBean = (MemberBean) getArguments().getSerializable("MemberBean");
        isShow = getArguments().getBoolean("isShow");
        tvAllAssets.setText(getResources().getString(R.string.price) + (memberBean == null ? "0" : memberBean.getAssetTxt()));

        initCapitalRecord();
        initWithDraw();

        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);

        rvAssets.setNestedScrollingEnabled(true);
        rvAssets.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter starts on assetsList itself; CapitalRecordSuccess later hands it whichever
        // list the current filter selects.
        adapter = new AssetsAdapter(getActivity(), assetsList);
        rvAssets.setAdapter(adapter);

        rvWithdraw.setNestedScrollingEnabled(true);
        rvWithdraw.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        drawRecodeAdapter = new WithDrawRecodeAdapter(mContext, withdrawList);
        rvWithdraw.setAdapter(drawRecodeAdapter);
        // Only the withdrawal adapter gets an empty view; the capital list uses llNoData instead.
        drawRecodeAdapter.setEmptyView(new EmptyView(mContext));

        if (isShow) {
            showTopUpDialog();
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void loadData() {

    }

    /**
     * Sends the current page with a fixed page size of 10. The records come back in
     * CapitalRecordSuccess and the page count in isMore.
     */
    private void initCapitalRecord() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", 10);
        presenter.getCapitalRecord(params);
    }

    /**
     * Works like initCapitalRecord for withdrawal records but uses page2; replies come to
     * WithDrawRecordSuccess.
     */
    private void initWithDraw() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", page2);
        params.put("pageSize", 10);
        presenter.getWithDrawRecord(params);
    }

    @Override
    public void showToast(String content) {

    }

    /**
     * Handles the three filter boxes, the two list tabs and the withdraw and top-up buttons. The
     * check boxes are set by hand, so exactly one filter and one tab stay checked.
     */
    @OnClick({R2.id.cbAll, R2.id.cbIn, R2.id.cbOut, R2.id.cbBill, R2.id.cbWithdraw, R2.id.tvWithdraw,
            R2.id.tvTopUp})
    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Each filter choice stores type and, while the bill list is showing, advances page and
        // requests it. The display for the new filter is then recomputed when the reply arrives.
        if (id == R.id.cbAll) {
            type = 0;
            cbAll.setChecked(true);
            cbIn.setChecked(false);
            cbOut.setChecked(false);
            if (isBill) {
                page++;
                initCapitalRecord();
            }
            RangerAppUntils.onAppEvent("view_all_transaction", new HashMap<String, Object>());
        } else if (id == R.id.cbIn) {
            type = 1;
            cbAll.setChecked(false);
            cbIn.setChecked(true);
            cbOut.setChecked(false);
            if (isBill) {
                page++;
                initCapitalRecord();
            }
            RangerAppUntils.onAppEvent("view_In_transaction", new HashMap<String, Object>());
        } else if (id == R.id.cbOut) {
            type = 2;
            cbAll.setChecked(false);
            cbIn.setChecked(false);
            cbOut.setChecked(true);
            if (isBill) {
                page++;
                initCapitalRecord();
            }
            RangerAppUntils.onAppEvent("view_out_transaction", new HashMap<String, Object>());
        } else if (id == R.id.cbBill) {
            // Switching to the bill tab shows rvAssets and requests the next capital page.
            // Switching to the withdraw tab only swaps visibility and requests nothing.
            cbBill.setChecked(true);
            cbWithdraw.setChecked(false);
            isBill = true;
            rvAssets.setVisibility(View.VISIBLE);
            rvWithdraw.setVisibility(View.GONE);
            page++;
            initCapitalRecord();
        } else if (id == R.id.cbWithdraw) {
            cbBill.setChecked(false);
            cbWithdraw.setChecked(true);
            isBill = false;
            rvAssets.setVisibility(View.GONE);
            rvWithdraw.setVisibility(View.VISIBLE);

        } else if (id == R.id.tvWithdraw) {
            // The withdraw screen gets both the numeric balance and its display text, each
            // defaulting to zero when no member is loaded.
            Intent intent = new Intent(mContext, WithdrawActivity.class);
            intent.putExtra("assets", memberBean == null ? 0.0 : memberBean.getAsset());
            intent.putExtra("assetTxt", memberBean == null ? "0" : memberBean.getAssetTxt());
            startActivity(intent);
            RangerAppUntils.onAppEvent("withdraw_click",new HashMap<String, Object>());

        } else if (id == R.id.tvTopUp) {
            showTopUpDialog();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_assets;
    }

    /**
     * When the user confirms an amount, a PAYNOW charge request is sent for that amount with a
     * zero present amount, and the reply opens the payment screen in ChargeSuccess. The click
     * event is logged whenever the dialog opens; the submit event is logged only when an amount is
     * confirmed.
     */
    private void showTopUpDialog() {
        new TopUpDialog(mContext, (dialog, value) -> {
            Map<String, Object> params = new HashMap<>();
            params.put("chargeAmount", value);
            params.put("chargeWay", "PAYNOW");
            params.put("isNewCard", "N");
            params.put("presentAmount", 0);
            params.put("platForm","app");
            presenter.charge(params);
            Map<String,Object> map = new HashMap<>();
            map.put("topup_amount",value);
            RangerAppUntils.onAppEvent("submit_topup_request",map);
        }).builder().show();
        RangerAppUntils.onAppEvent("topup_button_click",new HashMap<String,Object>());

    }

    /**
     * Appends a page of capital records and shows the list for the current filter. An empty page
     * shows the no-data view and stops only if the current filter's list is still empty; otherwise
     * the lists stay as they are.
     */
    @Override
    public void CapitalRecordSuccess(CapitalRecordBean data) {
        springView.onFinishFreshAndLoad();

        if (data.getList().size() == 0) {
            if (type == 0) {
                if (assetsList.size() == 0) {
                    rvAssets.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                } else {
                    rvAssets.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                }
            } else if (type == 1) {
                if (assetsInList.size() == 0) {
                    rvAssets.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                } else {
                    rvAssets.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                }
            } else if (type == 2) {
                if (assetsOutList.size() == 0) {
                    rvAssets.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                } else {
                    rvAssets.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                }
            }
        } else {
            rvAssets.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        }

        // Example: records with amounts 12.5 and -5.0 give the strings "12.5" and "-5.0". Only the
        // second contains a minus sign, so it goes to assetsOutList and the first to assetsInList.
        // Both lists are rebuilt from every loaded record each time, so they stay in step with
        // assetsList.
        assetsList.addAll(data.getList());

        assetsInList.clear();
        assetsOutList.clear();

        for (int i = 0; i < assetsList.size(); i++) {
            if (String.valueOf(assetsList.get(i).getAmount()).indexOf("-") == -1) {
                assetsInList.add(assetsList.get(i));
            } else {
                assetsOutList.add(assetsList.get(i));
            }
        }

        // The filter in type decides which of the three lists the adapter is given before it is
        // told to redraw.
        if (type == 0) {
            adapter.setNewInstance(assetsList);
            adapter.notifyDataSetChanged();
        } else if (type == 1) {
            adapter.setNewInstance(assetsInList);
            adapter.notifyDataSetChanged();
        } else if (type == 2) {
            adapter.setNewInstance(assetsOutList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * An empty page leaves the list unchanged. Otherwise the records are appended to the list the
     * withdrawal adapter already holds.
     */
    @Override
    public void WithDrawRecordSuccess(WithDrawRecordBean data) {

        springView.onFinishFreshAndLoad();
        if (data.getList().size() == 0) {
            return;
        }
        withdrawList.addAll(data.getList());
        drawRecodeAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the payment screen through its ARouter path. It passes the QR image, a "TopUp" type,
     * and the member id from the charge reply as the payment id.
     */
    @Override
    public void ChargeSuccess(ChargeBean data) {
        ARouter.getInstance().build("/shoppingcart/PayNowActivity")
                .withString("paynowImg", data.getPayNowQrCodeBase64())
                .withString("type", "TopUp")
                .withString("paymentId", data.getMemberId())
                .navigation();
    }

    /**
     * Advances only the counter of the visible list, so the other list keeps its page position.
     */
    @Override
    public void onLoadmore() {
        if (isBill) {
            page++;
            initCapitalRecord();
        } else {
            page2++;
            initWithDraw();
        }
    }

    /**
     * The type parameter hides the filter field: here 1 means a capital-record reply and 2 a
     * withdrawal reply. When the visible list's page has reached pageCount, it gets an end footer
     * and loses load-more. Example: page 3 with pageCount 3 disables the footer, while page 2 with
     * pageCount 3, or any page with pageCount 0, keeps it enabled.
     */
    @Override
    public void isMore(int pageCount, int type) {
        L.i("===============>" + isBill + "===" + page + "----" + pageCount);
        if (isBill && type == 1) {
            if (page >= pageCount && pageCount != 0) {
                springView.setEnableFooter(false);
                adapter.setFooterView(new ListFootView(mContext, true));
            } else {
                springView.setEnableFooter(true);
                adapter.removeAllFooterView();
            }
        } else {
            if (!isBill && type == 2) {
                if (page2 >= pageCount && pageCount != 0) {
                    springView.setEnableFooter(false);
                    drawRecodeAdapter.setFooterView(new ListFootView(mContext, true));
                } else {
                    springView.setEnableFooter(true);
                    drawRecodeAdapter.removeAllFooterView();
                }
            } else {
                // A reply for the hidden list clears only that list's footer and leaves load-more
                // as the visible list set it.
                if (type == 1) {
                    adapter.removeAllFooterView();
                } else if (type == 2) {
                    drawRecodeAdapter.removeAllFooterView();
                }
            }

        }
    }

    /**
     * startLoading and showLoading both show the base class's loading indicator; errorLoading and
     * closeLoading both dismiss it.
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


    /**
     * Unregistering here means the bus keeps no reference to the destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}

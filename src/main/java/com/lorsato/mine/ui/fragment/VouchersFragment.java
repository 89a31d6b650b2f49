/*
 * Shows a member's vouchers in three sections: claimable ones, ones redeemable for points, and
 * owned ones split into a valid tab and an invalid tab. initInterface requests the claim list, the
 * exchange list and the current tab's list, and MinePresenter answers through the MineView
 * callbacks. Each callback tags its items with a type before handing them to a VoucherAdapter: 1
 * for valid, 2 for claim, 3 for redeem and 4 for invalid. The owned tabs show only their first two
 * items until rlStatus expands them, and the collapse state is kept per tab. A successful claim or
 * exchange runs initInterface again to reload every section.
 */
package com.lorsato.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.VoucherAdapter;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.ProductListBean;
import com.lorsato.mine.ui.bean.VouchersBean;
import com.lorsato.mine.ui.dailog.ExchangeDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 优惠券页面
 */
public class VouchersFragment extends BaseFragment implements MineView {
    /**
     * Selects which tab initInterface loads and which collapse flag the rlStatus toggle uses; true
     * means the valid tab.
     */
    private boolean isValid = true;
    /**
     * True while the valid tab shows only its first two vouchers. It is separate from
     * isHideInvalid, so each tab keeps its own expanded state across tab switches and reloads.
     */
    private boolean isHide = true;
    /**
     * Same role as isHide, for the invalid tab.
     */
    private boolean isHideInvalid = true;
    private MinePresenter presenter = new MinePresenter(this, this);
    private VoucherAdapter voucherAdapter;
    @BindView(R2.id.rvValid)
    RecyclerView rvValid;
    @BindView(R2.id.cbValid)
    CheckBox cbValid;
    @BindView(R2.id.cbInvalid)
    CheckBox cbInvalid;
    @BindView(R2.id.llNoData)
    LinearLayout llNoData;
    @BindView(R2.id.rlStatus)
    RelativeLayout rlStatus;
    @BindView(R2.id.tvShowAndHide)
    TextView tvShowAndHide;
    @BindView(R2.id.ivShowAndHide)
    ImageView ivShowAndHide;
    @BindView(R2.id.llClaim)
    LinearLayout llClaim;
    @BindView(R2.id.rvClaim)
    RecyclerView rvClaim;
    @BindView(R2.id.llRedeem)
    LinearLayout llRedeem;
    @BindView(R2.id.rvRedeem)
    RecyclerView rvRedeem;
    @BindView(R2.id.tvVoucherNumber)
    TextView tvVoucherNumber;

    /**
     * Each Shot list holds at most the first two entries of its full list. They are the same
     * objects, so a type set on one shows in both.
     */
    private List<VouchersBean> invalidCouponListShot = new ArrayList<>();
    private List<VouchersBean> invalidCouponList = new ArrayList<>();
    private List<VouchersBean> vouchersListShot = new ArrayList<>();
    private List<VouchersBean> vouchersListLong = new ArrayList<>();

    public static VouchersFragment newInstance() {
        VouchersFragment fragment = new VouchersFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vouchers;
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        rvValid.setNestedScrollingEnabled(true);
        rvValid.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Starts with no data. MemberCouponSuccess and InvalidCouponSuccess later swap in a list
        // with setNewInstance, and this same adapter serves both tabs.
        voucherAdapter = new VoucherAdapter(getActivity(), null);
        rvValid.setAdapter(voucherAdapter);
        voucherAdapter.addChildClickViewIds(R.id.tvStatus);
        voucherAdapter.setOnItemChildClickListener((adapter, aview, position) -> {
            if (aview.getId() == R.id.tvStatus) {
                VouchersBean vouchersBean = (VouchersBean) adapter.getItem(position);
                // Navigation is chosen in order: the first category when there is one, else the
                // first product, else home. Example: a voucher with no categories and products
                // [p1, p2] opens the product detail for p1.
                if (vouchersBean.getCategoryList().size() > 0) {
                    String  categoryId = vouchersBean.getCategoryList().size() > 0 ? vouchersBean.getCategoryList().get(0).getCategoryId() : "0";
                    ARouter.getInstance().build("/app/MainActivity").withInt("type", 2).withString("categoryId", categoryId).navigation();
                }else if (vouchersBean.getProductList().size()>0){
                    // The product list is turned into typed ProductListBean objects by serialising
                    // it to JSON and parsing it back with a TypeToken. Only the first product's id
                    // is used.
                    Gson gson = new Gson();
                    String jsonString = gson.toJson(vouchersBean.getProductList());
                    List<ProductListBean> productListBeans = gson.fromJson(jsonString, new TypeToken<List<ProductListBean>>(){}.getType());
                    String productId = productListBeans.get(0).getProductId();
                    ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", productId).navigation();
                }else{
                    jumpHome(0);
                }
                //Use voucher (voucher_name参数需要传这个值)
                Map<String,Object> map = new HashMap<>();
                // The analytics event is sent after navigation on every one of the three paths,
                // with the voucher title as voucher_name.
                map.put("voucher_name",vouchersBean.getTitle());
                RangerAppUntils.onAppEvent("use_voucher_click",map);
            }
        });
        initInterface();
    }

    /**
     * All three lists are requested with pageSize and pageNo 0; the third is the shown tab's. The
     * map is shared, so "status" is put, for the valid tab only, after the other two calls.
     */
    private void initInterface() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        presenter.getClaimCouponList(map);
        presenter.getNewExchangeList(map);
        if (isValid) {
            map.put("status", "unuse");
            presenter.getMemberCoupon(map);
        } else {
            presenter.getInvalidCoupon(map);
        }
    }

    @Override
    public void loadData() {
    }

    /**
     * Posts a HomeStatusBean with status 0 and the given type to EventBus first, then opens
     * MainActivity and finishes the hosting activity.
     */
    private void jumpHome(int type) {
        HomeStatusBean homeStatusBean = new HomeStatusBean();
        homeStatusBean.setStatus(0);
        homeStatusBean.setType(type);
        EventBus.getDefault().post(homeStatusBean);
        ARouter.getInstance().build("/app/MainActivity").navigation();
        mActivity.finish();
    }

    @OnClick({R2.id.cbValid, R2.id.cbInvalid, R2.id.rlStatus})
    @Override
    public void onClick(View v) {
        // A tab switch requests only that tab's list; the claim and redeem sections are not
        // reloaded. The tab's collapse flag is left alone, so its list comes back collapsed or
        // expanded as last chosen.
        if (v.getId() == R.id.cbValid) {
            cbValid.setChecked(true);
            cbInvalid.setChecked(false);
            isValid = true;
            Map<String, Object> map = new HashMap<>();
            map.put("pageSize", 0);
            map.put("pageNo", 0);
            map.put("status", "unuse");
            presenter.getMemberCoupon(map);
            //view_valid_vouchers
            RangerAppUntils.onAppEvent("view_valid_vouchers",new HashMap<>());
        } else if (v.getId() == R.id.cbInvalid) {
            cbValid.setChecked(false);
            cbInvalid.setChecked(true);
            isValid = false;
            Map<String, Object> map = new HashMap<>();
            map.put("pageSize", 0);
            map.put("pageNo", 0);
            presenter.getInvalidCoupon(map);
            //view_invalid_vouchers
            RangerAppUntils.onAppEvent("view_invalid_vouchers",new HashMap<>());
        } else if (v.getId() == R.id.rlStatus) {
            // When the tab is expanded, the click collapses it to the short list with the show
            // label; otherwise it shows the full list with the hide label. The flag is then
            // flipped to match.
            if (isValid) {
                if (!isHide) {
                    tvShowAndHide.setText(getResources().getString(R.string.comm_show));
                    ivShowAndHide.setImageResource(R.drawable.icon_down_blue);
                    voucherAdapter.setNewInstance(vouchersListShot);
                } else {
                    tvShowAndHide.setText(getResources().getString(R.string.hide));
                    ivShowAndHide.setImageResource(R.drawable.icon_up_blue);
                    voucherAdapter.setNewInstance(vouchersListLong);
                }
                isHide = !isHide;
            } else {
                if (!isHideInvalid) {
                    tvShowAndHide.setText(getResources().getString(R.string.comm_show));
                    ivShowAndHide.setImageResource(R.drawable.icon_down_blue);
                    voucherAdapter.setNewInstance(invalidCouponListShot);
                } else {
                    tvShowAndHide.setText(getResources().getString(R.string.hide));
                    ivShowAndHide.setImageResource(R.drawable.icon_up_blue);
                    voucherAdapter.setNewInstance(invalidCouponList);
                }
                isHideInvalid = !isHideInvalid;
            }
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {
        // rLoading comes from BaseFragment. startLoading and showLoading both show it, and
        // errorLoading and closeLoading both dismiss it.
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
    public void InvalidCouponSuccess(MemberCouponBean memberCouponBean) {
        // Both lists are cleared before refilling, so a repeated response replaces the entries
        // instead of adding to them.
        invalidCouponListShot.clear();
        invalidCouponList.clear();
        if (memberCouponBean.getList() == null || memberCouponBean.getList().size() == 0) {
            rvValid.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            rlStatus.setVisibility(View.GONE);
        } else {
            rvValid.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
            invalidCouponList.addAll(memberCouponBean.getList());
            // The toggle row appears only with more than two items. With two or fewer, the short
            // and full lists hold the same entries.
            rlStatus.setVisibility(invalidCouponList.size() > 2 ? View.VISIBLE : View.GONE);
            // Example: five invalid coupons are all tagged type 4, indexes 0 and 1 are copied into
            // the short list, and the toggle row is visible.
            for (int i = 0; i < invalidCouponList.size(); i++) {
                invalidCouponList.get(i).setType(4);
                if (i <= 1) {
                    invalidCouponListShot.add(invalidCouponList.get(i));
                }
            }
            // Keeps the tab's current expanded or collapsed state when the data reloads.
            if (isHideInvalid) {
                tvShowAndHide.setText(getResources().getString(R.string.comm_show));
                ivShowAndHide.setImageResource(R.drawable.icon_down_blue);
                voucherAdapter.setNewInstance(invalidCouponListShot);
            } else {
                tvShowAndHide.setText(getResources().getString(R.string.hide));
                ivShowAndHide.setImageResource(R.drawable.icon_up_blue);
                voucherAdapter.setNewInstance(invalidCouponList);
            }

        }

    }

    @Override
    public void MemberCouponSuccess(MemberCouponBean memberCouponBean) {
        vouchersListShot.clear();
        vouchersListLong.clear();
        if (memberCouponBean.getList() == null || memberCouponBean.getList().size() == 0) {
            // tvVoucherNumber counts only valid coupons; InvalidCouponSuccess leaves it untouched.
            tvVoucherNumber.setText("0");
            rvValid.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            rlStatus.setVisibility(View.GONE);
        } else {
            // The count is the full list size, not the number of rows shown while collapsed.
            tvVoucherNumber.setText(String.valueOf(memberCouponBean.getList().size()));
            rvValid.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
            vouchersListLong.addAll(memberCouponBean.getList());
            rlStatus.setVisibility(vouchersListLong.size() > 2 ? View.VISIBLE : View.GONE);
            for (int i = 0; i < memberCouponBean.getList().size(); i++) {
                vouchersListLong.get(i).setType(1);
                if (i <= 1) {
                    vouchersListShot.add(vouchersListLong.get(i));
                }
            }
            if (isHide) {
                tvShowAndHide.setText(getResources().getString(R.string.comm_show));
                ivShowAndHide.setImageResource(R.drawable.icon_down_blue);
                voucherAdapter.setNewInstance(vouchersListShot);
            } else {
                tvShowAndHide.setText(getResources().getString(R.string.hide));
                ivShowAndHide.setImageResource(R.drawable.icon_up_blue);
                voucherAdapter.setNewInstance(vouchersListLong);
            }
            voucherAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void ClaimCouponListSuccess(MemberCouponBean pageBean) {
        // An empty result hides the section and returns early, so any adapter set on rvClaim by an
        // earlier response stays attached but hidden.
        llClaim.setVisibility(pageBean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if (pageBean.getList().size() == 0) {
            return;
        }
        // Type 2 marks these items as claimable for the adapter's rendering.
        for (int i = 0; i < pageBean.getList().size(); i++) {
            pageBean.getList().get(i).setType(2);
        }

        rvClaim.setNestedScrollingEnabled(true);
        rvClaim.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // A new local adapter is built for each response. It shadows the field, which stays bound
        // to rvValid.
        VoucherAdapter voucherAdapter = new VoucherAdapter(getActivity(), pageBean.getList());
        rvClaim.setAdapter(voucherAdapter);
        voucherAdapter.addChildClickViewIds(R.id.tvStatus);
        voucherAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                Map<String, Object> map = new HashMap<>();
                // Claims by coupon id. A success arrives at ClaimCouponSuccess, which reloads all
                // sections.
                map.put("couponId", pageBean.getList().get(position).getId());
                presenter.getClaimCoupon(map);
                //Redeem (redeem_page参数传my wallet,在我的这里都是这个值)
                Map<String, Object> map1 = new HashMap<>();
                // Analytics for the claim tap: redeem_page is always "my wallet" here, alongside
                // the voucher title and its needed points.
                map1.put("redeem_page","my wallet");//个人中心传参
                map1.put("voucher_name",pageBean.getList().get(position).getTitle());//优惠券名称传参
                map1.put("coins_used",pageBean.getList().get(position).getNeedIntegral());//优惠券积分
                RangerAppUntils.onAppEvent("redeem_voucher_click",map1);
            }
        });
    }

    @Override
    public void ClaimCouponSuccess() {
        // Reloads the claim, exchange and current-tab lists. isValid is unchanged, so the same tab
        // stays selected.
        initInterface();
    }

    @Override
    public void NewExchangeSuccess(MemberCouponBean pageBean) {
        llRedeem.setVisibility(pageBean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if (pageBean.getList().size() == 0) {
            return;
        }
        for (int i = 0; i < pageBean.getList().size(); i++) {
            // Type 3 marks these items as redeemable for points.
            pageBean.getList().get(i).setType(3);
        }
        rvRedeem.setNestedScrollingEnabled(true);
        rvRedeem.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        VoucherAdapter voucherAdapter = new VoucherAdapter(getActivity(), pageBean.getList());
        rvRedeem.setAdapter(voucherAdapter);
        voucherAdapter.addChildClickViewIds(R.id.tvStatus);
        voucherAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                // The dialog shows the amount and points text; the exchange request is sent only
                // when its confirm button is pressed.
                ExchangeDialog exchangeDialog = new ExchangeDialog(mContext,pageBean.getList().get(position).getAmountTxt(), pageBean.getList().get(position).getNeedIntegralTxt());
                exchangeDialog.show();
                exchangeDialog.setOnConfirmBtnClickListener(() -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("couponId", pageBean.getList().get(position).getId());
                    // A success arrives at ExchangeNeedIntegralSuccess, which shows a toast and
                    // reloads every section.
                    presenter.getExchangeNeedIntegral(map);
                });
            }
        });
    }

    @Override
    public void ExchangeNeedIntegralSuccess() {
        // The toast text is a fixed "Success" for every exchange.
        ToastUtils.show(mContext,"Success");
        initInterface();
    }
}

/*
 * On start it requests the branch's pre-sale delivery dates; the reply builds one tab per date,
 * and selecting a tab stores its date in deliveryDate, resets page to 1 and requests that date's
 * products through setPreSale. With no dates, or when the date request fails, products are
 * requested with an empty deliveryDate. Product replies replace the list on page 1 and append on
 * later pages, and isMore decides whether load-more stays open. The page and deliveryDate fields
 * are shared by tab selection, the pull gestures, the failure rollback and the countdown event.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.adapter.PreOrderAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pre-order list: one tab per delivery date of the shop's pre-sales, the products of the chosen
 * date below, with pull-to-refresh and load-more.
 */
@Route(path = "/home/PreOrderActivity")
public class PreOrderActivity extends BaseActivity implements HomeLevelView, SpringView.OnFreshListener {
    private TabLayout tabPreOrder;
    private SpringView springView;
    private RecyclerView rvPreOrder;
    private TextView tvNoContent;
    /**
     * Built at field initialisation with this activity as both its view and its host, so it exists
     * before initView makes its first request.
     */
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    private PreOrderAdapter preOrderAdapter;
    /**
     * The same list object is handed to the adapter, so it is cleared and filled in place and
     * never replaced.
     */
    private List<HomePreSaleBean.productBean> productList = new ArrayList<>();
    private List<String> dateList = new ArrayList<>();
    /**
     * 1-based page number of the next product request; load-more raises it and a failed request
     * lowers it back.
     */
    private int page = 1;
    private String deliveryDate = "";

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_order;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.home_pre_order));
        // Registered here and unregistered in onDestroy, so countdown events reach preOrder only
        // while the screen exists.
        EventBus.getDefault().register(this);
        tabPreOrder = findViewById(R.id.tabPreOrder);
        springView = findViewById(R.id.springView);
        rvPreOrder = findViewById(R.id.rvPreOrder);
        tvNoContent = findViewById(R.id.tvNoContent);
        rvPreOrder.setNestedScrollingEnabled(false);
        rvPreOrder.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        preOrderAdapter = new PreOrderAdapter(this, productList);
        rvPreOrder.setAdapter(preOrderAdapter);
        // Taps within the fast-click window are dropped; otherwise the product's id and the
        // fromPage value 21 go to the detail route.
        preOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Regexp.isFastClick()) return;
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId", productList.get(position).getProductId())
                    .withInt("fromPage", 21)
                    .navigation();
        });
        tabPreOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // dateList and the tabs are rebuilt together in PreSaleDateSuccess, so the tab
                // position indexes the matching date.
                deliveryDate = dateList.get(tab.getPosition());
                page = 1;
                setPreSale();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // This activity handles both pull gestures through onRefresh and onLoadmore.
        springView.setListener(this);

        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        // Only the date list is requested here; the product list follows from the tab selection or
        // from the empty and failure paths.
        presenter.getPreSaleDate(map);
    }

    /**
     * Requests one page (15 items) of the running pre-sales of the chosen delivery date.
     */
    private void setPreSale() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", page + "");
        map.put("pageSize", "15");
        map.put("preSaleStatus", "1");
        map.put("deliveryDate", deliveryDate);
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getHomePreSaleList(map);
    }

    /**
     * Runs on the main thread for any String posted on the default bus; only the countdown-end
     * value reloads page 1 of the current date.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void preOrder(String pushType) {
        if (pushType.equals("Pro_Countdown_End")) {
            if (Regexp.isFastClick()) {
                return;
            }
            page = 1;
            setPreSale();
        }
    }

    @Override
    public void PreSaleDateSuccess(List<String> data) {
        // Both are cleared first so a second reply leaves no stale tabs and does not shift the
        // position-to-date mapping.
        dateList.clear();
        tabPreOrder.removeAllTabs();
        // With no delivery date the list is requested unfiltered.
        if (data == null || data.size() == 0) {
            deliveryDate = "";
            tabPreOrder.setVisibility(View.GONE);
            setPreSale();
            return;
        }
        dateList.addAll(data);
        tabPreOrder.setVisibility(View.VISIBLE);
        tabPreOrder.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Adding the first tab selects it, which requests its list.
        for (String date : dateList) {
            tabPreOrder.addTab(tabPreOrder.newTab().setText(date));
        }
    }

    @Override
    public void PreSaleDateFail() {
        deliveryDate = "";
        setPreSale();
    }

    @Override
    public void HomePreSaleSuccess(HomePreSaleBean bean) {
        springView.onFinishFreshAndLoad();
        // Page 1 replaces the list and later pages append: with 15 rows shown, page 2 with 15 more
        // gives 30 rows.
        if (page == 1) {
            productList.clear();
        }
        productList.addAll(bean.getList());
        preOrderAdapter.notifyDataSetChanged();
        tvNoContent.setVisibility(productList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void HomePreSaleFail() {
        // Rolling page back makes the next load-more ask again for the failed page: page 3 fails,
        // page becomes 2, the next pull requests 3.
        springView.onFinishFreshAndLoad();
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void isMore(int pages) {
        // Once page reaches pages, for example page 3 with pages 3, the footer pull is turned off
        // and the end-of-list footer shown; pages 0 keeps load-more open.
        if (page >= pages && pages != 0) {
            springView.setEnableFooter(false);
            preOrderAdapter.setFooterView(new ListFootView(this, true));
        } else {
            springView.setEnableFooter(true);
            preOrderAdapter.removeAllFooterView();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        setPreSale();
    }

    @Override
    public void onLoadmore() {
        // Raised before the request so HomePreSaleSuccess appends; HomePreSaleFail undoes the
        // increment.
        page++;
        setPreSale();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showToast(String msg) {

    }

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
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register in initView so the bus stops delivering to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}

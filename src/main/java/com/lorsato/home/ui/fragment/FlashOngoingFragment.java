/*
 * Lists ongoing flash-deal products in pages of 15, with pull-to-refresh and load-more, and
 * reloads from page 1 when a "Flash_Countdown_End" event arrives. initView registers on the
 * default EventBus and requests page 1. HomeFlashDealSuccess replaces the list for page 1 and
 * appends later pages, turning off load-more when a page returns fewer than 15 items.
 * HomeFlashDealFail steps page back. The registration lasts until onDestroy unregisters it.
 */
package com.lorsato.home.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.adapter.FlashDealOnGoingAdapter;
import com.lorsato.home.ibview.HomeView;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.persenter.HomePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * FLASH DEAL 正在进行的商品
 */
public class FlashOngoingFragment extends BaseFragment implements HomeView, SpringView.OnFreshListener {
    @BindView(R.id.tvNoContent)
    TextView tvNoContent;
    @BindView(R.id.rvOngoing)
    RecyclerView rvOngoing;
    @BindView(R.id.springView)
    SpringView springView;//刷新
    private HomePresenter presenter = new HomePresenter(this, this);
    private List<HomeFlashDealBean> flashDealList = new ArrayList<>();
    private FlashDealOnGoingAdapter flashDealAdapter;
    /**
     * 1-based page number sent as pageNo; onRefresh resets it, and onLoadmore raises it.
     */
    private int page = 1;

    /**
     * Receives every String posted to the default EventBus, on the main thread; only
     * "Flash_Countdown_End" acts and restarts the list from page 1, while other strings are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String position) {
        if(position.equals("Flash_Countdown_End")){
            onRefresh();
        }
    }

    public static FlashOngoingFragment newInstance(Bundle data) {
        FlashOngoingFragment flashOngoingFragment = new FlashOngoingFragment();
        flashOngoingFragment.setArguments(data);
        return flashOngoingFragment;
    }

    /**
     * 获取数据
     */
    private void setFlashDate() {
        Map<String, Object> data = new HashMap<>();
        data.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        data.put("pageNo", page);
        data.put("platform", 1);
        data.put("seckillStatus", 2);
        // limitSize 15 matches the size check in HomeFlashDealSuccess that decides whether another
        // page may exist.
        data.put("limitSize", 15);
        presenter.getHomeFlashDealList(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_ongoing;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // EventBus throws if the same instance registers twice, so each register here must be
        // paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        setFlashDate();
        rvOngoing.setNestedScrollingEnabled(false);
        rvOngoing.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        flashDealAdapter = new FlashDealOnGoingAdapter(mActivity, flashDealList);
        rvOngoing.setAdapter(flashDealAdapter);
        flashDealAdapter.setOnItemClickListener((adapter, view1, position) -> {
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withInt("fromPage", 16)
                    .withString("productId", flashDealList.get(position).getProductId())
                    .navigation();
            // After opening the detail page, a "product_detail" analytics event is logged with the
            // row's id, name and prices, plus fixed source, category and currency values.
            Map<String, Object> goods_id = new HashMap<>();
            goods_id.put("product_detail_souce", "flash deal");
            goods_id.put("product_id", flashDealList.get(position).getProductId());
            goods_id.put("product_name", flashDealList.get(position).getProductName());//后台取名
            goods_id.put("product_category", "seckill");//商品分类
            // market_price is taken from the minimum sale price and selling_price from the seckill
            // price.
            goods_id.put("market_price", flashDealList.get(position).getMinSalePrice());
            goods_id.put("selling_price", flashDealList.get(position).getSeckillPrice());
            goods_id.put("currency_unit", "SGD");//固定SGD
            RangerAppUntils.onAppEvent("product_detail", goods_id);
        });
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {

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

    }

    @Override
    public void HomeFlashDealSuccess(List<HomeFlashDealBean> data) {
        springView.onFinishFreshAndLoad();
        // Later pages append. A short page ends paging: for example, 9 items on page 2 turn off
        // load-more and show the end footer, while 15 items keep it on.
        if (page >= 2) {
            flashDealList.addAll(data);
            flashDealAdapter.notifyDataSetChanged();
            if (data.size() < 15) {
                springView.setEnableFooter(false);
                flashDealAdapter.setFooterView(new ListFootView(mContext, true));
            } else {
                springView.setEnableFooter(true);
                flashDealAdapter.removeAllFooterView();
            }
        } else {
            // An empty first page hides the list and shows tvNoContent, but does not clear
            // flashDealList.
            if (data.size() == 0) {
                rvOngoing.setVisibility(View.GONE);
                tvNoContent.setVisibility(View.VISIBLE);
            } else {
                // A non-empty first page replaces the rows and always re-enables load-more, even
                // if it has fewer than 15 items.
                flashDealList.clear();
                rvOngoing.setVisibility(View.VISIBLE);
                tvNoContent.setVisibility(View.GONE);
                flashDealList.addAll(data);
                flashDealAdapter.notifyDataSetChanged();
                springView.setEnableFooter(true);
                flashDealAdapter.removeAllFooterView();
            }
        }
    }

    @Override
    public void onRefresh() {
        // A refresh restarts from page 1, and the success handler then replaces the list.
        page = 1;
        setFlashDate();
    }

    @Override
    public void onLoadmore() {
        // page is raised before the request and lowered again by HomeFlashDealFail on failure.
        page++;
        setFlashDate();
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
    public void HomeFlashDealFail() {
        springView.onFinishFreshAndLoad();
        // Undoing the increment makes the next pull retry the same page; page never drops below 1.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops countdown events from reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}

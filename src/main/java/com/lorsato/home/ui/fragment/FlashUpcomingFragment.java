/*
 * Shows a paged, pull-to-refresh list of flash-deal items requested with seckillStatus 1, where
 * HomePresenter fetches the data and answers through the HomeView callbacks. initView registers
 * for EventBus and wires the RecyclerView, adapter and SpringView, and loadData sends the first
 * request. onRefresh and onLoadmore change the shared page counter and then call setFlashDate.
 * HomeFlashDealSuccess either replaces or extends flashDealList, the list handed to the adapter,
 * and then notifies the adapter. A posted "Flash_Countdown_End" string reloads page 1, and
 * onDestroy drops the EventBus registration taken in initView.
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
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.adapter.FlashDealUpComingAdapter;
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

public class FlashUpcomingFragment extends BaseFragment implements HomeView , SpringView.OnFreshListener{

    @BindView(R.id.tvNoContent)
    TextView tvNoContent;


    /**
     * Built at field initialisation, so the presenter exists before initView or loadData can
     * trigger a request.
     */
    private HomePresenter presenter = new HomePresenter(this,this);

    @BindView(R.id.springView)
    SpringView springView;

    @BindView(R.id.rvUpcoming)
    RecyclerView rvUpcoming;

    private FlashDealUpComingAdapter upComingAdapter;

    /**
     * Backing list passed to the adapter: a non-empty first page replaces its contents, and later
     * pages are appended to it.
     */
    private List<HomeFlashDealBean> flashDealList = new ArrayList<>();

    /**
     * 1-based page number sent as pageNo. onRefresh resets it, onLoadmore increments it, and a
     * failed request steps it back.
     */
    private int page = 1;


    public static FlashUpcomingFragment newInstance(Bundle bundle){
        FlashUpcomingFragment fragment = new FlashUpcomingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * EventBus delivers every posted String here on the main thread, and only the exact text
     * "Flash_Countdown_End" causes a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String str) {
        if (str.equals("Flash_Countdown_End")) {
            onRefresh();
        }
    }

    @Override
    protected void initView(View parentView, Bundle savedInstanceState) {
        // Must stay paired with the unregister in onDestroy, or EventBus keeps a reference to this
        // fragment after it is gone.
        EventBus.getDefault().register(this);
        // Nested scrolling is switched off so the list does not take scroll gestures away from the
        // surrounding SpringView.
        rvUpcoming.setNestedScrollingEnabled(false);
        rvUpcoming.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

        upComingAdapter = new FlashDealUpComingAdapter(mActivity, flashDealList);
        rvUpcoming.setAdapter(upComingAdapter);
        upComingAdapter.setEmptyView(new EmptyView(mContext));

        // The position indexes flashDealList directly, so it must line up with the adapter's data
        // rows. The click opens the detail route with the productId and then logs a product_detail
        // event with fixed source, category and currency values.
        upComingAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/detail/ProductDetailActivity")
                    .withString("productId", flashDealList.get(position).getProductId())
                    .navigation();
            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("product_detail_souce", "flash deal");
            eventValues.put("product_id", flashDealList.get(position).getProductId());
            eventValues.put("product_name", flashDealList.get(position).getProductName());
            eventValues.put("product_category", "seckill");
            eventValues.put("market_price", flashDealList.get(position).getMinSalePrice());
            eventValues.put("selling_price", flashDealList.get(position).getSeckillPrice());
            eventValues.put("currency_unit", "SGD");
            RangerAppUntils.onAppEvent("product_detail", eventValues);

        });
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // Pull-down calls onRefresh and pull-up calls onLoadmore on this fragment.
        springView.setListener(this);
    }

    @Override
    public void loadData() {
        setFlashDate();
    }


    /**
     * limitSize 15 must match the 15 that HomeFlashDealSuccess uses to detect the last page, and
     * pageNo carries whatever page is current at the moment of the call.
     */
    private void setFlashDate() {
        Map<String, Object> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        map.put("pageNo", page);
        map.put("platform", 1);
        map.put("limitSize", 15);
        map.put("seckillStatus", 1);
        presenter.getHomeFlashDealList(map);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_upcoming;
    }



    @Override
    public void onClick(View v) {

    }

    @Override
    public void HomeFlashDealSuccess(List<HomeFlashDealBean> homeFlashDeals) {
        // The refresh or load spinner is stopped first, whatever the result turns out to be.
        springView.onFinishFreshAndLoad();
        // Page 2 or higher means the result came from load-more. Fewer than 15 items marks the
        // last page: for example, page 3 returning 7 items turns the footer pull off and shows the
        // end footer.
        if (page >= 2) {
            flashDealList.addAll(homeFlashDeals);
            upComingAdapter.notifyDataSetChanged();
            if (homeFlashDeals.size() < 15){
                springView.setEnableFooter(false);
                upComingAdapter.setFooterView(new ListFootView(mContext, true));
            }
            else {
                springView.setEnableFooter(true);

                upComingAdapter.removeAllFooterView();
            }
        }
        else {
            // An empty first page only hides the list and shows tvNoContent, and any earlier items
            // stay in flashDealList.
            if (homeFlashDeals.size() == 0) {
                rvUpcoming.setVisibility(View.GONE);
                tvNoContent.setVisibility(View.VISIBLE);
            } else {
                // The list is cleared before addAll so that a refresh replaces the old rows
                // instead of appending to them.
                flashDealList.clear();
                rvUpcoming.setVisibility(View.VISIBLE);
                tvNoContent.setVisibility(View.GONE);
                flashDealList.addAll(homeFlashDeals);
                upComingAdapter.notifyDataSetChanged();

                // A fresh first page turns load-more back on, since an earlier last page may have
                // switched it off.
                springView.setEnableFooter(true);

                upComingAdapter.removeAllFooterView();
            }
        }
    }


    @Override
    public void showToast(String msg) {

    }

    @Override
    public void onRefresh() {
        page = 1;
        setFlashDate();
    }

    @Override
    public void onLoadmore() {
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
        // Stepping the page back makes the next load-more ask for the same page again: if page 3
        // fails, page becomes 2 and the next onLoadmore requests 3. A failure on page 1 leaves it
        // at 1.
        springView.onFinishFreshAndLoad();
        if (page > 1) {
            page--;
        }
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
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

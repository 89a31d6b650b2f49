/*
 * Lists add-on products for the current shop branch in a vertical list. The title is made from two
 * string resources, with the first item's delivery date placed between them once data arrives.
 * initView registers with EventBus and requests the list through HomeLevelPresenter, using the
 * branch id from LoginManager; onDestroy unregisters. A string event "AddOn_Countdown_End",
 * delivered on the main thread, repeats the same request, and each non-empty response replaces the
 * whole list. Tapping an item opens product detail.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.AddOnAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/AddOnActivity")
public class AddOnActivity extends BaseActivity implements HomeLevelView {

    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    @BindView(R2.id.rvAddOn)
    RecyclerView rvAddOn;
    private AddOnAdapter addOnAdapter;
    private List<HomeAddOnBean> addOnList = new ArrayList<>();

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_on;
    }

    /**
     * Any String posted to the default EventBus arrives here, but only the exact text
     * "AddOn_Countdown_End" triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String pushType) {
        if (pushType.equals("AddOn_Countdown_End")) {
            Map<String, String> map1 = new HashMap<>();
            map1.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            presenter.getHomeAddonList(map1);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Until data arrives, the title is the two resource strings joined with no date between
        // them.
        initTitle(getResources().getString(R.string.home_add_on1) + getResources().getString(R.string.home_add_on2));
        // Registering here pairs with the unregister in onDestroy; events posted before this call
        // are not received.
        EventBus.getDefault().register(this);
        rvAddOn.setNestedScrollingEnabled(false);
        rvAddOn.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addOnAdapter = new AddOnAdapter(this, addOnList);
        rvAddOn.setAdapter(addOnAdapter);
        addOnAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Besides the product id, the detail screen receives fromPage set to 4.
            ARouter.getInstance()
                    .build("/detail/ProductDetailActivity")
                    .withString("productId", addOnList.get(position).getProductId())
                    .withInt("fromPage", 4)
                    .navigation();
        });
        Map<String, String> map1 = new HashMap<>();
        map1.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getHomeAddonList(map1);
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
    public void HomeHomeAddonSuccess(List<HomeAddOnBean> list) {
        // A null or empty response returns early, keeping the previous items and title on screen.
        if (list == null || list.size() == 0) {
            return;
        }
        // Example: with a first item whose delivery date is D, the title becomes home_add_on1 + D
        // + home_add_on2.
        initTitle(getResources().getString(R.string.home_add_on1) + list.get(0).getDeliveryDate() + getResources().getString(R.string.home_add_on2));
        addOnList.clear();
        addOnList.addAll(list);
        addOnAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

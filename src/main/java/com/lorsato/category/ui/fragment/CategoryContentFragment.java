/*
 * Hosts a category screen: a horizontal strip and a five-column grid panel of first-level
 * categories that share one list and one selection, above a child CategoryFragment that shows the
 * chosen category. The presenter fetches the list for the logged-in shop branch. getRecommendList
 * filters that list, checks the entry matching categoryId (or the first entry) and passes that
 * choice to the child through upData. A click in either list clears every check flag, marks the
 * new entry, refreshes both adapters, scrolls both lists and calls upData. Cart counts arrive over
 * EventBus, which the fragment joins in initView and leaves in onDestroy.
 */
package com.lorsato.category.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MaxHeightRecyclerView;
import com.lorsato.category.R;
import com.lorsato.category.R2;
import com.lorsato.category.adapter.CategoryTopAdapter;
import com.lorsato.category.ibview.CategoryContentView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.presenter.CateGoryContentPresenter;
import com.lorsato.category.wediget.CenterLayoutGridManager;
import com.lorsato.category.wediget.CenterLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryContentFragment extends BaseFragment implements CategoryContentView, SpringView.OnFreshListener {

    @BindView(R2.id.ln_title_bar)
    LinearLayout ln_title_bar;
    @BindView(R2.id.back_ll)
    LinearLayout back;
    @BindView(R2.id.tv_cart_number)
    TextView cartNumber;
    @BindView(R2.id.rcTop)
    RecyclerView rcTop;
    @BindView(R2.id.rcMoreCategory)
    MaxHeightRecyclerView rcMoreCategory;
    @BindView(R2.id.hide_ll)
    LinearLayout hideLL;
    @BindView(R2.id.more_category)
    LinearLayout moreCategory;

    @BindView(R2.id.more_ll)
    LinearLayout more_ll;

    /**
     * Must be set before initView so it reaches the child fragment's arguments; after that it
     * reaches the child only through upData calls.
     */
    private String categoryId = "0";
    private CateGoryContentPresenter presenter;
    private CategoryTopAdapter madapter;
    private CenterLayoutManager centerLayoutManager;
    /**
     * One list backs both adapters. It is created once and refilled in place, so the strip and the
     * grid always show the same items and check flags.
     */
    private List<CategoryTypeBean> categoryList;
    private CategoryFragment categoryFragment;
    /**
     * Index in categoryList of the checked entry. A shorter reload does not reset it, so onClick
     * compares it with the list size before scrolling.
     */
    private int seletePosition;
    private CategoryTopAdapter moreAdater;
    private CenterLayoutGridManager staggeredGridLayoutManager;


    public static CategoryContentFragment newInstance(Bundle bundle) {
        CategoryContentFragment categoryContentFragment = new CategoryContentFragment();
        categoryContentFragment.setArguments(bundle);
        return categoryContentFragment;
    }

    /**
     * Runs on the main thread because it changes views. The badge hides when the count is zero or
     * less; for example, 3 shows "3" and 0 hides the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CartCount count) {
        cartNumber.setText(String.valueOf(count.getCount()));
        cartNumber.setVisibility(count.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    public CategoryContentFragment() {
        // The presenter and list are made with the fragment instance, not the view, so they
        // survive initView running again.
        presenter = new CateGoryContentPresenter(this, this);
        categoryList = new ArrayList<>();
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }


    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Guarded because initView can run again on the same instance, and EventBus throws when
        // the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Pads the title bar by the status bar height so its content sits below the status bar.
        ln_title_bar.setPadding(0, ScreenUtil.getStatusBarHeight(mContext), 0, 0);
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        // The child is created once and added only when not yet attached, so repeated initView
        // calls do not stack copies in ln_add_fragment.
        if (categoryFragment == null) {
            categoryFragment = CategoryFragment.newInstance(bundle);
        }
        if (!categoryFragment.isAdded()) {
            getChildFragmentManager().beginTransaction().add(R.id.ln_add_fragment,categoryFragment).commit();
        }

        centerLayoutManager = new CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false);

        // Starts the list request; the response is applied in getRecommendList.
        initCategoryList();
        rcTop.setNestedScrollingEnabled(false);
        rcTop.setLayoutManager(centerLayoutManager);
        madapter = new CategoryTopAdapter(categoryList, mContext, true);
        rcTop.setAdapter(madapter);
        // This handler uses moreAdater and staggeredGridLayoutManager, which are assigned further
        // down. It only runs on a click after initView has returned, so both exist by then.
        // Scrolling both lists keeps the grid in step with the strip.
        madapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < categoryList.size(); i++) {
                categoryList.get(i).setCheck(false);
            }
            seletePosition = position;
            categoryList.get(position).setCheck(true);
            moreAdater.notifyDataSetChanged();
            madapter.notifyDataSetChanged();
            staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory, new RecyclerView.State(), position);
            centerLayoutManager.smoothScrollToPosition(rcTop, new RecyclerView.State(), position);
            if (categoryFragment != null) {
                CategoryTypeBean categoryTypeBean = categoryList.get(position);
                categoryFragment.upData(categoryId, categoryTypeBean.getFirstCategoryId(), categoryTypeBean.getFirstCategoryName());
            }
        });

        // Five columns per row. The grid reuses categoryList, but its adapter gets false as the
        // third argument where the strip's gets true.
        staggeredGridLayoutManager = new CenterLayoutGridManager(5, RecyclerView.VERTICAL);
        rcMoreCategory.setNestedScrollingEnabled(false);
        rcMoreCategory.setLayoutManager(staggeredGridLayoutManager);
        moreAdater = new CategoryTopAdapter(categoryList, mContext, false);
        rcMoreCategory.setAdapter(moreAdater);
        moreAdater.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < categoryList.size(); i++) {
                categoryList.get(i).setCheck(false);
            }
            seletePosition = position;
            categoryList.get(position).setCheck(true);
            moreAdater.notifyDataSetChanged();
            madapter.notifyDataSetChanged();
            // Unlike a strip click, a pick in the grid also collapses the grid panel.
            moreCategory.setVisibility(View.GONE);
            staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory, new RecyclerView.State(), position);
            centerLayoutManager.smoothScrollToPosition(rcTop, new RecyclerView.State(), position);
            if (categoryFragment != null){
                CategoryTypeBean categoryTypeBean = categoryList.get(position);
                categoryFragment.upData(categoryId, categoryTypeBean.getFirstCategoryId(),categoryTypeBean.getFirstCategoryName());
            }
        });
        // Posts a request string on EventBus. onGetMessage updates the badge whenever a CartCount
        // event is posted.
        EventBus.getDefault().post("GET_CART_COUNT");
    }


    private void initCategoryList() {
        Map<String, String> params = new HashMap<>();
        // The list is scoped to the shop branch of the current login.
        params.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getRecommendList(params);
    }

    @OnClick({R2.id.ln_search, R2.id.back_ll, R2.id.more_ll, R2.id.hide_ll, R2.id.shopping_cart_rl, R2.id.close_more})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ln_search) {
            Map<String, Object> params = new HashMap<>();
            params.put("search_click_source", "category page");
            RangerAppUntils.onAppEvent("search_column_click", params);
            ARouter.getInstance().build("/search/SearchActivity").navigation();
        } else if (v.getId() == R.id.back_ll) {
            // back is bound but has no action here
        } else if (v.getId() == R.id.more_ll) {
            moreCategory.setVisibility(View.VISIBLE);
            // A selection at 0 to 4 is scrolled to in the strip, and a later one in the grid. Each
            // branch checks the size because seletePosition can outlast a shorter reloaded list.
            if (seletePosition <= 4) {
                if (seletePosition < categoryList.size()) {
                    centerLayoutManager.smoothScrollToPosition(rcTop, new RecyclerView.State(), seletePosition);
                }
            } else {
                if (seletePosition < categoryList.size()) {
                    staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory, new RecyclerView.State(), seletePosition);
                }
            }
        } else if (v.getId() == R.id.hide_ll) {
            moreCategory.setVisibility(View.GONE);
            if (seletePosition < categoryList.size()) {
                staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory, new RecyclerView.State(), seletePosition);
            }
        } else if (v.getId() == R.id.shopping_cart_rl) {//购物车
            // Records the cart's source and opens MainActivity with type 3. The analytics block
            // runs after navigation has started, and any exception in it is swallowed, so a
            // logging failure does not affect the navigation.
            AppConfig.cartFromPage = 3;
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
            try {
                boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
                String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                Map<String, Object> map = new HashMap<>();
                // An empty branch id is sent as ""; usertype is 2 when logged in and 1 otherwise.
                map.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                map.put("usertype", isLogin ? 2 : 1);
                map.put("source", "category_page");
                RangerAppUntils.onAppEvent("top_cart_button_click", map);
            } catch (Exception e) {
            }
        } else if (v.getId() == R.id.close_more) {
            moreCategory.setVisibility(View.GONE);
            if (seletePosition < categoryList.size()) {
                staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory, new RecyclerView.State(), seletePosition);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category_content;
    }


    /**
     * Left empty; data is requested from initView and onHiddenChanged instead.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, the list is fetched again and the selection is
        // recomputed from categoryId.
        if (!hidden) {
            initCategoryList();
        }
    }

    @Override
    public void getRecommendList(List<CategoryTypeBean> data) {
        // Keeps only entries whose isShow is 1; for example, entries with isShow 1, 0, 1 leave two
        // items.
        categoryList.clear();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getIsShow() == 1) {
                    categoryList.add(data.get(i));
                }
            }
            boolean check = false;
            int checkPosition = 0;
            // Every entry whose id equals categoryId is checked and sent to the child. With
            // duplicate ids the last match sets seletePosition and checkPosition.
            for (int i = 0; i < categoryList.size(); i++) {
                if (categoryId.equals(categoryList.get(i).getFirstCategoryId())) {
                    categoryList.get(i).setCheck(true);
                    seletePosition = i;
                    if (categoryFragment != null){
                        CategoryTypeBean catetoryTypeBean = categoryList.get(i);
                        categoryFragment.upData(categoryId, catetoryTypeBean.getFirstCategoryId(),catetoryTypeBean.getFirstCategoryName());
                    }
                    check = true;
                    checkPosition = i;
                }
            }
            // 当后台不能传反给我们对应的一级ID的时候,给他设置一个默认的
            if (!check && !categoryList.isEmpty()) {
                // The default applies only when categoryFragment exists; otherwise no entry is
                // checked.
                if (categoryFragment != null){
                    categoryList.get(0).setCheck(true);
                    seletePosition = 0;
                    CategoryTypeBean categoryTypeBean = categoryList.get(0);
                    categoryFragment.upData(categoryId, categoryTypeBean.getFirstCategoryId(),categoryTypeBean.getFirstCategoryName());
                }
            }
            // The more button shows only for five or more entries; for example, 4 entries hide it
            // and 5 show it.
            more_ll.setVisibility(categoryList.size() < 5 ? View.GONE : View.VISIBLE);
            madapter.notifyDataSetChanged();
            moreAdater.notifyDataSetChanged();
            if (categoryList.size() >= checkPosition - 1) {
                // Centers the checked entry in the strip. checkPosition stays 0 when no id
                // matched.
                centerLayoutManager.smoothScrollToPosition(rcTop, new RecyclerView.State(), checkPosition);
            }

        } else {
            // A null response leaves the list empty and only refreshes both adapters.
            madapter.notifyDataSetChanged();
            moreAdater.notifyDataSetChanged();
        }
    }

    /**
     * startLoading and showLoading both show the shared rLoading indicator; errorLoading and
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

    @Override
    public void showToast(String message) {
        ToastUtils.show(getActivity(), message);
    }

    /**
     * The paging and pull-to-refresh callbacks are empty, so no load-more or refresh happens here.
     */
    @Override
    public void isMore(int more) {

    }

    @Override
    public void onLoadmore() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in initView.
        EventBus.getDefault().unregister(this);
    }
}

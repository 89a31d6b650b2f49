/*
 * Shows a product search screen with a text box, four sort tabs and a two-column grid that loads
 * 20 items per page on pull-up. Pressing Enter or tapping a sort tab sets productName, pageNo,
 * sortType and sortingRules, and initInterface sends them through
 * SearchPresenter.getSearchProduct. The presenter answers through isMore and then getSearchResult,
 * which replaces the grid on page 1 and appends on later pages; errorLoading undoes the page step
 * of a failed load-more. Searches, tab taps, result taps and cart taps also send analytics through
 * RangerAppUntils, and a cart badge follows CartCount posts from EventBus.
 */
package com.lorsato.search.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.search.R;
import com.lorsato.search.adapter.SearchAdapter;
import com.lorsato.search.bean.SearchBean;
import com.lorsato.search.bean.SearchProductBean;
import com.lorsato.search.ibview.SearchView;
import com.lorsato.search.presenter.SearchPresenter;
import com.lorsato.search.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/search/SearchActivity")
public class SearchActivity extends BaseActivity implements SearchView, SpringView.OnFreshListener {
    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.ln_title_bar)
    LinearLayout ln_title_bar;
    @BindView(R.id.ln_back)
    LinearLayout ln_back;
    @BindView(R.id.llNoMore)
    LinearLayout llNoMore;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvCartNum)
    TextView tvCartNum;
    /**
     * Built with this activity as both view and activity, so the presenter's cast of its activity
     * to LifecycleProvider<ActivityEvent> applies to this class.
     */
    private SearchPresenter presenter = new SearchPresenter(this, this);
    /**
     * Shared with SearchAdapter and changed in place (cleared, appended), so the adapter and the
     * item click handler read the same items by position.
     */
    private List<SearchProductBean> productBeanList = new ArrayList<>();
    private SearchAdapter adapter;
    @BindView(R.id.ed_search)
    ClearEditText ed_search;
    @BindView(R.id.iv_cart)
    ImageView iv_cart;
    private String productName;
    /**
     * 1-based page of the next request: set to 1 by a new search or a tab change, raised by
     * onLoadmore, lowered again by errorLoading.
     */
    private int pageNo = 1;
    /**
     * Sent as sortType; each sort tab sets it to POPULARITY, LATEST, DISCOUNT or PRICE.
     */
    private String sortType = "POPULARITY";
    @BindView(R.id.tvPopularity)
    TextView tvPopularity;//人气优先
    @BindView(R.id.tvLatest)
    TextView tvLatest;//最新上架
    @BindView(R.id.tvDiscount)
    TextView tvDiscount;//最新折扣
    @BindView(R.id.tvPrice)
    TextView tvPrice;//价格
    @BindView(R.id.ivUpSelect)
    ImageView ivUpSelect;
    @BindView(R.id.ivDownSelect)
    ImageView ivDownSelect;
    /**
     * Sent as sortingRules; every tab but price sets it to 1, while price alternates it between 0
     * and 1 by isRise.
     */
    private int sortingRules = 1;
    /**
     * Only price taps flip this. Other tabs leave it as it is, so the direction of the next price
     * tap depends on the previous price tap.
     */
    private boolean isRise = false;

    /**
     * Runs on the main thread for each CartCount post; the badge shows the count and is hidden
     * when the count is zero or less.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CartCount cartCount) {
        tvCartNum.setText(String.valueOf(cartCount.getCount()));
        tvCartNum.setVisibility(cartCount.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so CartCount posts reach the badge for
        // the whole life of the screen.
        EventBus.getDefault().register(this);
        // Top padding equal to the status bar height keeps the title bar content below the status
        // bar.
        ln_title_bar.setPadding(0, ScreenUtil.getStatusBarHeight(this), 0, 0);
        ed_search.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down half of Enter triggers, so one press sends one request.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                // 执行搜索操作
                if (ed_search.getText().toString().isEmpty()) {
                    ToastUtils.show(this, getResources().getString(R.string.please_enter_product_name));
                } else {
                    // Sort taps also take the name from the box before they query.
                    productName = ed_search.getText().toString();
                    pageNo = 1;//确定搜索时从第一页开始加载
                    // sortType and sortingRules keep their values from the last tab tap, so a new
                    // search keeps the current sort.
                    initInterface();
                    InputTools.TimerHideKeyboard(ed_search);
                }
            }
            // Returning false leaves the key event unconsumed, so the box still gets its default
            // key handling.
            return false;
        });
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new SearchAdapter(this, productBeanList);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, R.drawable.item_draw_decoration));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Opens the detail screen for the tapped item, then logs the tap with a 1-based
            // result_number: the third item is sent as 3.
            ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", productBeanList.get(i).getProductId()).withInt("fromPage", 13).navigation();
            Map<String, Object> map = new HashMap<>();
            map.put("key_word", ed_search.getText().toString());
            map.put("key_word_classify", productBeanList.get(i).getFirstCategoryName());
            map.put("result_number", i + 1);
            map.put("product_name", productBeanList.get(i).getProductName());
            map.put("search_click_source", "main page");
            RangerAppUntils.onAppEvent("search_result_click", map);
        });

        // Only a footer is set: pull-up calls onLoadmore, and onRefresh does nothing.
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
        // Sends the request string once the screen is set up; the badge changes only when a
        // CartCount reaches onGetMessage.
        EventBus.getDefault().post("GET_CART_COUNT");
    }

    /**
     * Builds the request from the current fields: 20 items per page, with pageNo, the last
     * searched name and the current sort.
     */
    private void initInterface() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", 20);
        params.put("productName", productName);
        params.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        params.put("sortType", sortType);
        params.put("sortingRules", sortingRules);
        presenter.getSearchProduct(params);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.ln_back, R.id.iv_cart, R.id.tvPopularity, R.id.tvLatest, R.id.tvDiscount, R.id.llPrice})
    public void onClick(View view) {
        if (view.getId() == R.id.ln_back) {
            finish();
        } else if (view.getId() == R.id.iv_cart) {
            // The cart page flag is set before navigating. The analytics after it sit in a try
            // block that ignores failures, so they cannot stop the navigation that has already
            // run.
            AppConfig.cartFromPage = 3;
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
            try {
                boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
                String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                Map<String, Object> map = new HashMap();
                map.put("branch_id", TextUtils.isEmpty(branchId) ? "" : branchId);
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                // usertype is 2 when logged in and 1 otherwise; a null or empty branch id is sent
                // as an empty string.
                map.put("usertype", isLogin ? 2 : 1);
                map.put("source", "search_page");
                RangerAppUntils.onAppEvent("top_cart_button_click", map);
            } catch (Exception e) {
            }
        } else if (view.getId() == R.id.tvPopularity) {//人气优先
            // An empty box leaves colors, sort and page unchanged. Order matters: showEnpty sets
            // productName, setSelectColor resets pageNo and sortingRules, then sortType is set,
            // all before initInterface reads them.
            if (showEnpty()) {
                return;
            }
            setSelectColor(true, false, false, false);
            sortType = "POPULARITY";
            initInterface();
            sendListEvent("popularity");
        } else if (view.getId() == R.id.tvLatest) {//最新上架
            if (showEnpty()) {
                return;
            }
            setSelectColor(false, true, false, false);
            sortType = "LATEST";
            initInterface();
            sendListEvent("latest");
        } else if (view.getId() == R.id.tvDiscount) {//最新折扣
            if (showEnpty()) {
                return;
            }
            setSelectColor(false, false, true, false);
            sortType = "DISCOUNT";
            initInterface();
            sendListEvent("discount");
        } else if (view.getId() == R.id.llPrice) {//价格排序
            if (showEnpty()) {
                return;
            }
            setSelectColor(false, false, false, true);
            sortType = "PRICE";
            initInterface();
            sendListEvent("price");
        }
    }

    /**
     * Returns true after showing a toast when the search box is empty. Otherwise the box text
     * becomes the product name for the next request.
     */
    private boolean showEnpty() {
        if (ed_search.getText().toString().isEmpty()) {
            ToastUtils.show(this, getResources().getString(R.string.please_enter_product_name));
            return true;
        }
        productName = ed_search.getText().toString();
        return false;
    }

    /**
     * Logs which sort tab was tapped; any exception while building or sending the event is
     * swallowed.
     */
    private void sendListEvent(String filter_name) {
        try {
            String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> map = new HashMap();
            map.put("branch_id", TextUtils.isEmpty(branchId) ? "" : branchId);
            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            map.put("filter_name", filter_name);
            map.put("entry_source", "search");
            RangerAppUntils.onAppEvent("product_list_filter_click", map);
        } catch (Exception e) {
        }
    }

    private void setSelectColor(boolean isPopularity, boolean isLatest, boolean isDiscount, boolean isPrice) {
        tvPopularity.setTextColor(getResources().getColor(isPopularity ? R.color.green_56 : R.color.gray_99));
        tvLatest.setTextColor(getResources().getColor(isLatest ? R.color.green_56 : R.color.gray_99));
        tvDiscount.setTextColor(getResources().getColor(isDiscount ? R.color.green_56 : R.color.gray_99));
        tvPrice.setTextColor(getResources().getColor(isPrice ? R.color.green_56 : R.color.gray_99));

        pageNo = 1;//切换排序方式 将页码重置为1
        // Starting with isRise false, the first price tap sends sortingRules 0 with the up arrow
        // selected and sets isRise true. The second sends 1 with the down arrow and sets isRise
        // false again.
        if (isPrice) {
            if (isRise) {
                sortingRules = 1;
                ivUpSelect.setImageResource(R.mipmap.up_not_selected);
                ivDownSelect.setImageResource(R.mipmap.down_selected);

            } else {
                sortingRules = 0;
                ivUpSelect.setImageResource(R.mipmap.up_selected);
                ivDownSelect.setImageResource(R.mipmap.down_not_selected);
            }
            isRise = !isRise;

        } else {
            // Non-price tabs send 1 and clear both arrows but keep isRise.
            sortingRules = 1;
            ivUpSelect.setImageResource(R.mipmap.up_not_selected);
            ivDownSelect.setImageResource(R.mipmap.down_not_selected);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void getSearchResult(SearchBean searchProductBeanList) {
        // Ends the footer animation whatever the response holds.
        springView.onFinishFreshAndLoad();
        if (pageNo == 1) {
            productBeanList.clear();
        }
        if (searchProductBeanList == null || searchProductBeanList.getList() == null) {
            if (pageNo == 1) {
                ToastUtils.show(this, getResources().getString(R.string.search_no_product));
                llNoMore.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            if (searchProductBeanList.getList().size() == 0) {
                if (pageNo == 1) {
                    ToastUtils.show(this, getResources().getString(R.string.search_no_product));
                    llNoMore.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            } else {
                llNoMore.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                productBeanList.addAll(searchProductBeanList.getList());
            }
            // Runs for both empty and non-empty lists, so a page 1 that was cleared is redrawn
            // empty.
            adapter.notifyDataSetChanged();
        }
        // A new search or tab change returns the grid to the top; appended pages keep the scroll
        // position.
        if (productBeanList.size() > 0 && pageNo == 1) {
            recyclerView.scrollToPosition(0);
        }
        // Sent after every response, so result_number is the total number of items shown so far,
        // not the size of this page.
        sendSearchEvent();
    }

    private void sendSearchEvent() {
        Map<String, Object> map = new HashMap<>();
        map.put("key_word", ed_search.getText().toString());
        map.put("key_word_classify", getCategoryName(productBeanList));
        map.put("is_history_word_used", false);
        map.put("is_recommend_word_used", false);
        map.put("result_number", productBeanList.size());
        map.put("search_click_source", "main page");
        RangerAppUntils.onAppEvent("search_request", map);
    }

    private String getCategoryName(List<SearchProductBean> list) {
        // HashSet drops repeats, and its toString gives a bracketed, comma-separated string in no
        // fixed order: categories Fruit, Fruit, Dairy give [Fruit, Dairy] or [Dairy, Fruit].
        Set<String> set = new HashSet<>();//防重复
        for (int i = 0; i < list.size(); i++) {
            set.add(list.get(i).getFirstCategoryName());
        }
        return set.toString();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void onLoadmore() {
        pageNo++;
        initInterface();
    }

    @Override
    public void isMore(int pages) {
        // Paging ends when the current page reaches the page count. With pages 3, pageNo 3
        // disables the footer and adds the end view, while pageNo 2 keeps the footer on. A count
        // of 0 always takes the else branch and keeps the footer on.
        if (pageNo >= pages && pages != 0) {
            springView.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(mContext, true));
        } else {
            springView.setEnableFooter(true);
            adapter.removeAllFooterView();
        }
    }

    /**
     * Pull-down refresh is not handled; new results come only from a search, a tab tap or a
     * pull-up.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    /**
     * Called by the presenter when a product request fails. Example: a pull-up raised pageNo from
     * 2 to 3 and failed, so pageNo returns to 2 and the footer animation is ended. On page 1 only
     * the dialog closes.
     */
    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        if (pageNo > 1) {//加载失败
            // The failed page was not received, so the next pull-up asks for it again.
            pageNo--;
            springView.onFinishFreshAndLoad();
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
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Shows one banner's category screen: the banner image, a horizontal row of second-level category
 * tabs, and a paged, searchable product list. initView asks the presenter for the banner by
 * queryId. SlideByIdSuccess stores the banner, then requests the tabs and the first product page.
 * Search on Enter, tab taps and pull-to-refresh reset page to 1 and call initInterface, while
 * load-more increments page. CategoryProductSuccess replaces the list on page 1 and appends on
 * later pages, CategoryProductFail steps page back, and isMore turns load-more off at the last
 * page. page, productName and secondCategoryId are shared by every request path and must be set
 * before initInterface runs.
 */
package com.lorsato.home.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CenterLayoutManager;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.adapter.SecondCategoryAdapter;
import com.lorsato.home.adapter.LorsaToProductAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.CategoryProductBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.SecondCategoryBean;
import com.lorsato.home.model.LorsatoProductBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LORSATO 二级方法
 */
@Route(path = "/home/LorsaToActivity")
public class LorsaToActivity extends BaseActivity implements HomeLevelView, SpringView.OnFreshListener{
    @BindView(R.id.springView)
    SpringView springView;//刷新
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.ivClear)
    ImageView ivClear;
    @BindView(R.id.ivImg)
    ImageView ivImg;
    @BindView(R.id.rvTab)
    RecyclerView rvTab;
    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R.id.llNoOrder)
    LinearLayout llNoOrder;
    private SecondCategoryAdapter secondCategoryAdapter;
    private LorsaToProductAdapter lorsaToProductAdapter;
    /**
     * Stays null until SlideByIdSuccess, and initInterface returns early while it is null, so no
     * product request can go out before the banner has loaded.
     */
    private HomeBannerBean homeBannerBean;
    @Autowired(name = "queryId")
    String queryId;
    /**
     * Index of the previously selected tab, used as the starting point of the tab row's smooth
     * scroll.
     */
    private int lastPostion = 0;
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * 1-based page number sent as pageNo; every new query (search, tab, refresh) puts it back to 1
     * before requesting.
     */
    private int page = 1;
    /**
     * Item clicks read productList.get(position), so rows must be added here in the same order the
     * adapter shows them.
     */
    private List<LorsatoProductBean> productList = new ArrayList<>();
    /**
     * Updated on every keystroke by the TextWatcher, so a refresh or tab tap also filters by
     * whatever text is typed, even without pressing Enter.
     */
    private String productName = "";
    /**
     * Starts as the integer 0 and is replaced by the tapped tab's id from getId; for the added
     * "All" tab that id is the string "0".
     */
    private Object secondCategoryId = 0;
    @Override
    protected void initView() {
        initTitle("Lorsato");
        productList.clear();
        Map<String, Object> data = new HashMap<>();
        data.put("queryId", queryId);
        // This is the only request made at startup; the tab and product requests wait for
        // SlideByIdSuccess.
        presenter.getSlideById(data);
        rvProduct.setNestedScrollingEnabled(false);
        rvProduct.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        lorsaToProductAdapter = new LorsaToProductAdapter(this, productList);
        lorsaToProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the product detail for the tapped row with its productId and fromPage 17.
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withInt("fromPage", 17)
                    .withString("productId", productList.get(position).getProductId())
                    .navigation();
        });
        rvProduct.setAdapter(lorsaToProductAdapter);

        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // With this listener, pulling down calls onRefresh and pulling up calls onLoadmore.
        springView.setListener(this);
        etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Only the ACTION_DOWN half of Enter is handled, so one key press starts one search
            // rather than two; returning false lets the key event continue to normal handling.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                //隐藏软键盘
                if(etSearch.getText().toString().isEmpty()){
                    ToastUtils.show(LorsaToActivity.this,getResources().getString(R.string.please_enter_product_name));
                }else{
                    productName = etSearch.getText().toString();
                    // The old rows are cleared and page reset before the request, so the results
                    // replace the previous list instead of being appended to it.
                    productList.clear();
                    lorsaToProductAdapter.notifyDataSetChanged();
                    page = 1;
                    initInterface();
                    InputTools.TimerHideKeyboard(etSearch);
                }
            }
            return false;
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the field holds text, e.g. "a" shows it and
                // "" hides it.
                ivClear.setVisibility(s.toString().length() != 0 ? View.VISIBLE : View.GONE);
                productName = s.toString();
            }
        });
    }


    /**
     * 获取二级分类
     */
    private void getSecondCategory() {
        // Called only from SlideByIdSuccess after homeBannerBean is set; the banner's category is
        // the parent for the tabs, filtered by the current productName and the logged-in shop
        // branch.
        Map<String, Object> data = new HashMap<>();
        data.put("firstCategoryId", homeBannerBean.getCategory());
        data.put("productName", productName);
        data.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getSecondCategory(data);
    }

    /**
     * 获取WEBUY商品列表
     */
    private void initInterface() {
        // Before the banner arrives, a refresh or load-more only stops the spinner and puts page
        // back to 1.
        if (homeBannerBean == null) {
            springView.onFinishFreshAndLoad();
            page = 1;
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("firstCategoryId", homeBannerBean.getCategory());
        data.put("pageNo", page);
        // The page size is fixed at 20 items.
        data.put("pageSize", 20);
        data.put("productName", productName);
        data.put("secondCategoryId", secondCategoryId);
        data.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getCategoryProduct(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lorsato;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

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
    public void showToast(String msg) {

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
    public void SlideByIdSuccess(HomeBannerBean data) {
        // The banner must be stored first, because getSecondCategory and initInterface both read
        // its category.
        homeBannerBean = data;
        GlideUtils.loadImage(this,data.getUrl(),ivImg);
        getSecondCategory();
        initInterface();
    }

    @Override
    public void SecondCategorySuccess(List<SecondCategoryBean> data) {
        // A synthetic "All" tab with id "0" is prepended and selected, so the first tab starts
        // highlighted; it is inserted into the same list the click handler reads.
        SecondCategoryBean secondCategoryBean = new SecondCategoryBean();
        secondCategoryBean.setSelect(true);
        secondCategoryBean.setId("0");
        secondCategoryBean.setName("Semua");
        secondCategoryBean.setEnglishName("All");
        data.add(0,secondCategoryBean);

        CenterLayoutManager  religiesLayoutManager= new CenterLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvTab.setLayoutManager(religiesLayoutManager);
        secondCategoryAdapter = new SecondCategoryAdapter(this, data);
        rvTab.setAdapter(secondCategoryAdapter);
        secondCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Keeps exactly one tab selected: the tapped one is set true and every other one
            // false.
            for(int i = 0;i < data.size();i++){
                if(i == position){
                    data.get(i).setSelect(true);
                }else{
                    data.get(i).setSelect(false);
                }
            }
            secondCategoryAdapter.notifyDataSetChanged();
            // A new category restarts paging from page 1 and triggers a fresh product request.
            secondCategoryId = data.get(position).getId();
            page = 1;
            initInterface();
            // Scrolls from the previous tab to the tapped one; lastPostion is updated afterwards
            // so the next scroll starts from this tab.
            religiesLayoutManager.smoothScrollToPosition(rvTab, new RecyclerView.State(), lastPostion, position);
            if (lastPostion != position) {
                lastPostion = position;
            }
        });
    }

    @OnClick({R.id.ivClear})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivClear) {
            // setText("") also fires afterTextChanged, which hides ivClear; the product list is
            // not reloaded until the next search, tab tap or refresh.
            etSearch.setText("");
            productName = "";
        }
    }

    @Override
    public void CategoryProductSuccess(CategoryProductBean data) {
        // The pull spinner is stopped first, whatever the response holds.
        springView.onFinishFreshAndLoad();
        // On page 1 the old rows are dropped so the response replaces them; later pages append.
        if(page == 1){
            productList.clear();
            lorsaToProductAdapter.notifyDataSetChanged();
        }
        // A response with items shows the list. An empty one hides the list and shows llNoOrder
        // only when no products are loaded.
        if(data.getList().size() > 0){
            productList.addAll(data.getList());
            lorsaToProductAdapter.notifyDataSetChanged();
            rvProduct.setVisibility(View.VISIBLE);
            llNoOrder.setVisibility(View.GONE);
        }else if(productList.isEmpty()){
            rvProduct.setVisibility(View.GONE);
            llNoOrder.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void CategoryProductFail() {
        springView.onFinishFreshAndLoad();
        // A failed load-more undoes its increment so the next pull asks for the same page again;
        // page never goes below 1.
        if (page > 1) {
            page--;
        }
    }
    @Override
    public void onRefresh() {
        page = 1;
        initInterface();
    }

    @Override
    public void onLoadmore() {
        // page is raised before the request and lowered again by CategoryProductFail if the
        // request fails.
        page ++;
        initInterface();
    }

    @Override
    public void isMore(int data) {
        // data is compared as the last page number. For example, data 3 with page 3 turns off
        // load-more and shows the end footer, while data 0 keeps load-more on.
        if(page >= data && data != 0){
            springView.setEnableFooter(false);
            lorsaToProductAdapter.setFooterView(new ListFootView(this, true));
        }else{
            springView.setEnableFooter(true);
            lorsaToProductAdapter.removeAllFooterView();
        }
    }
}

/*
 * Shows one first-level category as a list of second-level categories, a paged and sortable
 * product list, and an optional coupon banner. User actions feed request methods: subcategory
 * taps, the sort headers, pull-down refresh, pull-up load-more and the coupon claim button. Those
 * methods build parameter maps and pass them to CateGoryPresenter, and results return through the
 * CateGoryView callbacks. The fields sortType, sortingRules, secondCategoryId, pageNo and type
 * together describe the current product query. type must be set before each product request
 * because getCateGoryList uses it to decide between replacing and appending. firstCategoryId
 * arrives only through upData, and most actions also send analytics events through
 * RangerAppUntils.
 */
package com.lorsato.category.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.category.R;
import com.lorsato.category.adapter.CategoryContentAdapter;
import com.lorsato.category.adapter.CategoryTypeAdapter;
import com.lorsato.category.ibview.CateGoryView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.modle.CommodityBean;
import com.lorsato.category.modle.CouponByClassifyBean;
import com.lorsato.category.modle.SecondCategoryBean;
import com.lorsato.category.presenter.CateGoryPresenter;
import com.lorsato.category.wediget.CenterLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view and as the SpringView pull listener, so presenter callbacks and
 * pull gestures both end up in the shared query fields below.
 */
public class CategoryFragment extends BaseFragment implements CateGoryView, SpringView.OnFreshListener {
    @BindView(4839)
    RecyclerView recyclerView_type;
    @BindView(5263)
    RecyclerView recyclerview_content;
    @BindView(5350)
    SpringView springview;
    @BindView(5236)
    TextView popularity;
    @BindView(5060)
    TextView latest;
    @BindView(4923)
    TextView discount;
    @BindView(5241)
    TextView price_c; //价格筛选的标题
    @BindView(4789)
    ImageView back_to_top;

    @BindView(5106)
    LinearLayout ln_content_empty;


    @BindView(4838)
    RelativeLayout addView;

    @BindView(4889)
    RelativeLayout counponRl;

    @BindView(5243)
    ImageView price_up_select;

    @BindView(5242)
    ImageView price_down_select;

    @BindView(5424)
    TextView title_one;

    @BindView(5428)
    TextView title_two;

    @BindView(5244)
    TextView price_yh;

    @BindView(4858)
    TextView claim;

    @BindView(5124)
    AppBarLayout mAppBarLayout;

    private List<SecondCategoryBean> typeBeans = new ArrayList<>();
    private CategoryTypeAdapter adapter;
    /**
     * Built at field initialisation with this fragment, so it exists before initView and before
     * any click can reach it.
     */
    private CateGoryPresenter presenter = new CateGoryPresenter(this, this);
    private CategoryContentAdapter contentadapter;
    private String categoryId;
    private String firstCategoryId;
    private String firstCategoryName;
    private int type = 0;//0 正常请求 1刷新 2加载
    private List<CommodityBean.ListBean> commodityBeanList = new ArrayList<>();
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * An empty value leaves the key out of the product request entirely; the synthetic ALL entry
     * uses "0", which is not empty and is sent as-is.
     */
    private String secondCategoryId; //第二类别的id为空时 查询所有的商品
    private int sortingRules = 1; //价格排序规则 1 降序  0  升序
    private String sortType = "POPULARITY";//排序字段：POPULARITY 人气排序，默认传‘POPULARITY’；LATEST 最新；DISCOUNT 折扣；PRICE价格
    private CenterLayoutManager centerLayoutManager;//控制Recyclerview的居中效果
    private CouponByClassifyBean couponByClassifyBean;
    /**
     * Taken from the last non-null coupon result in callClassifyBean; the claim button sends
     * whatever value is held here.
     */
    private String couponId;

    @Override
    @OnClick({4858, 5236, 5060, 4923, 5241, 5243, 5242, 4789})
    public void onClick(View v) {
        if (v.getId() == R.id.claim) {
            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                Map<String, Object> params = new HashMap<>();
                params.put("couponId", couponId);
                presenter.getClaimCoupon(params); //领取优惠券
            } else {
                LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
            }
        } else if (v.getId() == R.id.popularity) {
            sortType = "POPULARITY";
            selectSecondState(1);
            reFresh();
        } else if (v.getId() == R.id.latest) {
            sortType = "LATEST";
            selectSecondState(2);
            reFresh();
        } else if (v.getId() == R.id.discount) {
            sortType = "DISCOUNT";
            selectSecondState(3);
            reFresh();
        } else if (v.getId() == R.id.price_c) {
            sortType = "PRICE";
            selectSecondState(4);
            reFresh();
        } else if (v.getId() == R.id.price_up_select) {
            sortType = "PRICE";
            selectSecondState(4);
            reFresh();
        } else if (v.getId() == R.id.price_domn_select) {
            sortType = "PRICE";
            selectSecondState(4);
            reFresh();
        }else if(v.getId() == R.id.back_to_top){
            // Only acts when the list has items; the content list jumps to position 0 and the
            // button hides until the scroll listener shows it again.
            if (commodityBeanList.size() > 0) {
                recyclerview_content.scrollToPosition(0);
                if (back_to_top != null) {
                    back_to_top.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The Bundle must hold "categoryId", because initView reads it from getArguments().
     */
    public static CategoryFragment newInstance(Bundle arguments) {
        CategoryFragment categoryFragment = new CategoryFragment();
        categoryFragment.setArguments(arguments);
        return categoryFragment;

    }

    /**
     * Called to switch to a new first-level category. It resets sorting to popularity descending,
     * clears the subcategory filter and sets paging back to page 1 with type 0 (replace results).
     * It then issues the subcategory, coupon and product requests. selectSecondState(1) runs after
     * getProductList, which is harmless because tag 1 does not touch sortingRules.
     */
    public void upData(String categoryId, String firstCategoryId, String firstCategoryName) {
        this.categoryId = categoryId;
        this.firstCategoryId = firstCategoryId;
        this.firstCategoryName = firstCategoryName;

        this.sortType = "POPULARITY";
        this.sortingRules = 1;
        this.secondCategoryId = "";
        this.pageNo = 1;
        this.type = 0;
        price_up_select.setBackgroundResource(R.mipmap.up_not_selected);
        price_down_select.setBackgroundResource(R.mipmap.down_not_selected);

        // 获取二级类别的列表
        getSecondCategory(firstCategoryId);
        //查询优惠券
        getCouponByClassify(firstCategoryId);
        //获取了商品列表
        getProductList(sortType);
        selectSecondState(1);
        sendViewEvent();
        if (back_to_top != null) {
            back_to_top.setVisibility(View.GONE);
        }
    }

    /**
     * Records a category page view. usertype is 2 for a logged-in user and 1 otherwise, and a
     * missing branch id is sent as an empty string. Any exception is swallowed, so a tracking
     * failure never stops the page from loading.
     */
    private void sendViewEvent(){
        try {
            boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();

            Map<String, Object> argMap = new HashMap<>();
            argMap.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            argMap.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            argMap.put("usertype", isLogin ? 2 : 1);
            argMap.put("first_category_id", "" + firstCategoryId);
            argMap.put("first_category", firstCategoryName);

            RangerAppUntils.onAppEvent("category_page_view", argMap);
        }catch (Exception e){

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    /**
     * The result arrives in SecondCategorySuccess, which rebuilds typeBeans.
     */
    private void getSecondCategory(String firstCategoryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("firstCategoryId", firstCategoryId);
        params.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getSecondCategory(params);
    }

    //查询优惠券
    private void getCouponByClassify(String firstCategoryId) {
        Map<String, String> params = new HashMap<>();
        params.put("firstCategoryId", firstCategoryId);
        params.put("exchange", "1");
        presenter.getCouponByClassify(params);
    }


    /**
     * Sends the current query (page, size, sort field, direction, optional subcategory, branch) to
     * the presenter. Results are handled in getCateGoryList, and the page count in isMore.
     */
    private void getProductList(String sortType) {
        // 非价格排序时重置为降序
        if (!sortType.equals("PRICE")) {
            sortingRules = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("firstCategoryId", firstCategoryId);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("firstCategoryId", firstCategoryId);
        params.put("sortType", sortType);
        if (!TextUtils.isEmpty(secondCategoryId)) {
            params.put("secondCategoryId", secondCategoryId);
        }
        params.put("sortingRules", sortingRules);
        params.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getCateGoryList(params);
    }

    /**
     * Tags 1 to 4 map to popularity, latest, discount and price. All four titles are greyed first,
     * so exactly one is highlighted afterwards for these tags; any other tag leaves all four grey.
     */
    public void selectSecondState(int tag) {
        popularity.setTextColor(getResources().getColor(R.color.gray_99));
        latest.setTextColor(getResources().getColor(R.color.gray_99));
        discount.setTextColor(getResources().getColor(R.color.gray_99));
        price_c.setTextColor(getResources().getColor(R.color.gray_99));
        switch (tag) {
            case 1:
                price_up_select.setImageDrawable(getResources().getDrawable(R.mipmap.up_not_selected));
                price_down_select.setImageDrawable(getResources().getDrawable(R.mipmap.down_not_selected));
                popularity.setTextColor(getResources().getColor(R.color.green_56));
                sendListEvent("popularity");
                break;
            case 2:
                price_up_select.setImageDrawable(getResources().getDrawable(R.mipmap.up_not_selected));
                price_down_select.setImageDrawable(getResources().getDrawable(R.mipmap.down_not_selected));
                latest.setTextColor(getResources().getColor(R.color.green_56));
                sendListEvent("latest");
                break;
            case 3:
                price_up_select.setImageDrawable(getResources().getDrawable(R.mipmap.up_not_selected));
                price_down_select.setImageDrawable(getResources().getDrawable(R.mipmap.down_not_selected));
                discount.setTextColor(getResources().getColor(R.color.green_56));
                sendListEvent("discount");
                break;
            case 4:
                // Example: sortingRules is 1, the user taps price, and it becomes 0 with the up
                // arrow lit, so the request asks for ascending. A second tap sets 1 with the down
                // arrow lit, which is descending.
                if (sortingRules == 1) {
                    sortingRules = 0;
                    price_up_select.setImageDrawable(getResources().getDrawable(R.mipmap.up_selected));
                    price_down_select.setImageDrawable(getResources().getDrawable(R.mipmap.down_not_selected));
                } else {
                    sortingRules = 1;
                    price_up_select.setImageDrawable(getResources().getDrawable(R.mipmap.up_not_selected));
                    price_down_select.setImageDrawable(getResources().getDrawable(R.mipmap.down_selected));
                }
                price_c.setTextColor(getResources().getColor(R.color.green_56));
                sendListEvent("price");
                break;


        }
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

        // Only categoryId comes from arguments; firstCategoryId and the category name arrive later
        // through upData.
        categoryId = getArguments().getString("categoryId");
        centerLayoutManager = new CenterLayoutManager(mContext, CenterLayoutManager.VERTICAL, false);
        recyclerView_type.setLayoutManager(centerLayoutManager);
        adapter = new CategoryTypeAdapter(getActivity(), typeBeans);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //刷新
                for (int i = 0; i < typeBeans.size(); i++) {
                    typeBeans.get(i).setCheck(false);
                }
                typeBeans.get(position).setCheck(true);
                if (TextUtils.isEmpty(typeBeans.get(position).getId())) {
                    secondCategoryId = "";
                } else {
                    secondCategoryId = typeBeans.get(position).getId();
                }
                // Changing subcategory always falls back to popularity descending. sortingRules is
                // reset before selectSecondState(1) so no stale price direction carries into
                // reFresh().
                sortType = "POPULARITY";
                sortingRules = 1;
                price_up_select.setImageDrawable(getResources().getDrawable(R.mipmap.up_not_selected));
                price_down_select.setImageDrawable(getResources().getDrawable(R.mipmap.down_not_selected));
                selectSecondState(1);
                //类别居中
                centerLayoutManager.smoothScrollToPosition(recyclerView_type, new RecyclerView.State(), position);
                reFresh();
                adapter.notifyDataSetChanged();

                // Only the ALL entry, which has id "0", asks for a coupon again; any specific
                // subcategory hides the coupon row.
                if ("0".equals(typeBeans.get(position).getId())) {
                    getCouponByClassify(firstCategoryId);
                } else {
                    counponRl.setVisibility(View.GONE);
                }

                // Subcategory click event; an empty id or name is sent as an empty string, and
                // exceptions are swallowed so tracking never blocks the click.
                try{
                    boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
                    String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();

                    Map<String, Object> argMap = new HashMap<>();
                    argMap.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
                    argMap.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                    argMap.put("usertype", isLogin ? 2 : 1);
                    argMap.put("first_category_id", "" + firstCategoryId);
                    argMap.put("first_category", firstCategoryName);
                    argMap.put("second_category_id", TextUtils.isEmpty(typeBeans.get(position).getId())?"":typeBeans.get(position).getId());
                    argMap.put("clicked_category", !TextUtils.isEmpty(typeBeans.get(position).getName())?typeBeans.get(position).getName():"");

                    RangerAppUntils.onAppEvent("product_subcategory_click", argMap);
                }catch (Exception e){

                }
            }
        });
        recyclerView_type.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        recyclerview_content.setLayoutManager(new LinearLayoutManager(getActivity()));

        contentadapter = new CategoryContentAdapter(mContext, commodityBeanList);
        recyclerview_content.setAdapter(contentadapter);

        contentadapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A quick second tap is ignored, so only one detail screen opens. Otherwise the
                // product id of the tapped row is passed to the detail route.
                if (Regexp.isFastClick()) { //防止快速点击
                    return;
                }
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", commodityBeanList.get(position).getProductId())
                        .withInt("fromPage", 11).navigation();

            }
        });

        recyclerview_content.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            // Visibility is only re-evaluated when the scroll state changes, not on every pixel.
            // Example: if the last visible row is at index 12 or more (the 13th item), the button
            // shows; if it is at index 11, the button hides.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition(); //找到第一个可见的
                    int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition(); //找到最后一个可见的
                    if (lastVisibleItem >= 12) {
                        back_to_top.setVisibility(View.VISIBLE);
                    } else {
                        back_to_top.setVisibility(View.GONE);
                    }
                }
            }
        });

        springview.setHeader(new MyHeadView());
        springview.setFooter(new MyFooterView());
        // This fragment is the listener, so a pull-down calls onRefresh and a pull-up calls
        // onLoadmore.
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(this);
        adapter.setEmptyView(new EmptyView(getActivity()));

    }

    /**
     * Expands a collapsed app bar by setting its behavior offset back to 0. It only does this when
     * the CoordinatorLayout behavior is an AppBarLayout.Behavior and the offset is not already 0.
     */
    private void appBarScrollTop() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        Object behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    @Override
    public void loadData() {


    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Both claim outcomes ask for the coupon again, so the banner reflects the server's current
     * state after a claim attempt.
     */
    @Override
    public void ClaimCouponFail() { //领取优惠券失败后
        ToastUtils.show(mContext, "Fail to claim");
        getCouponByClassify(firstCategoryId); //点击领取后刷新接口
    }

    @Override
    public void ClaimCouponSuccess() { //领取优惠券成功后
        ToastUtils.show(mContext, "Successfully claimed");
        getCouponByClassify(firstCategoryId); //点击领取后刷新接口

        // The voucher name and coin cost come from the last coupon shown; if none was stored,
        // empty strings are sent.
        try{
            Map<String, Object> argMap = new HashMap<>();
            argMap.put("redeem_page", "category");
            argMap.put("voucher_name", couponByClassifyBean == null?"":couponByClassifyBean.getTitle());
            argMap.put("coins_used", couponByClassifyBean == null?"":couponByClassifyBean.getNeedIntegral());

            RangerAppUntils.onAppEvent("redeem_voucher_click", argMap);
        }catch (Exception e){

        }

    }

    /**
     * A null result hides the coupon row. A non-null one is stored for the redeem event, supplies
     * couponId for the claim button, and fills the three coupon texts.
     */
    @Override
    public void callClassifyBean(CouponByClassifyBean couponByClassifyBean) {
        if (couponByClassifyBean != null) {
            this.couponByClassifyBean = couponByClassifyBean;
            counponRl.setVisibility(View.VISIBLE);
            couponByClassifyBean.getAmount();
            couponId = couponByClassifyBean.getId();
            price_yh.setText(couponByClassifyBean.getAmountTxt());
            title_one.setText(couponByClassifyBean.getTitle());
            title_two.setText(couponByClassifyBean.getSecondTitle());
        } else {
            counponRl.setVisibility(View.GONE);//默认隐藏优惠券
        }
    }

    @Override
    public void SecondCategorySuccess(List<SecondCategoryBean> data) {
        // A null list keeps the previous subcategories. Otherwise the list is rebuilt with a
        // checked ALL entry (id "0") at index 0 followed by the server entries, so any earlier
        // selection is dropped.
        if (data != null) {
            typeBeans.clear();
            // 添加一个(ALL)
            SecondCategoryBean secondCategoryBean = new SecondCategoryBean();
            secondCategoryBean.setCheck(true);
            secondCategoryBean.setId("0");
            secondCategoryBean.setName(getResources().getString(R.string.category_all));
            secondCategoryBean.setEnglishName(getResources().getString(R.string.category_all));
            typeBeans.add(secondCategoryBean);
            typeBeans.addAll(data);
            // Always true here because ALL was just added, so the subcategory list always returns
            // to its top.
            if (typeBeans.size() > 0) {
                recyclerView_type.scrollToPosition(0);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getRecommendList(List<CategoryTypeBean> list) {

    }

    /**
     * type decides how results land. With 0 (first load after upData), the list is replaced and no
     * SpringView gesture is finished. With 1 (refresh, re-sort or subcategory change), the pull
     * animation is finished, the list is replaced and scrolled to the top. With 2 (load more), the
     * new page is appended. For 0 and 1 the empty placeholder follows the new size and the app bar
     * is expanded.
     */
    @Override
    public void getCateGoryList(List<CommodityBean.ListBean> list) { //商品列表
        if (type == 0) { //初始化数据
            commodityBeanList.clear();
            commodityBeanList.addAll(list);
            contentadapter.notifyDataSetChanged();
            if (commodityBeanList.size() == 0) {
                ln_content_empty.setVisibility(View.VISIBLE);
            } else {
                ln_content_empty.setVisibility(View.GONE);
            }
            appBarScrollTop();
        } else if (type == 1) {

            springview.onFinishFreshAndLoad();

            commodityBeanList.clear();
            commodityBeanList.addAll(list);
            contentadapter.notifyDataSetChanged();
            if (commodityBeanList.size() > 0) {
                recyclerview_content.scrollToPosition(0);
                ln_content_empty.setVisibility(View.GONE);
            } else {
                ln_content_empty.setVisibility(View.VISIBLE);
            }
            appBarScrollTop();
        } else if (type == 2) {

            springview.onFinishFreshAndLoad();
            commodityBeanList.addAll(list);
            contentadapter.notifyDataSetChanged();
        }

    }

    @Override
    public void isMore(int pages) //是否还有更多页面
    {
        if (pageNo >= pages) {
            if (pages != 0) {
                springview.setEnableFooter(false);
                contentadapter.setFooterView(new ListFootView(getActivity(), true));
            } else {
                springview.setEnableFooter(true);
                contentadapter.removeAllFooterView();

            }
        } else {
            springview.setEnableFooter(true);
            contentadapter.removeAllFooterView();
        }
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    /**
     * Only a failed load-more needs rollback; a failed refresh already has pageNo at 1.
     */
    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        if (type == 2) {//加载失败
            // The failed page was not received, so the next pull-up asks for it again.
            pageNo--;
            springview.onFinishFreshAndLoad();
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
    public void onRefresh() {
        reFresh();
    }

    /**
     * Every re-query goes through here. It sets type 1 and page 1 so getCateGoryList replaces the
     * list, and it hides the back-to-top button because the list returns to its start.
     */
    private void reFresh() {
        type = 1;
        pageNo = 1;
        getProductList(sortType);
        if (back_to_top != null) {
            back_to_top.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadmore() {

        // pageNo is advanced before the request; errorLoading undoes this if the request fails.
        type = 2;
        pageNo++;
        getProductList(sortType);
    }

    /**
     * Sends the filter name passed by selectSecondState with a fixed entry source of "category";
     * exceptions are swallowed so a header click always completes.
     */
    private void sendListEvent(String filterName){
        try {
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> argMap = new HashMap<>();
            argMap.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            argMap.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            argMap.put("filter_name", filterName);
            argMap.put("entry_source", "category");

            RangerAppUntils.onAppEvent("product_list_filter_click", argMap);
        }catch (Exception e){

        }

    }
}

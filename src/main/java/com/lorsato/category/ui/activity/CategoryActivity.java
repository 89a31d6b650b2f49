/*
 * Shows a category page: a horizontal strip of top-level categories, an expandable five-column
 * grid of the same categories, a cart badge and a fragment that is told which category is
 * selected. initView registers for EventBus events, asks the presenter for the category list,
 * builds both lists over one shared categoryList and adds the fragment. getRecommendList then
 * filters the result, picks the item matching categoryId and passes it to the fragment. Picking in
 * either list clears every check flag, marks the tapped item, refreshes both adapters and scrolls
 * both lists, and seletePosition remembers the choice for the panel's open and close buttons.
 */
package com.lorsato.category.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.MaxHeightRecyclerView;
import com.lorsato.category.R;
import com.lorsato.category.R2;
import com.lorsato.category.adapter.CategoryTopAdapter;
import com.lorsato.category.ibview.CategoryAcitivityView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.presenter.CategoryAcitivityPresenter;
import com.lorsato.category.ui.fragment.CategoryFragment;
import com.lorsato.category.wediget.CenterLayoutGridManager;
import com.lorsato.category.wediget.CenterLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryActivity extends BaseActivity  implements CategoryAcitivityView {


    /**
     * Filled from the intent extra "categoryId" by the ARouter injector; getRecommendList compares
     * it with each item's first-category id to choose the initial selection, and it is passed
     * unchanged to the fragment.
     */
    String categoryId;
    @BindView(R2.id.ln_title_bar)
    LinearLayout ln_title_bar;
    @BindView(R2.id.back_ll)
    LinearLayout back;
    @BindView(R2.id.tv_cart_number)
    TextView cartNumber;

    @BindView(R2.id.rcTop)
    RecyclerView rcTop;
    @BindView(R2.id.more_ll)
    LinearLayout more_ll;
    @BindView(R2.id.more_category)
    LinearLayout moreCategory;
    @BindView(R2.id.rcMoreCategory)
    MaxHeightRecyclerView rcMoreCategory;
    @BindView(R2.id.hide_ll)
    LinearLayout hideLL;

    private CenterLayoutGridManager staggeredGridLayoutManager;
    private CenterLayoutManager centerLayoutManager;
    private CategoryAcitivityPresenter presenter = new CategoryAcitivityPresenter(this,this);
    private CategoryTopAdapter moreAdater;
    private CategoryTopAdapter madapter;
    /**
     * Index into categoryList of the selected item; it stays 0 until a list arrives or an item is
     * picked, and the panel's open and close handlers scroll to it.
     */
    private int seletePosition;
    /**
     * Shared by madapter and moreAdater, so a check flag set here shows in both lists once each is
     * notified; it is cleared and refilled in place, never replaced.
     */
    private List<CategoryTypeBean> categoryList = new ArrayList<>();
    private CategoryFragment categoryFragment;
    /**
     * Runs on the main thread for each CartCount event; a count of 3 shows the badge with text
     * "3", while 0 or less hides it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CartCount carnumber){
        cartNumber.setText(String.valueOf(carnumber.getCount()));
        cartNumber.setVisibility(carnumber.getCount()>0?View.VISIBLE:View.GONE);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_category;
    }

    @Override
    protected int getFragmentContentId() {
        return R.id.ln_add_fragment;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy; onGetMessage receives events only between these
        // two calls.
        EventBus.getDefault().register(this);
        // This request is made before the fragment, adapters and layout managers below are
        // created; getRecommendList uses madapter, moreAdater and centerLayoutManager without null
        // checks and checks only categoryFragment.
        initCategoryList();
        // Top padding equal to the status bar height keeps the title bar's content below the
        // status bar.
        ln_title_bar.setPadding(0,ScreenUtil.getStatusBarHeight(this),0,0);
        Bundle bundle = new Bundle();
        // The fragment starts with the same categoryId that the initial selection is matched
        // against.
        bundle.putString("categoryId",categoryId);
        categoryFragment = CategoryFragment.newInstance(bundle);
        addFragment(categoryFragment);
        centerLayoutManager = new CenterLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false);
        rcTop.setNestedScrollingEnabled(false);
        rcTop.setLayoutManager(centerLayoutManager);
        madapter = new CategoryTopAdapter(categoryList,mContext,true);
        rcTop.setAdapter(madapter);
        // This listener calls moreAdater and staggeredGridLayoutManager, which are assigned
        // further down in initView, so both exist by the time a click can arrive.
        madapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every flag first leaves only the tapped item checked.
            for (int i=0;i<categoryList.size();i++){
                categoryList.get(i).setCheck(false);
            }
            seletePosition = position;
            categoryList.get(position).setCheck(true);
            moreAdater.notifyDataSetChanged();
            madapter.notifyDataSetChanged();
            // Both lists scroll to the same index because they show the same items in the same
            // order.
            staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory,new RecyclerView.State(),position);
            centerLayoutManager.smoothScrollToPosition(rcTop,new RecyclerView.State(),position);
            if(categoryFragment!=null){
                CategoryTypeBean categoryTypeBean = categoryList.get(position);
                categoryFragment.upData(categoryId,categoryTypeBean.getFirstCategoryId(),categoryTypeBean.getFirstCategoryName());
            }

        });

        // Five columns, vertical; the same items as the strip, laid out as a grid inside the
        // expandable panel.
        staggeredGridLayoutManager = new CenterLayoutGridManager(5, StaggeredGridLayoutManager.VERTICAL);
        rcMoreCategory.setNestedScrollingEnabled(false);
        rcMoreCategory.setLayoutManager(staggeredGridLayoutManager);
        moreAdater = new CategoryTopAdapter(categoryList,mContext,false);
        rcMoreCategory.setAdapter(moreAdater);
        moreAdater.setOnItemClickListener((adapter, view, position) -> {
            for (int i=0;i<categoryList.size();i++){
                categoryList.get(i).setCheck(false);
            }
            seletePosition = position;
            categoryList.get(position).setCheck(true);
            moreAdater.notifyDataSetChanged();
            madapter.notifyDataSetChanged();
            // Picking from the grid also closes the panel, which the strip's listener does not do.
            moreCategory.setVisibility(View.GONE);
            staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory,new RecyclerView.State(),position);
            centerLayoutManager.smoothScrollToPosition(rcTop,new RecyclerView.State(),position);
            if(categoryFragment!=null){
                CategoryTypeBean categoryTypeBean = categoryList.get(position);
                categoryFragment.upData(categoryId,categoryTypeBean.getFirstCategoryId(),categoryTypeBean.getFirstCategoryName());
            }
        });
        // Posts a plain string event asking for the cart count; the badge itself changes only when
        // onGetMessage receives a CartCount.
        EventBus.getDefault().post("GET_CART_COUNT");

    }

    private void initCategoryList(){
        Map<String,String> map = new HashMap<>();
        // The request is scoped to the shop branch id that LoginManager holds for the current
        // user.
        map.put("shopBranchId", LoginManager.getInstance(com.lorsato.basecommon.base.BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getRecommendList(map);
    }
    @Override
    @OnClick({R2.id.ln_search,R2.id.back_ll,R2.id.cart_number,R2.id.more_ll,R2.id.hide_ll,R2.id.shopping_cart_rl,R2.id.close_more})
    public void onClick(View v) {
        // Each branch handles one of the ids bound in @OnClick; a click on any other view does
        // nothing.
        if (v.getId() == R.id.ln_search) {
            Map<String, Object> properties = new HashMap<>();
            properties.put("search_click_source", "category page");
            // The analytics event is sent with this page as its source before the search screen is
            // opened.
            RangerAppUntils.onAppEvent("search_column_click", properties);
            ARouter.getInstance().build("/search/SearchActivity").navigation();
        } else  if (v.getId() == R.id.back_ll){
            finish();
        }else if(v.getId() == R.id.cart_number){
            // Opens the main screen with type 3, the same route the cart-button branch below uses.
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        }else if(v.getId() == R.id.more_ll){
            moreCategory.setVisibility(View.VISIBLE);
            // Selections at index 0 to 4 are scrolled to in the top strip, later ones in the grid;
            // e.g. seletePosition 3 scrolls rcTop, while 7 scrolls rcMoreCategory.
            if(seletePosition<=4){
                if(categoryList.size()>=seletePosition-1){
                    centerLayoutManager.smoothScrollToPosition(rcTop,new RecyclerView.State(),seletePosition);
                }

            }else{
                if(categoryList.size()>=seletePosition-1) {
                    staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory, new RecyclerView.State(), seletePosition);
                }
            }
        }else if(v.getId() == R.id.hide_ll){
            // Closing the panel scrolls the grid to the selection, so the next opening starts at
            // the selected item.
            moreCategory.setVisibility(View.GONE);
            if(categoryList.size()>=seletePosition-1){
                staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory,new RecyclerView.State(),seletePosition);
            }
        } else if (v.getId() == R.id.shopping_cart_rl) {
            // Sets the shared cart source value to 3 before routing to the main screen.
            AppConfig.cartFromPage = 3;
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
            // Navigation has already been started, so any exception from the login lookups or the
            // analytics call is swallowed here without affecting it.
            try {
                boolean isLogin = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
                String branch_id = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                Map<String, Object> properties = new HashMap<>();
                // A null or empty branch id is sent as an empty string; usertype is 2 when logged
                // in and 1 otherwise.
                properties.put("branch_id", TextUtils.isEmpty(branch_id) ? "" : branch_id);
                properties.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                properties.put("usertype", isLogin ? 2 : 1);
                properties.put("source", "category_page");
                RangerAppUntils.onAppEvent("top_cart_button_click", properties);
            } catch (Exception e) {}

        }else if(v.getId() == R.id.close_more){
            moreCategory.setVisibility(View.GONE);
            if(categoryList.size()>=seletePosition-1){
                staggeredGridLayoutManager.smoothScrollToPosition(rcMoreCategory,new RecyclerView.State(),seletePosition);
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void startLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getRecommendList(List<CategoryTypeBean> list) {
        // Cleared first, so a null list leaves the shared data empty and the adapters are not
        // notified.
        categoryList.clear();
        if (list!=null){
            for (int i=0;i<list.size();i++){
                // Only items whose isShow equals 1 are kept; e.g. five items with isShow 1,0,1,1,0
                // leave three, at indexes 0, 1 and 2.
                if(list.get(i).getIsShow() == 1){
                    categoryList.add(list.get(i));
                }
            }
            boolean isHaveDefa = false;
            int recyclerScrollToPosition =0;
            for (int i=0;i<categoryList.size();i++){
                // Every matching item is checked and sent to the fragment; if several share
                // categoryId, the last match sets seletePosition and the scroll target.
                if(categoryId.equals(categoryList.get(i).getFirstCategoryId())){
                    categoryList.get(i).setCheck(true);
                    seletePosition = i;
                    if(categoryFragment!=null){
                        CategoryTypeBean categoryTypeBean = categoryList.get(i);
                        categoryFragment.upData(categoryId,categoryTypeBean.getFirstCategoryId(),categoryTypeBean.getFirstCategoryName());
                    }
                    isHaveDefa = true;
                    recyclerScrollToPosition = i;
                }
            }
            // No matching category: fall back to the first one
            if(!isHaveDefa && !categoryList.isEmpty()){
                // The first item is checked only when the fragment exists; otherwise nothing is
                // checked and seletePosition keeps its earlier value.
                if(categoryFragment!=null){
                    categoryList.get(0).setCheck(true);
                    seletePosition = 0;
                    CategoryTypeBean categoryTypeBean = categoryList.get(0);
                    categoryFragment.upData(categoryId,categoryTypeBean.getFirstCategoryId(),categoryTypeBean.getFirstCategoryName());
                }
            }
            // The "more" button appears only with five or more categories; e.g. 4 hides it, 5
            // shows it.
            more_ll.setVisibility(categoryList.size()<5?View.GONE:View.VISIBLE);
            madapter.notifyDataSetChanged();
            moreAdater.notifyDataSetChanged();
            // Scrolls the strip to the matched index, or to 0 when nothing matched.
            if(categoryList.size()>=recyclerScrollToPosition-1){
                centerLayoutManager.smoothScrollToPosition(rcTop,new RecyclerView.State(),recyclerScrollToPosition);
            }
        }

    }

    @Override
    public void getCartCount(int carnumber) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the registration in initView, so the bus stops delivering
        // CartCount events to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}

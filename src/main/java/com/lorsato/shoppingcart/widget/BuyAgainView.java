/*
 * Shows two buy-again lists, by frequency and by recency, as swipeable tabs inside a LinearLayout.
 * Nothing is built until a FragmentManager is supplied. setFragmentMannager runs initView once: it
 * inflates the layout, creates both fragments, links the TabLayout to the ViewPager and logs a
 * page-view event. Each page change updates currentTitle, refreshes the newly selected fragment
 * and logs the event again. reFreshData jumps back to the first tab and refreshes both fragments.
 * The hosting context must be a FragmentActivity, because every constructor casts it.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.ui.fragment.FecencyFragment;
import com.lorsato.shoppingcart.ui.fragment.FrequencyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyAgainView extends LinearLayout implements View.OnClickListener, ViewPager.OnPageChangeListener {
    private Context mContext;
    private View view;
    private FragmentManager fragmentManager;
    private ViewPager viewPager;
    private TabLayout tabOrder;
    private List<Fragment> list = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private CommonPagerAdapter adapter;
    private FecencyFragment fecencyFragment;
    private FrequencyFragment frequencyFragment;
    /**
     * Holds a fixed English label for the selected tab, kept in step by onPageSelected. It starts
     * as the first tab's label because initView selects page 0.
     */
    private String currentTitle = "Frequency";
    private FragmentActivity activity;
    /**
     * Set on the first setFragmentMannager call. Later calls, even with a different manager, are
     * ignored, so the layout is inflated and the fragments created only once.
     */
    private boolean isInit;

    public BuyAgainView(Context context) {
        super(context);
        mContext = context;
        // The cast throws ClassCastException when the view is created with a context that is not a
        // FragmentActivity, such as an application context.
        activity = (FragmentActivity) context;
    }

    public BuyAgainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        activity = (FragmentActivity) context;
    }

    public BuyAgainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        activity = (FragmentActivity) context;
    }

    public String getCurrentTitle(){
        return currentTitle;
    }

    public void setFragmentMannager(FragmentManager fragmentManager) {
        if (isInit){
            return;
        }
        isInit = true;
        this.fragmentManager = fragmentManager;
        // initView hands fragmentManager to the adapter, so the field must be assigned before this
        // call.
        initView();
    }

    public void reFreshData() {
       setFirstItem();
    }

    /**
     * Does nothing before initView has run, because viewPager is still null then. If the pager was
     * on the recency tab, setCurrentItem(0) also fires onPageSelected(0), which refreshes the
     * frequency fragment and logs an event before the explicit refreshes below run.
     */
    public void setFirstItem(){
        if (viewPager != null){
            viewPager.setCurrentItem(0);
            if (frequencyFragment != null){
                frequencyFragment.reFreshData();
            }
            if (fecencyFragment != null){
                fecencyFragment.reFreshData();
            }
        }
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_buy_again, this);
        viewPager = view.findViewById(R.id.viewpager);
        tabOrder = view.findViewById(R.id.tabOrder);
        // The empty titles list doubles as a first-build check. The order in mTitles must match
        // the order in list (0 frequency, 1 recency), because the adapter pairs titles and
        // fragments by position.
        if (mTitles.size() == 0){
            mTitles.add(getResources().getString(R.string.frequency));
            mTitles.add(getResources().getString(R.string.recency));
            frequencyFragment = FrequencyFragment.newInstance("1");
            fecencyFragment = FecencyFragment.newInstance("1");
            list.add(frequencyFragment);
            list.add(fecencyFragment);
            adapter = new CommonPagerAdapter(fragmentManager, list, mTitles);
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(0);
            // With only two pages, a limit of 2 keeps both fragments attached while the other tab
            // is shown.
            viewPager.setOffscreenPageLimit(2);
            // Builds one tab per adapter page, labelled with that page's title from mTitles.
            tabOrder.setupWithViewPager(viewPager);
            tabOrder.setTabMode(TabLayout.MODE_SCROLLABLE);
            // Registered last, so the page-0 selection above does not reach onPageSelected. Both
            // fragments already exist by the time any page event can arrive here.
            viewPager.addOnPageChangeListener(this);
        }
        setEvent();
    }

    private void setEvent(){
        // Errors from the login lookup or the event call are swallowed, so analytics can never
        // break view setup or tab switching.
        try {
            String shopId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> map = new HashMap<>();
            // A null or empty branch id is sent as an empty string.
            map.put("branch_id", TextUtils.isEmpty(shopId) ? "" : shopId);
            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            map.put("entry_source", "cart");
            RangerAppUntils.onAppEvent("buyitagain_page_view", map);
        }catch (Exception e){

        }

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // With only two pages, these two branches cover every position, and the event is logged
        // after either one.
        if (position == 0){
            currentTitle = "Frequency";
            frequencyFragment.reFreshData();
        } else if (position == 1){
            currentTitle = "Recency";
            fecencyFragment.reFreshData();
        }
        setEvent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

/*
 * Shows the wallet as three tabs (assets, coins, vouchers) in a ViewPager. The launching intent
 * fills type and isShow: type selects the first page shown and isShow is passed to the assets
 * page. initView requests member info, and each callback rebuilds the pager around fragments
 * created on the first callback. It also logs analytics events for the entry tab.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.fragment.AssetsFragment;
import com.lorsato.mine.ui.fragment.CoinsFragment;
import com.lorsato.mine.ui.fragment.VouchersFragment;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/WalletActivity")
public class WalletActivity extends BaseActivity implements MineView {

    @BindView(R2.id.tab_wallet)
    TabLayout tabWallet;
    @BindView(R2.id.vp_wallet)
    ViewPager vpWallet;
    /**
     * Page index to open: 0 assets, 1 coins, 2 vouchers, following the order the tabs are added in
     * getMemberInfo.
     */
    @Autowired(name = "type")
    int type;
    @Autowired(name = "isShow")
    boolean isShow;
    /**
     * Titles and fragments are filled together in the same order, and the adapter pairs them by
     * index.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments=new ArrayList<>();
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_wallet));
        MemberInfoManager.getInstance().getMemberInfo(mContext);
        MemberInfoManager.getInstance().setMemberInfo(bean -> {
            getMemberInfo(bean);
        });
    }

    private void getMemberInfo(MemberBean memberBean) {
        // The empty check makes the tabs and fragments get created only once; later callbacks
        // reuse them, so the fragments keep the member bean from the first callback.
        if (mTitles.size() == 0) {
            mTitles.add(getResources().getString(R.string.my_assets));
            mTitles.add(getResources().getString(R.string.my_coins));
            mTitles.add(getResources().getString(R.string.my_vouchers));

            AssetsFragment assetsFragment = AssetsFragment.newInstance(memberBean,isShow);
            mFragments.add(assetsFragment);
            CoinsFragment coinsFragment = CoinsFragment.newInstance(memberBean);
            mFragments.add(coinsFragment);
            VouchersFragment vouchersFragment = VouchersFragment.newInstance();
            mFragments.add(vouchersFragment);
        }
        // A new adapter is set on every callback, even when the fragment lists are reused.
        CommonPagerAdapter adapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpWallet.setAdapter(adapter);
        // type is passed straight through as the page index.
        vpWallet.setCurrentItem(type);
        // A limit of 3 with three pages keeps every page alive when the user swipes between them.
        vpWallet.setOffscreenPageLimit(3);
        tabWallet.setupWithViewPager(vpWallet);
        tabWallet.setTabMode(TabLayout.MODE_SCROLLABLE);
        HashMap<String,Object> params = new HashMap<>();
        // Only the assets and vouchers entry points log events; type 1 logs nothing.
        if (type == 0){     //资产进入
            RangerAppUntils.onAppEvent("view_assets",params);
            RangerAppUntils.onAppEvent("view_all_transaction",params);
        }else if (type == 2){       //优惠券进入
            RangerAppUntils.onAppEvent("view_vouchers_click",params);
            RangerAppUntils.onAppEvent("view_valid_vouchers",params);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

}

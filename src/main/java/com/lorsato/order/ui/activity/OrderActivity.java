/*
 * Shows the user's orders as five tabs (all, to pay, to ship, to receive, to review) in a
 * ViewPager, opening on the tab index held in type and logging an app event for that tab. It also
 * shows payment outcome dialogs: for a "xendit" payType a delayed handler message picks success or
 * failure from payStatus, while the RD flow shows a dialog from a payState extra and asks the
 * presenter about a transaction_id extra, whose answer returns through getRdSuccessState or
 * getRdFailState. onNewIntent re-reads the route extras when the activity is reused, and onDestroy
 * drops pending handler messages.
 */
package com.lorsato.order.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.widget.ShowStateDialog;
import com.lorsato.order.R;
import com.lorsato.order.bean.RDPayStateInfo;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;
import com.lorsato.order.ui.fragment.OrderFragment;
import com.lorsato.order.ui.fragment.OrderToPayFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/order/OrderActivity")
public class OrderActivity extends BaseActivity implements OrderView {
    /**
     * Tab index to open, 0 to 4 in the order of mTitles; it also picks the event name in initView,
     * where values outside 0 to 4 log nothing.
     */
    @Autowired
    int type;

    @Autowired
    String payType;

    /**
     * Only read when payType is "xendit": 1 shows the success dialog, and any other value,
     * including the default 0, shows the failure dialog.
     */
    @Autowired
    int payStatus;

    private String rdPayState;
    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);
    @BindView(R.id.tabOrder)
    TabLayout tabOrder;
    @BindView(R.id.vpOrder)
    ViewPager vpOrder;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Kept so the activity can stop this fragment's timer when another tab is selected and forward
     * activity results to it.
     */
    private OrderToPayFragment toPayFragment;


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Missing extras fall back to 0 here, not to the current values as on first injection, so
        // an intent without "type" returns to the first tab.
        type = intent.getIntExtra("type", 0);
        payType = intent.getStringExtra("payType");
        payStatus = intent.getIntExtra("payStatus", 0);
        L.i("============initView" + type);
        if (vpOrder != null) {
            vpOrder.setCurrentItem(type);
        }
        // Same rule as in initView: only "xendit" payments get a dialog, posted 1500 ms later as
        // message 1 (success) or 0 (failure).
        if (payType != null && payType.equals("xendit")) {
            if (payStatus == 1) {
                handler.sendEmptyMessageDelayed(1, 1500);
            } else {
                handler.sendEmptyMessageDelayed(0, 1500);
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    @Override
    protected void initView() {
        L.i("============initView");
        initTitle(getResources().getString(R.string.order_title));
        // Builds the lists only once, so a second initView on this instance adds no duplicate
        // tabs; fragment order must match title order, since tab i shows title i and fragment i.
        if (mTitles.size() == 0) {
            mTitles.add(getResources().getString(R.string.order_all));
            mTitles.add(getResources().getString(R.string.my_to_pay));
            mTitles.add(getResources().getString(R.string.my_to_ship));
            mTitles.add(getResources().getString(R.string.my_to_receive));
            mTitles.add(getResources().getString(R.string.my_to_review));
            // Tabs differ only in the string given to their fragment: empty for all orders, "1"
            // for the to-pay fragment, then "9", "6" and "5" for the last three tabs.
            OrderFragment fragmentAll = OrderFragment.newInstance("");
            mFragments.add(fragmentAll);
            toPayFragment = OrderToPayFragment.newInstance("1");
            mFragments.add(toPayFragment);
            mFragments.add(OrderFragment.newInstance("9"));
            mFragments.add(OrderFragment.newInstance("6"));
            mFragments.add(OrderFragment.newInstance("5"));
        }
        if (payType != null && payType.equals("xendit")) {
            if (payStatus == 1) {
                handler.sendEmptyMessageDelayed(1, 1500);
            } else {
                handler.sendEmptyMessageDelayed(0, 1500);
            }
        }
        // Reads getIntent(), and onNewIntent neither calls setIntent nor this method, so RD extras
        // are only acted on from the intent that created the activity.
        payStateDialog();
        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpOrder.setAdapter(pagerAdapter);
        // Set after the adapter so the index refers to the five tabs; ViewPager clamps it, so a
        // type of 7 opens the last tab.
        vpOrder.setCurrentItem(type);
        // A limit of 5 covers all four pages beside the current one, so every fragment stays alive
        // while switching tabs.
        vpOrder.setOffscreenPageLimit(5);
        tabOrder.setupWithViewPager(vpOrder);
        tabOrder.setTabMode(TabLayout.MODE_SCROLLABLE);
        vpOrder.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving tab 1 (to pay) calls closeChangeTime on its fragment; selecting tab 1
                // itself does nothing here.
                if (position != 1) {
                    if (toPayFragment != null) {
                        toPayFragment.closeChangeTime();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        HashMap<String, Object> map = new HashMap<>();
        if (type == 0) {
            RangerAppUntils.onAppEvent("", map);
        } else if (type == 1) {
            RangerAppUntils.onAppEvent("view_topay_order", map);
        } else if (type == 2) {
            RangerAppUntils.onAppEvent("view_toship_order", map);
        } else if (type == 3) {
            RangerAppUntils.onAppEvent("view_torecieve_order", map);
        } else if (type == 4) {
            RangerAppUntils.onAppEvent("view_toreview_order", map);
        }


    }

    /**
     * Created with no looper argument while the activity object is built, so it runs messages on
     * the main thread; what 0 shows the xendit failure dialog, what 1 the success dialog, and
     * other values are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // The positive button listener is empty, so pressing it does only what
                    // ShowStateDialog itself does on a click.
                    ShowStateDialog dialog = new ShowStateDialog(OrderActivity.this, getResources().getString(R.string.xendit_pay_fail), getResources().getString(R.string.xendit_pay_msg), R.mipmap.ic_app_xendit_pay_fail).builder();
                    dialog.setPositiveButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                    dialog.show();
                    break;
                case 1:
                    ShowStateDialog s = new ShowStateDialog(OrderActivity.this, getResources().getString(R.string.xendit_pay_suc), "", R.mipmap.ic_app_xendit_pay_suc).builder();
                    s.setPositiveButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                    s.show();
                    break;
            }
        }
    };

    /**
     * 支付状态，是否有支付弹框
     */
    private void payStateDialog() {
        // Only "rdfail" and "rdsuccess" show a dialog; other or empty values do nothing here.
        String payState = getIntent().getStringExtra("payState");
        String transaction_id = getIntent().getStringExtra("transaction_id");
        if (!TextUtils.isEmpty(payState)) {
            switch (payState) {
                case "rdfail":
                    showFailPayDialog();
                    break;
                case "rdsuccess":
                    showSuccessPayDialog();
                    break;
            }
        }

        // A transaction id starts a state query independent of payState, so both a payState dialog
        // and a query result dialog can appear.
        if (!TextUtils.isEmpty(transaction_id)) {
            Map<String, String> map = new HashMap<>();
            map.put("transactionId", transaction_id);
            presenter.getRdPayState(map);
        }
    }

    public void showFailPayDialog() {
        ShowStateDialog dialog = new ShowStateDialog(this, getResources().getString(R.string.payment_failed), getResources().getString(R.string.please_try_again_pay), R.mipmap.ic_close).builder();
        dialog.setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        dialog.show();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void onClick(View v) {

    }


    /**
     * RD 支付
     *
     * @param info
     */
    @Override
    public void getRdSuccessState(RDPayStateInfo info) {
        if (info != null) {
            // Response code "0" shows the success dialog; any other code opens this route again on
            // tab 1 with payState "rdfail" and finishes this instance, so a new instance reading
            // that extra in payStateDialog shows the failure dialog.
            if (info.getResponseCode().equals("0")) {
                //成功
                showSuccessPayDialog();
            } else {
                //失败
                ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).withString("payState", "rdfail").navigation();
                finish();
            }
        }
    }

    /**
     * RD支付失败
     */
    @Override
    public void getRdFailState() {
        //查询失败，显示支付失败弹框
        showFailPayDialog();

    }


    /**
     * Pressing the button opens this route on tab 2 (to ship); if this instance receives the
     * intent instead, onNewIntent moves the pager there.
     */
    public void showSuccessPayDialog() {
        ShowStateDialog dialog = new ShowStateDialog(this, getResources().getString(R.string.payment_success), getResources().getString(R.string.card_securely_bound), R.mipmap.success_state).builder();
        dialog.setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/OrderActivity").withInt("type", 2).navigation();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Drops the delayed dialog messages so none fire 1500 ms later against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 601 with result code 1001 is passed on to the to-pay fragment; all
        // other results stop here.
        if (requestCode == 601 && resultCode == 1001) {
            if (toPayFragment != null)
                toPayFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}

/*
 * Screen for the member's coin programme: it shows the coin balance, a seven-day check-in strip, a
 * task list, and lists of claimable and redeemable vouchers. Each piece of data is requested
 * through the presenter, which reports back through the MineView callbacks, and every callback
 * redraws its own section. Check-in follows a fixed chain. The continuous sign-in list is stored
 * first and drives the check-in button. Only then is the daily reward list requested, and that
 * list is matched against the stored one to mark finished days. Actions such as signing in,
 * claiming a task reward or exchanging a voucher re-request the affected data rather than changing
 * the views in place.
 */
package com.lorsato.mine.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.TasksAdapter;
import com.lorsato.mine.ui.adapter.VoucherAdapter;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.TaskSignInBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.bean.VouchersBean;
import com.lorsato.mine.ui.dailog.ExchangeDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mine/EarnCoinsActivity")
public class EarnCoinsActivity extends BaseActivity implements MineView
{
    @BindView(R2.id.tvCoinsNumber)TextView tvCoinsNumber;
    @BindView(R2.id.tvCoins1)TextView tvCoins1;
    @BindView(R2.id.tvCoins2)TextView tvCoins2;
    @BindView(R2.id.tvCoins3)TextView tvCoins3;
    @BindView(R2.id.tvCoins4)TextView tvCoins4;
    @BindView(R2.id.tvCoins5)TextView tvCoins5;
    @BindView(R2.id.tvCoins6)TextView tvCoins6;
    @BindView(R2.id.tvCoins7)TextView tvCoins7;
    @BindView(R2.id.ivCoins1)ImageView ivCoins1;
    @BindView(R2.id.ivCoins2)ImageView ivCoins2;
    @BindView(R2.id.ivCoins3)ImageView ivCoins3;
    @BindView(R2.id.ivCoins4)ImageView ivCoins4;
    @BindView(R2.id.ivCoins5)ImageView ivCoins5;
    @BindView(R2.id.ivCoins6)ImageView ivCoins6;
    @BindView(R2.id.ivCoins7)ImageView ivCoins7;
    @BindView(R2.id.tvCheckIn)TextView tvCheckIn;
    @BindView(R2.id.llTasks)LinearLayout llTasks;
    @BindView(R2.id.rvTasks)RecyclerView rvTasks;
    @BindView(R2.id.llClaim)LinearLayout llClaim;
    @BindView(R2.id.rvClaim)RecyclerView rvClaim;
    @BindView(R2.id.llRedeem)LinearLayout llRedeem;
    @BindView(R2.id.rvRedeem)RecyclerView rvRedeem;
    @BindView(R2.id.tvDay1)TextView tvDay1;
    @BindView(R2.id.tvDay2)TextView tvDay2;
    @BindView(R2.id.tvDay3)TextView tvDay3;
    @BindView(R2.id.tvDay4)TextView tvDay4;
    @BindView(R2.id.tvDay5)TextView tvDay5;
    @BindView(R2.id.tvDay6)TextView tvDay6;
    @BindView(R2.id.tvDay7)TextView tvDay7;
    /**
     * The activity is passed as both presenter arguments, so the presenter's results come back to
     * the MineView methods below.
     */
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Holds the latest continuous sign-in result. getSignIn and IntegralTaskSuccess read it, so it
     * must be filled before the daily reward list arrives.
     */
    private List<ContinueSignInBean> continueSignInList = new ArrayList<>();
    /**
     * Injected from the routing intent. When true, the JoinGroupChat and TalkToHost task taps
     * return without doing anything.
     */
    @Autowired
    boolean isGroupLeader;

    @Override protected int getFragmentContentId() { return 0; }
    @Override public int getLayoutId() { return R.layout.activity_earn_coins; }
    @Override protected void initData() { }
    @Override
    protected void initView()
    {
        initTitle(getResources().getString(R.string.earn_coins));

        initInterface();

        // Both voucher list requests share this one map, with pageSize and pageNo both set to 0.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        presenter.getClaimCouponList(map);
        presenter.getNewExchangeList(map);
    }

    /**
     * Runs on first display and again after a successful sign-in, so the balance, the check-in
     * state and the tasks are all fetched again together.
     */
    private void initInterface()
    {
        //获取会员今日签到信息
        presenter.getTodayCoins();
        //获取会员连续签到天数
        presenter.getContinueSignIn();
        //获取任务列表
        presenter.getCoinsTasks();
    }

    @Override
    @OnClick(R2.id.tvCheckIn)
    public void onClick(View view)
    {
        // The id check keeps this override limited to the check-in button, which is the only view
        // bound to it.
        if(view.getId() == R.id.tvCheckIn)
        {
            presenter.getMemberSignIn();
        }
    }

    @Override
    public void TodayCoinsSuccess(TodayCoinsBean bean)
    {
        //会员总金币
        tvCoinsNumber.setText(String.valueOf(bean.getTotalIntegralTxt()));

        // The view shows the text form of the total, while the raw value is cached in shared
        // preferences for use elsewhere.
        MySharePreferencesUtils.setTotalIntegral(mContext, bean.getTotalIntegral());
    }

    /**
     * A successful check-in refreshes the balance, the day strip and the tasks, so the button
     * switches to its "tomorrow" state. It then logs an analytics event with click_source set to
     * "widget".
     */
    @Override
    public void SignInSuccess()
    {
        //重新赋值
        initInterface();

        Map<String, Object> map = new HashMap<>();
        map.put("click_source", "widget");
        RangerAppUntils.onAppEvent("check_in_coins", map);
    }

    @Override
    public void ContinueSignInSuccess(List<ContinueSignInBean> list)
    {
        // Clearing before adding ensures days from an earlier response never linger. A null list
        // would throw at addAll.
        continueSignInList.clear();
        continueSignInList.addAll(list);
        //签到设置文字
        setOnclick();

        //获取签到信息
        Map<String, Object> map = new HashMap<>();
        // Requests the check-in reward tiers (task type 1, up to 7 items), one for each day slot
        // on screen. It is sent only after continueSignInList is refreshed, because
        // IntegralTaskSuccess compares against it.
        map.put("franchiseeId", 0);
        map.put("pageNo", 0);
        map.put("pageSize", 7);
        map.put("taskType", 1);
        presenter.getIntegralTaskList(map);
    }

    /**
     * Enables the button and gives it the orange style while a day is still open. Otherwise it
     * disables the button and shows the grey "check in tomorrow" look.
     */
    private void setOnclick()
    {
        tvCheckIn.setClickable(getSignIn());
        if(getSignIn())
        {
            tvCheckIn.setText(getResources().getString(R.string.check_in));
            tvCheckIn.setTextColor(Color.parseColor("#FFFFFF"));
            tvCheckIn.setBackgroundResource(R.drawable.bg_40dp_orange_fb);
        }
        else
        {
            tvCheckIn.setText(getResources().getString(R.string.check_in_tomorrow));
            tvCheckIn.setTextColor(Color.parseColor("#999999"));
            tvCheckIn.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        }
    }

    /**
     * Returns true as soon as any day has an empty task name, meaning that day is not yet signed.
     * For example, names ["a", "b", ""] give true at index 2. An empty list gives false, so the
     * button stays disabled. A null task name would throw.
     */
    private boolean getSignIn()
    {
        for(int i=0; i<continueSignInList.size(); i++)
        {
            if(continueSignInList.get(i).getTaskName().isEmpty())
                return true;
        }
        return false;
    }

    @Override
    public void IntegralTaskSuccess(IntegralTaskBean bean)
    {
        List<TaskSignInBean> list = bean.getList();
        // Compares the two lists by position only, up to the shorter length. With sign-in names
        // ["d1", "d2", ""] and reward names ["d1", "d2", "d3"], days 1 and 2 are marked as checked
        // and day 3 is not.
        for(int i=0; i<continueSignInList.size() && i<list.size(); i++)
        {
            if(continueSignInList.get(i).getTaskName().equals(list.get(i).getTaskName()))
            {
                list.get(i).setCheck(true);
            }
        }

        // Only indices 0 to 6 have views. Extra items are ignored, and if fewer than seven arrive,
        // the remaining slots keep their earlier content.
        for(int i=0; i<list.size(); i++)
        {
            //赋值签到文字
            String s = list.get(i).getScore() + " " + getResources().getString(R.string.check_coins);
            if(i == 0)
            {
                tvCoins1.setText(s);
                tvDay1.setText(getResources().getString(R.string.check_day).concat(" 1"));
                ivCoins1.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            }
            else if(i == 1)
            {
                tvCoins2.setText(s);
                tvDay2.setText(getResources().getString(R.string.check_day).concat(" 2"));
                ivCoins2.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            }
            else if(i == 2)
            {
                tvCoins3.setText(s);
                tvDay3.setText(getResources().getString(R.string.check_day).concat(" 3"));
                ivCoins3.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            }
            else if(i == 3)
            {
                tvCoins4.setText(s);
                tvDay4.setText(getResources().getString(R.string.check_day).concat(" 4"));
                ivCoins4.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            }
            else if(i == 4)
            {
                tvCoins5.setText(s);
                tvDay5.setText(getResources().getString(R.string.check_day).concat(" 5"));
                ivCoins5.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            }
            else if(i == 5)
            {
                tvCoins6.setText(s);
                tvDay6.setText(getResources().getString(R.string.check_day).concat(" 6"));
                ivCoins6.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            }
            else if(i == 6)
            {
                tvCoins7.setText(s);
                tvDay7.setText(getResources().getString(R.string.check_day).concat(" 7"));
                // The seventh day differs from the others only in showing the large coin icon
                // while unchecked.
                ivCoins7.setImageResource(list.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins_big);
            }
        }
    }

    /**
     * Hides the task section when the list is empty. A new adapter and click listener are built on
     * every call, so a refetch fully replaces the previous list.
     */
    @Override
    public void CoinsTasksSuccess(List<CoinsTasksBean> list)
    {
        llTasks.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);

        rvTasks.setNestedScrollingEnabled(true);
        rvTasks.setLayoutManager(new LinearLayoutManager(EarnCoinsActivity.this, LinearLayoutManager.VERTICAL, false));
        TasksAdapter adapter = new TasksAdapter(EarnCoinsActivity.this, list);
        rvTasks.setAdapter(adapter);

        // Item clicks are delivered only for the rlTasks child view.
        adapter.addChildClickViewIds(R.id.rlTasks);
        adapter.setOnItemChildClickListener((adapter1, view, position) ->
        {
            // Status 1 claims the task's reward by its record id and logs the task name. Status 0
            // routes the user by task name. Any other status does nothing.
            if(list.get(position).getStatus() == 1)
            {
                Map<String, Object> map = new HashMap<>();
                map.put("taskRecordId", list.get(position).getId());
                presenter.getTaskIntegral(map);

                Map<String, Object> map1 = new HashMap<>();
                map1.put("task_name", list.get(position).getIntegralTaskDTO().getTaskName());
                RangerAppUntils.onAppEvent("task_complete_button_click", map1);
            }

            if(list.get(position).getStatus() == 0)
            {
                CoinsTasksBean.IntegralTaskDTO task = list.get(position).getIntegralTaskDTO();
                // Before opening the main screen and closing this one, it posts a HomeStatusBean
                // with status 0 and type 0 to the default EventBus for any subscriber to receive.
                if(task.getTaskName().equals("AddShoppingCart") || task.getTaskName().equals("PlaceAnOrder"))
                {
                    HomeStatusBean bean = new HomeStatusBean();
                    bean.setStatus(0);
                    bean.setType(0);
                    EventBus.getDefault().post(bean);
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    finish();
                }
                else if(task.getTaskName().equals("CompleteProfile"))
                {
                    ARouter.getInstance()
                            .build("/mine/PersonalInfoActivity")
                            .navigation();
                }
                else if(task.getTaskName().equals("JoinGroupChat"))
                {
                    if(isGroupLeader)
                    {
                        return;
                    }

                    Map<String, String> map1 = new HashMap<>();
                    // The group lookup is keyed by the logged-in user's current branch id, and the
                    // result arrives in MineGroupInfoSuccess.
                    map1.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());

                    presenter.getGroupInfo(map1);
                }
                else if(task.getTaskName().equals("TalkToHost"))
                {
                    if(isGroupLeader)
                    {
                        return;
                    }

                    // Opens the in-app web page with a URL built from a fixed prefix plus the
                    // current shop contact string of the logged-in user.
                    ARouter.getInstance()
                            .build("/basecommon/WebActivity")
                            .withString("url", "https://wa.me/65"
                                    + LoginManager.getInstance(BaseAppliccation.getInstance())
                                            .getLoginUser().getCurrentShopContact())
                            .navigation();
                }
                else
                {
                    // Task names not handled above just close this screen.
                    finish();
                }
            }
        });
    }

    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> list)
    {
        if(list.size() == 0)
        {
            return;
        }

        // Every entry whose platform equals the literal opens a page, or shows a toast when its
        // contact URL is empty. Two matching entries would therefore open two pages. A null
        // platform or URL would throw.
        for(int i=0; i<list.size(); i++)
        {
            if(list.get(i).getPlatform().equals("whatsapp"))
            {
                if(list.get(i).getContactUrl().isEmpty())
                {
                    ToastUtils.show(mContext, "The current group has not set up a group chat");
                }
                else
                {
                    ARouter.getInstance()
                            .build("/basecommon/WebActivity")
                            .withString("url", list.get(i).getContactUrl())
                            .navigation();
                }
            }
        }
    }

    @Override
    public void TaskIntegralSuccess()
    {
        // After a task reward is credited, it reloads the balance and the task list. The reloaded
        // task list shows the new statuses.
        presenter.getTodayCoins();
        presenter.getCoinsTasks();
    }

    @Override
    public void ClaimCouponListSuccess(MemberCouponBean bean)
    {
        // Hides the section and stops early when there is nothing to claim.
        llClaim.setVisibility(bean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if(bean.getList().size() == 0)
            return;

        for(int i=0; i<bean.getList().size(); i++)
        {
            // Every voucher is tagged with type 2 before it reaches the shared VoucherAdapter. The
            // redeem list uses type 3 for the same adapter.
            bean.getList().get(i).setType(2);
        }
        rvClaim.setNestedScrollingEnabled(true);
        rvClaim.setLayoutManager(new LinearLayoutManager(EarnCoinsActivity.this, LinearLayoutManager.VERTICAL, false));
        VoucherAdapter adapter = new VoucherAdapter(EarnCoinsActivity.this, bean.getList());
        rvClaim.setAdapter(adapter);

        adapter.addChildClickViewIds(R.id.tvStatus);
        adapter.setOnItemChildClickListener((adapter1, view, position) ->
        {
            if(view.getId() == R.id.tvStatus)
            {
                Map<String, Object> map = new HashMap<>();
                map.put("couponId", bean.getList().get(position).getId());
                // Claims by coupon id. The success callback only shows a toast and does not reload
                // this list.
                presenter.getClaimCoupon(map);
            }
        });
    }

    @Override
    public void ClaimCouponSuccess()
    {
        ToastUtils.show(EarnCoinsActivity.this, "Success");
    }

    @Override
    public void NewExchangeSuccess(MemberCouponBean bean)
    {
        // Hides the section and stops early when there is nothing to redeem.
        llRedeem.setVisibility(bean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if(bean.getList().size() == 0)
            return;

        for(int i=0; i<bean.getList().size(); i++)
        {
            bean.getList().get(i).setType(3);
        }
        rvRedeem.setNestedScrollingEnabled(true);
        rvRedeem.setLayoutManager(new LinearLayoutManager(EarnCoinsActivity.this, LinearLayoutManager.VERTICAL, false));
        VoucherAdapter adapter = new VoucherAdapter(EarnCoinsActivity.this, bean.getList());
        rvRedeem.setAdapter(adapter);

        adapter.addChildClickViewIds(R.id.tvStatus);
        adapter.setOnItemChildClickListener((adapter1, view, position) ->
        {
            if(view.getId() == R.id.tvStatus)
            {
                // The dialog shows the voucher amount and the coin cost. The exchange request is
                // sent only if the user confirms.
                ExchangeDialog exchangeDialog = new ExchangeDialog(mContext,
                        bean.getList().get(position).getAmountTxt(),
                        bean.getList().get(position).getNeedIntegralTxt());
                exchangeDialog.show();

                exchangeDialog.setOnConfirmBtnClickListener(() ->
                {
                    Map<String, Object> map = new HashMap<>();
                    map.put("couponId", bean.getList().get(position).getId());
                    presenter.getExchangeNeedIntegral(map);
                });
            }
        });
    }

    @Override
    public void ExchangeNeedIntegralSuccess()
    {
        // After an exchange, it reloads the balance, since coins were spent, and the redeem list,
        // using the same paging values as the first load.
        ToastUtils.show(EarnCoinsActivity.this, "Success");

        //调用会员总金币接口
        presenter.getTodayCoins();
        //调用兑换券列表
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        presenter.getNewExchangeList(map);
    }

    @Override public void showToast(String msg) { }
    @Override public void startLoading() { rLoading.show(); }
    @Override public void errorLoading() { rLoading.dissmiss(); }
    @Override public void showLoading() { rLoading.show(); }
    @Override public void closeLoading() { rLoading.dissmiss(); }
}

/*
 * Shows a member's coin page: today's coin total, a seven-slot sign-in strip, a list of coin tasks
 * and a paged coin history with pull-to-refresh and load-more. initView reads the MemberBean
 * argument, sets up the SpringView and the history adapter, then initInterface sends the requests
 * through MinePresenter. The results come back through the MineView callbacks below, which fill
 * the views. ContinueSignInSuccess stores the sign-in list and only then requests the task list,
 * so IntegralTaskSuccess always compares against fresh sign-in data. Signing in or claiming a task
 * reward triggers onRefresh, which resets paging and reloads every section.
 */
package com.lorsato.mine.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.CoinsDetailsAdapter;
import com.lorsato.mine.ui.adapter.TasksAdapter;
import com.lorsato.mine.ui.bean.CoinsRecordBean;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.RecordBean;
import com.lorsato.mine.ui.bean.TaskSignInBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoinsFragment extends BaseFragment implements MineView, SpringView.OnFreshListener {
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.tvCoins1)
    TextView tvCoins1;
    @BindView(R2.id.tvCoins2)
    TextView tvCoins2;
    @BindView(R2.id.tvCoins3)
    TextView tvCoins3;
    @BindView(R2.id.tvCoins4)
    TextView tvCoins4;
    @BindView(R2.id.tvCoins5)
    TextView tvCoins5;
    @BindView(R2.id.tvCoins6)
    TextView tvCoins6;
    @BindView(R2.id.tvCoins7)
    TextView tvCoins7;
    @BindView(R2.id.ivCoins1)
    ImageView ivCoins1;
    @BindView(R2.id.ivCoins2)
    ImageView ivCoins2;
    @BindView(R2.id.ivCoins3)
    ImageView ivCoins3;
    @BindView(R2.id.ivCoins4)
    ImageView ivCoins4;
    @BindView(R2.id.ivCoins5)
    ImageView ivCoins5;
    @BindView(R2.id.ivCoins6)
    ImageView ivCoins6;
    @BindView(R2.id.ivCoins7)
    ImageView ivCoins7;
    @BindView(R2.id.tvCoinsNumber)
    TextView tvCoinsNumber;
    @BindView(R2.id.rvTasks)
    RecyclerView rvTasks;
    @BindView(R2.id.llCoinsDetails)
    LinearLayout llCoinsDetails;
    @BindView(R2.id.llTasks)
    LinearLayout llTasks;
    @BindView(R2.id.rvCoinsDetails)
    RecyclerView rvCoinsDetails;
    @BindView(R2.id.tvCheckIn)
    TextView tvCheckIn;
 
  
    /**
     * 1-based page sent as pageNo for the coin history; onRefresh resets it to 1, onLoadmore
     * increments it and isMore compares it with the server's totalPage.
     */
    private int page = 1;
    /**
     * Replaced as a whole by ContinueSignInSuccess; getSignIn scans it and IntegralTaskSuccess
     * matches it by index against the task list.
     */
    private List<ContinueSignInBean> continueSignInList = new ArrayList<>();
    /**
     * Created when the fragment is constructed, with the fragment itself passed in; each request
     * below goes through it and its results arrive in the MineView methods of this class.
     */
    private MinePresenter presenter = new MinePresenter(this, this);
    private CoinsDetailsAdapter coinsDetailsAdapter;
    /**
     * First read from the arguments in initView and replaced when a withdraw event arrives; the
     * JoinGroupChat and TalkToHost task clicks read getGroupLeader from it.
     */
    private MemberBean memberBean;
    private String chatType;
  
    /**
     * The details adapter is built over this list. The code only clears it and appends to it, then
     * calls notifyDataSetChanged after each change.
     */
    private List<RecordBean> recordList = new ArrayList<>();
  

    /**
     * Stores the member under the key "MemberBean", which initView reads back, so the fragment
     * should be built through this method rather than the bare constructor.
     */
    public static CoinsFragment newInstance(MemberBean memberBean) {
        CoinsFragment f = new CoinsFragment();
        Bundle b = new Bundle();
        b.putSerializable("MemberBean", memberBean);
        f.setArguments(b);
        return f;
    }

    /**
     * Receives every String posted on the default EventBus, delivered on the main thread, while
     * registered (initView to onDestroy); only "With_Draw_Amount" acts, and the callback given to
     * setMemberInfo replaces memberBean with the info passed to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void withDraw(String type) {
        if (type.equals("With_Draw_Amount")) {
            MemberInfoManager.getInstance().getMemberInfo(mContext);
            MemberInfoManager.getInstance().setMemberInfo(info -> {
                memberBean = info;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-requests the task list on every resume, so task statuses are reloaded whenever the
        // user returns to this screen.
        presenter.getCoinsTasks();
    }

    @Override
    protected void initView(View vi, Bundle savedInstanceState) {
        // Registration must come before any withdraw event can be received; onDestroy undoes it.
        EventBus.getDefault().register(this);
        // getArguments returns null when no arguments were set, so this line depends on the
        // fragment having been made by newInstance.
        memberBean = (MemberBean) getArguments().getSerializable("MemberBean");
        // recordList is a field that lives as long as the fragment instance, so it is emptied here
        // to keep a rebuilt view from listing old history rows twice.
        recordList.clear();
        initInterface();
        //刷新加载
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
        rvCoinsDetails.setNestedScrollingEnabled(true);
        rvCoinsDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter shares recordList, so every later clear or addAll followed by
        // notifyDataSetChanged changes what is shown.
        coinsDetailsAdapter = new CoinsDetailsAdapter(getActivity(), recordList);
        rvCoinsDetails.setAdapter(coinsDetailsAdapter);
     
       
      
    }

    /**
     * Sends four requests on each call: today's total, the sign-in streak, the tasks and one page
     * of history. It runs on first load, on refresh and on load-more, so loading more also reloads
     * the other sections. For example, after two load-mores page is 3, and the request asks for
     * the third page of 10 records.
     */
    private void initInterface() {
        //签到接口
        presenter.getTodayCoins();
        presenter.getContinueSignIn();
        presenter.getCoinsTasks();
        //金币明细接口
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageNo",page);
        paramsMap.put("pageSize",10);
        presenter.getCoinsRecord(paramsMap);
    }

    /**
     * The binding class forwards tvCheckIn clicks here. The result of the sign-in request arrives
     * in SignInSuccess.
     */
    @OnClick({ R2.id.tvCheckIn})
    @Override
    public void onClick(View v) {
        if  (v.getId() == R.id.tvCheckIn) {
            presenter.getMemberSignIn();
		}
    }

    /**
     * When getSignIn is false, the button is made unclickable and shows the check-in-tomorrow text
     * in grey; otherwise it is clickable, orange and shows the check-in text.
     */
    private void setOnclick() {
        tvCheckIn.setClickable(getSignIn());
        if (getSignIn()) {
            tvCheckIn.setText(getResources().getString(R.string.check_in));
            tvCheckIn.setTextColor(Color.parseColor("#FFFFFF"));
            tvCheckIn.setBackgroundResource(R.drawable.bg_40dp_orange_fb);
        } else {
            tvCheckIn.setText(getResources().getString(R.string.check_in_tomorrow));
            tvCheckIn.setTextColor(Color.parseColor("#999999"));
            tvCheckIn.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coins;
    }

    @Override
    public void loadData() {
    }

    //    判断今天是否签到
    private boolean getSignIn() {
        for (int i = 0; i < continueSignInList.size(); i++) {
            if (continueSignInList.get(i).getTaskName().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void ContinueSignInSuccess(List<ContinueSignInBean> list) {
        // Clears and refills the same list instance, so later reads see only this response.
        continueSignInList.clear();
        continueSignInList.addAll(list);
        setOnclick();
        // Asks for the task list only after the sign-in list is stored. The page size of 7 matches
        // the seven tvCoins/ivCoins slots filled in IntegralTaskSuccess.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("franchiseeId", 0);
        paramsMap.put("pageNo", 0);
        paramsMap.put("pageSize", 7);
        paramsMap.put("taskType", 1);
        presenter.getIntegralTaskList(paramsMap);
    }

    /**
     * Tasks at indexes 0 to 6 fill the slots tvCoins1/ivCoins1 to tvCoins7/ivCoins7. Extra tasks
     * are ignored, and slots with no task keep their old contents. setCheck only ever sets true on
     * the beans of this response. For example, if the first three sign-in names match the first
     * three task names, slots 1 to 3 show success_state and the rest show the coin icon.
     */
    @Override
    public void IntegralTaskSuccess(IntegralTaskBean integralTaskBean) {
        // Index i of both lists must refer to the same day. Only indexes present in both lists
        // are compared.
        List<TaskSignInBean> taskSignInList = integralTaskBean.getList();
        //设置选中标识
        for (int i = 0; i < continueSignInList.size() && i < taskSignInList.size(); i++) {
            if (continueSignInList.get(i).getTaskName().equals(taskSignInList.get(i).getTaskName())) {
                taskSignInList.get(i).setCheck(true);
            }
        }
        for (int i = 0; i < taskSignInList.size(); i++) {
            // For example, a score of 5 gives "5 " followed by the check_coins string.
            String score = taskSignInList.get(i).getScore() + " " + getResources().getString(R.string.check_coins);
            if (i == 0) {
                tvCoins1.setText(score);
                ivCoins1.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            } else if (i == 1) {
                tvCoins2.setText(score);
                ivCoins2.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            } else if (i == 2) {
                tvCoins3.setText(score);
                ivCoins3.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            } else if (i == 3) {
                tvCoins4.setText(score);
                ivCoins4.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            } else if (i == 4) {
                tvCoins5.setText(score);
                ivCoins5.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            } else if (i == 5) {
                tvCoins6.setText(score);
                ivCoins6.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins);
            } else if (i == 6) {
                tvCoins7.setText(score);
                // The seventh slot shows icon_coins_big instead of icon_coins when it is not
                // checked.
                ivCoins7.setImageResource(taskSignInList.get(i).isCheck() ? R.mipmap.success_state : R.mipmap.icon_coins_big);
            }
        }
    }

    /**
     * After a sign-in, every section is reloaded, and then an analytics event is logged with the
     * task name "Me Page".
     */
    @Override
    public void SignInSuccess() {
        //刷新数据
        onRefresh();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("task_name", "Me Page");
        RangerAppUntils.onAppEvent("task_complete_button_click", paramsMap);
    }

    @Override
    public void TodayCoinsSuccess(TodayCoinsBean todayCoinsBean) {
        // Shows the text form of the total and stores the numeric total in shared preferences.
        tvCoinsNumber.setText(todayCoinsBean.getTotalIntegralTxt());
        MySharePreferencesUtils.setTotalIntegral(mContext, todayCoinsBean.getTotalIntegral());
    }

    /**
     * Runs after every task request (initial load, resume, refresh) and builds a new layout
     * manager and adapter each time. An empty list hides the whole tasks section.
     */
    @Override
    public void CoinsTasksSuccess(List<CoinsTasksBean> list) {
        llTasks.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        rvTasks.setNestedScrollingEnabled(true);
        rvTasks.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        TasksAdapter tasksAdapter = new TasksAdapter(getActivity(), list);
        rvTasks.setAdapter(tasksAdapter);
        tasksAdapter.addChildClickViewIds(R.id.rlTasks);
        // The listener keeps this call's list. Status 1 claims the reward, and its success in
        // TaskIntegralSuccess refreshes the page. Status 0 opens whatever lets the user do the
        // task. Any other status does nothing.
        tasksAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rlTasks) {
                if (list.get(position).getStatus() == 1) {
                    Map<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("taskRecordId", list.get(position).getId());
                    presenter.getTaskIntegral(paramsMap);
                    Map<String, Object> paramsMap1 = new HashMap<>();
                    paramsMap1.put("task_name", list.get(position).getIntegralTaskDTO().getTaskName());
                    RangerAppUntils.onAppEvent("task_complete_button_click", paramsMap1);
                }
                if (list.get(position).getStatus() == 0) {
                    CoinsTasksBean.IntegralTaskDTO integralTaskDTO = list.get(position).getIntegralTaskDTO();
                    if (integralTaskDTO.getTaskName().equals("AddShoppingCart")
                            || integralTaskDTO.getTaskName().equals("PlaceAnOrder")) {
                        // The HomeStatusBean is posted before MainActivity is opened and this
                        // activity is finished.
                        HomeStatusBean status = new HomeStatusBean();
                        status.setStatus(0);
                        status.setType(0);
                        EventBus.getDefault().post(status);
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                        mActivity.finish();
                    } else if (integralTaskDTO.getTaskName().equals("CompleteProfile")) {
                        //完善信息
                        ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation();
                    } else if (integralTaskDTO.getTaskName().equals("JoinGroupChat")) {
                        //群聊chat,团长不能加群
                        if (memberBean.getGroupLeader()) {
                            return;
                        }
                        Map<String, String> map = new HashMap<>();
                        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());
                        // Two requests are sent one after the other. The group-info result goes to
                        // MineGroupInfoSuccess, which opens the chat link.
                        presenter.getGroupInfo(map);
                        presenter.joinGroupChat();
                    } else if (integralTaskDTO.getTaskName().equals("TalkToHost")) {
                        //跳转到chat界面,团长不能加
                        if (memberBean.getGroupLeader()) {
                            return;
                        }
                        ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://wa.me/65" + LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentShopContact()).navigation();
                        presenter.talkToHost();
                    } else if (integralTaskDTO.getTaskName().equals("RateApp")) {
                        //去评分
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The store-app URI is tried first. When no app can handle it,
                        // startActivity throws, and the catch opens the web address in a browser
                        // instead. rateApp is called in either case.
                        try {
                            intent.setData(Uri.parse("market://details?id=com.lorsato.id"));
                            mContext.startActivity(intent);
                        } catch (Exception e) {
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorsato.id"));
                            mContext.startActivity(intent);
                        }
                        presenter.rateApp();
                    } else {
                        // Any task name not matched above only finishes the host activity.
                        mActivity.finish();
                    }
                }
            }
        });
    }

 
    /**
     * Opens the contact link of each "whatsapp" entry, so two such entries open two screens. An
     * entry with an empty link shows a toast instead, and other platforms are skipped.
     */
    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> list) {
        if (list.size() == 0)
            return;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPlatform().equals("whatsapp")) {
                if (list.get(i).getContactUrl().isEmpty()) {
                    ToastUtils.show(mContext, "The current group has not set up a group chat");
                } else {
                    ARouter.getInstance().build("/basecommon/WebActivity").withString("url", list.get(i).getContactUrl()).navigation();
                }
            }
        }
    }

    @Override
    public void CoinsRecordSuccess(CoinsRecordBean coinsRecordBean) {
        // Stops the refresh or load indicator first, even when the page turns out to be empty.
        springView.onFinishFreshAndLoad();
        // An empty page hides the whole details section only when no earlier pages are listed.
        llCoinsDetails.setVisibility(coinsRecordBean.getList().size() == 0 && recordList.isEmpty() ? View.GONE : View.VISIBLE);
        // An empty page adds nothing. For example, if a load-more returns no records while 20 are
        // listed, the section stays visible with the same 20 rows.
        if (coinsRecordBean.getList().size() == 0) {
            return;
        }
        recordList.addAll(coinsRecordBean.getList());
        coinsDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void TaskIntegralSuccess() {
        //领取积分成功，数据重新刷新
        onRefresh();
    }

    /**
     * Clears the list and redraws at once so old rows disappear before new data arrives. page must
     * be 1 before initInterface, because that method reads it.
     */
    @Override
    public void onRefresh() {
        /*************刷新*************/
        recordList.clear();
        coinsDetailsAdapter.notifyDataSetChanged();
        page = 1;
        initInterface();
    }

    @Override
    public void onLoadmore() {
        /*************加载*************/
        page++;
        initInterface();
    }

    /**
     * For example, with totalPage 3 and page 3, pulling up is turned off and an end-of-list footer
     * is added. A totalPage of 0 takes the else branch, which turns pulling up back on and removes
     * footers.
     */
    @Override
    public void isMore(int totalPage, int total) {
        if (page >= totalPage && totalPage != 0) {
            //已到最后一页
            springView.setEnableFooter(false);
            ListFootView footView = new ListFootView(mContext, true);
            coinsDetailsAdapter.setFooterView(footView);
        } else {
            springView.setEnableFooter(true);
            coinsDetailsAdapter.removeAllFooterView();
        }
    }

    /**
     * startLoading and showLoading both show the inherited rLoading dialog; errorLoading and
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
    public void showToast(String msg) {

    }

 

    /**
     * Matches the register call in initView, so the destroyed fragment no longer receives String
     * events.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

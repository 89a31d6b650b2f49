/*
 * Shows group-leader task progress: summary numbers above a two-page pager of to-complete and
 * completed task fragments. presenter.getChatNewUserSummary fills the summary through
 * NewUserSummarySuccess, both on start and whenever a GROUP_TASK_NEW_USER event arrives over
 * EventBus. The activity registers in initView and unregisters in onDestroy. The tab headers and
 * the pager are kept in step: tapping a header moves the pager, and swiping the pager restyles the
 * headers, with both paths using setToCompleteSelected and setCompleteSelected.
 */
package com.lorsato.mine.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.config.DataBaseEvent;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.progress.LineBottomProView;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.bean.NewUserSummaryBean;
import com.lorsato.mine.ui.fragment.CompletedFragment;
import com.lorsato.mine.ui.fragment.ToCompleteFragment;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/GroupLeaderTaskActivity")
public class GroupLeaderTaskActivity extends BaseActivity implements MineView {

    @BindView(R2.id.vpTasks)
    ViewPager vpTasks;
    @BindView(R2.id.progress)
    LineBottomProView progress;
    @BindView(R2.id.tvWeekNum)
    TextView tvWeekNum;
    @BindView(R2.id.tvNewUserNum)
    TextView tvNewUserNum;
    @BindView(R2.id.tvRankNum)
    TextView tvRankNum;
    @BindView(R2.id.tvRankSum)
    TextView tvRankSum;
    @BindView(R2.id.tvToComplete)
    TextView tvToComplete;
    @BindView(R2.id.tvComplete)
    TextView tvComplete;
    @BindView(R2.id.viewToComplete)
    View viewToComplete;
    @BindView(R2.id.viewComplete)
    View viewComplete;

    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    private ToCompleteFragment toCompleteFragment;
    private CompletedFragment completedFragment;

    /**
     * Runs on the main thread because it leads to view updates. Only GROUP_TASK_NEW_USER triggers
     * a refresh, and every other DataBaseEvent value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void groupTask(DataBaseEvent dataBaseEvent) {
        switch (dataBaseEvent) {
            case GROUP_TASK_NEW_USER:
                presenter.getChatNewUserSummary();
                break;
        }
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        initTitle(getResources().getString(R.string.my_group_leader_tasks));
        initTabRight(R.mipmap.icon_ques, view -> {
            // Regexp.isFastClick ignores a tap that comes too soon after the previous one, so a
            // double tap does not open two help pages.
            if (Regexp.isFastClick()) {
                return;
            }
            // Only the language is compared, so any English locale (e.g. en_US) gets the English
            // page.
            ARouter.getInstance()
                    .build("/basecommon/WebActivity")
                    .withString("url", LocaleUtils.getCurrentLocale(mContext).getLanguage().equals(Locale.ENGLISH.getLanguage())
                            ? "https://campaign.example/task_rules_en.html"
                            : "https://campaign.example/task_rules_cn.html")
                    .withString("title", getResources().getString(R.string.week_tasks_rules))
                    .navigation();
        });

        presenter.getChatNewUserSummary();

        // ViewPager does not call onPageSelected for its first page, so the to-complete header is
        // highlighted here to match page 0.
        setToCompleteSelected();
        toCompleteFragment = ToCompleteFragment.newInstance(null);
        mFragments.add(toCompleteFragment);
        completedFragment = CompletedFragment.newInstance(null);
        mFragments.add(completedFragment);
        CommonPagerAdapter mPageAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpTasks.setAdapter(mPageAdapter);

        // With only two pages, a limit of 1 keeps both fragments alive whichever page is shown.
        vpTasks.setOffscreenPageLimit(1);
        vpTasks.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is the to-complete page, and any other position, which can only be 1,
                // is the completed page.
                if (position == 0) {
                    setToCompleteSelected();
                } else {
                    setCompleteSelected();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        Map<String, Object> map = new HashMap<>();
        RangerAppUntils.onAppEvent("groupleader_task_page_view", map);

    }

    @OnClick({R2.id.rlToComplete,R2.id.rlComplete})
    public void onClick(View view){
        if (view.getId() == R.id.rlToComplete){
            setToCompleteSelected();
            // When the page actually changes, setCurrentItem also fires onPageSelected, which
            // applies the same styling again.
            vpTasks.setCurrentItem(0);
        }else if (view.getId() == R.id.rlComplete){
            setCompleteSelected();
            vpTasks.setCurrentItem(1);
        }
    }

    /**
     * The selected tab gets green text and a green indicator view, and the other tab gets gray
     * text and a light gray indicator; setCompleteSelected is the mirror image.
     */
    private void setToCompleteSelected() {
        tvToComplete.setTextColor(Color.parseColor("#56AB2F"));
        viewToComplete.setBackgroundResource(R.color.green_56);
        tvComplete.setTextColor(Color.parseColor("#979797"));
        viewComplete.setBackgroundResource(R.color.gray_F8);
    }

    private void setCompleteSelected() {
        tvToComplete.setTextColor(Color.parseColor("#979797"));
        viewToComplete.setBackgroundResource(R.color.gray_F8);
        tvComplete.setTextColor(Color.parseColor("#56AB2F"));
        viewComplete.setBackgroundResource(R.color.green_56);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_leader_task;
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

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void NewUserSummarySuccess(NewUserSummaryBean data) {
        tvWeekNum.setText(String.valueOf(data.getCompletedWeeks()));
        tvNewUserNum.setText(String.valueOf(data.getConnectedUsers()));
        tvRankNum.setText(String.valueOf(data.getRankCount()));
        // The rank and the total go in separate views, so rank 5 of 120 appears as "5" followed by
        // "/120".
        tvRankSum.setText("/" + data.getTotalCount());

        progress.setOutGradient(true, Color.rgb(254,217,72), Color.rgb(251,156,40));
        // The label shows the raw counts, for example "3/12".
        progress.setMText(data.getWeekCompletedUsers()+"/"+data.getWeekTotalUsers());
        // Zero completed users gives 0.0 without any division. Otherwise the value is a
        // percentage, for example 3 of 12 gives 3*100/12 = 25.
        progress.setProgress(data.getWeekCompletedUsers() == 0 ? 0.0 : data.getWeekCompletedUsers()*100/data.getWeekTotalUsers());
        progress.setGoneBoxProgress(90);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This balances the register call in initView, so the destroyed activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }
}

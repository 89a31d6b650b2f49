/*
 * Shows a paged list of new users with chatStatus 0, ten per request, and lets the user open a
 * chat with each one. MinePresenter does the loading and answers through the MineView callbacks:
 * GroupLeaderTaskSuccess fills the shared newUserList, GroupLeaderTaskFail rolls back the page,
 * and isMore decides whether the footer can load more. SpringView drives the paging through
 * onRefresh and onLoadmore, and both call getChatNewUserList with the current page. Tapping a chat
 * button reports the contact to the presenter. Its success callback reloads page 1 and posts an
 * EventBus event.
 */
package com.lorsato.mine.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.config.DataBaseEvent;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.GroupTaskAdapter;
import com.lorsato.mine.ui.bean.GroupLeaderTaskBean;
import com.lorsato.mine.ui.bean.NewUserBean;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ToCompleteFragment extends BaseFragment implements MineView, SpringView.OnFreshListener {

    private MinePresenter presenter = new MinePresenter(this, this);
    @BindView(R2.id.springView)
    SpringView springView;

    @BindView(R2.id.rvComplete)
    RecyclerView rvComplete;
    /**
     * The adapter is built over this same list object, so the clear and addAll in
     * GroupLeaderTaskSuccess, followed by notifyDataSetChanged, are what change the rows on
     * screen.
     */
    private List<NewUserBean> newUserList = new ArrayList<>();
    /**
     * One-based page sent as pageNo. onRefresh sets it to 1, onLoadmore raises it,
     * GroupLeaderTaskFail lowers it again when it is above 1, and isMore compares it with maxPage.
     */
    private int page = 1;
    private GroupTaskAdapter groupTaskAdapter;

    public static ToCompleteFragment newInstance(Bundle args) {
        ToCompleteFragment fragment = new ToCompleteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_tasks;
    }

    @BindView(R2.id.tvNoData)
    TextView tvNoData;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The request is asynchronous. Its rows arrive later in GroupLeaderTaskSuccess, which also
        // sets the empty-state visibility.
        getChatNewUserList();
        View head = getLayoutInflater().inflate(R.layout.head_tasks_layout, null);//获取头部
        head.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tvHeadTitle = head.findViewById(R.id.tvHeadTitle);
        TextView tvHeadContext = head.findViewById(R.id.tvHeadContext);
        tvHeadTitle.setText(getResources().getString(R.string.to_complete_title));
        tvHeadContext.setText(getResources().getString(R.string.to_completer_context));
        rvComplete.setNestedScrollingEnabled(false);
        rvComplete.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        groupTaskAdapter = new GroupTaskAdapter(mActivity, newUserList);
        groupTaskAdapter.addHeaderView(head);
        rvComplete.setAdapter(groupTaskAdapter);
        groupTaskAdapter.addChildClickViewIds(R.id.llChat);
        // Only llChat is registered on the line above, so it is the only child id this listener
        // handles.
        groupTaskAdapter.setOnItemChildClickListener((adapter, v, position) -> {
                    if (v.getId() == R.id.llChat) {
                        // Returns before any request or intent when Regexp.isFastClicks() reports
                        // true.
                        if (Regexp.isFastClicks()) {
                            return;
                        }
                        Map<String, Object> map = new HashMap<>();
                        map.put("memberId",newUserList.get(position).getMemberId());
                        // The contact is reported before the phone check, so the report goes out
                        // whether or not a chat is opened. Its success comes back as
                        // ChatToNewSuccess.
                        presenter.clickChatToNewUser(map);
                        // A chat intent is started only when the phone is non-empty. With an empty
                        // phone, neither inner branch opens anything.
                        if (TextUtils.isEmpty(newUserList.get(position).getPhone())){//如果手机号为空
                            if (TextUtils.isEmpty(newUserList.get(position).getUserRyId())){
                                return;
                            }
                        }else{
                            Intent intent_chat = new Intent();
                            intent_chat.setAction("android.intent.action.VIEW");
                            // The stored phone is appended after a fixed +62 prefix in the URL, so
                            // a phone that already carries that prefix would get it twice.
                            intent_chat.setData(Uri.parse("https://wa.me/"+"+62"+newUserList.get(position).getPhone()));
                            mContext.startActivity(intent_chat);
                        }
                    }
                }
        );
        tvNoData.setText(getResources().getString(R.string.no_to_complete));
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    /**
     * pageSize is sent as the string "10", while pageNo and chatStatus are sent as integers. The
     * response lands in GroupLeaderTaskSuccess or GroupLeaderTaskFail.
     */
    private void getChatNewUserList() {
        Map<String,Object> map = new HashMap<>();
        map.put("pageNo",page);
        map.put("pageSize","10");
        map.put("chatStatus",0);
        presenter.getChatNewUserList(map);
    }

    @Override
    public void loadData() {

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

    @Override
    public void ChatToNewSuccess() {
        // Reloads from page 1, then posts GROUP_TASK_NEW_USER for any EventBus subscribers.
        onRefresh();
        EventBus.getDefault().post(DataBaseEvent.GROUP_TASK_NEW_USER);
    }

    @Override
    public void GroupLeaderTaskSuccess(GroupLeaderTaskBean groupLeaderTaskBean) {
        // Stops whichever refresh-header or load-more-footer animation is running before the list
        // is touched.
        springView.onFinishFreshAndLoad();
        // Only a page-1 response replaces the list and sets the empty state. Later pages just
        // append, so an empty later page leaves the rows and visibility as they were.
        if (page == 1) {
            newUserList.clear();
            tvNoData.setVisibility((groupLeaderTaskBean.getList() == null || groupLeaderTaskBean.getList().size() == 0) ? View.VISIBLE : View.GONE);
            rvComplete.setVisibility((groupLeaderTaskBean.getList() == null || groupLeaderTaskBean.getList().size() == 0) ? View.GONE : View.VISIBLE);
        }
        if (groupLeaderTaskBean.getList() != null && groupLeaderTaskBean.getList().size() > 0) {
            newUserList.addAll(groupLeaderTaskBean.getList());
            groupTaskAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void GroupLeaderTaskFail() {
        springView.onFinishFreshAndLoad();
        // Undoes the increment from onLoadmore so the next load-more asks for the same page again:
        // a failed page 3 drops page to 2, and the retry requests 3. Page 1 is never lowered.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getChatNewUserList();
    }

    @Override
    public void onLoadmore() {
        // The page is advanced before the request; GroupLeaderTaskFail steps it back if the
        // request fails.
        page++;
        getChatNewUserList();
    }

    @Override
    public void isMore(int maxPage) {
        // A maxPage of 0 counts as no limit and keeps the footer on. Example: page 2 with maxPage
        // 2 disables loading and shows the end footer; page 1 with maxPage 3 enables it and
        // removes the footer views.
        if (page >= maxPage && maxPage != 0) {
            springView.setEnableFooter(false);
            groupTaskAdapter.setFooterView(new ListFootView(mContext, true));
        } else {
            springView.setEnableFooter(true);
            groupTaskAdapter.removeAllFooterView();
        }
    }

}

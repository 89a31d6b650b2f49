/*
 * Shows a paged list of new users, requested with a chat status of 1 through MinePresenter, which
 * calls back into the MineView methods here. onRefresh resets the page to 1 and onLoadmore
 * increments it before each request. GroupLeaderTaskSuccess replaces the rows on page 1 and
 * appends them on later pages, GroupLeaderTaskFail rolls the page back, and isMore decides whether
 * the pull-up footer stays enabled. A GROUP_TASK_NEW_USER event on the EventBus triggers a
 * refresh, and tapping an item's chat view opens an external chat link built from that user's
 * phone number.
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompletedFragment extends BaseFragment implements MineView, SpringView.OnFreshListener {
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.rvComplete)
    RecyclerView rvComplete;
    @BindView(R2.id.tvNoData)
    TextView tvNoData;
    /**
     * The presenter gets this fragment as its view callback. newUserList is the same list instance
     * given to the adapter, so it is changed in place and followed by notifyDataSetChanged rather
     * than replaced.
     */
    private MinePresenter presenter = new MinePresenter(this, this);
    private GroupTaskAdapter groupTaskAdapter;
    private List<NewUserBean> newUserList = new ArrayList<>();
    /**
     * One-based number of the last requested page, read by both the request map and isMore.
     */
    private int page = 1;

    public static CompletedFragment newInstance(Bundle bundle) {
        CompletedFragment fragment = new CompletedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Delivered on the main thread, so the refresh it starts may touch views; other event values
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void groupTask(DataBaseEvent event) {
        switch (event) {
            case GROUP_TASK_NEW_USER:
                onRefresh();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        getChatNewUserList();
        // The header is inflated with no parent, so its layout params are set explicitly to fill
        // the width.
        View headView = getLayoutInflater().inflate(R.layout.head_tasks_layout, null);
        headView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tvHeadTitle = headView.findViewById(R.id.tvHeadTitle);
        TextView tvHeadContext = headView.findViewById(R.id.tvHeadContext);
        tvHeadTitle.setText(getResources().getString(R.string.complete_title));
        tvHeadContext.setText(getResources().getString(R.string.complete_context));
        rvComplete.setNestedScrollingEnabled(false);
        rvComplete.setLayoutManager(new LinearLayoutManager(mActivity,
                LinearLayoutManager.VERTICAL, false));
        groupTaskAdapter = new GroupTaskAdapter(mActivity, newUserList);
        groupTaskAdapter.addHeaderView(headView);
        rvComplete.setAdapter(groupTaskAdapter);
        groupTaskAdapter.addChildClickViewIds(R.id.llChat);
        groupTaskAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            int viewId = view1.getId();
            if (viewId == R.id.llChat) {
                // Rapid repeated taps are dropped before any intent is built.
                if (Regexp.isFastClicks()) {
                    return;
                }
                //联系用户
                if (TextUtils.isEmpty(newUserList.get(position).getPhone())) {
                    if (TextUtils.isEmpty(newUserList.get(position).getUserRyId())) {
                        return;
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://wa.me/+62" + newUserList.get(position).getPhone()));
                    mContext.startActivity(intent);
                }
            }
        });
        tvNoData.setText(getResources().getString(R.string.no_complete));
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    /**
     * Builds the request from the current page with a page size of 10. Callers set page first, so
     * refresh and load more share this method.
     */
    private void getChatNewUserList() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", "10");
        map.put("chatStatus", 1);
        presenter.getChatNewUserList(map);
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_tasks;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void GroupLeaderTaskSuccess(GroupLeaderTaskBean result) {
        // Stops both the pull-down and pull-up animations before anything else, whatever the
        // result.
        springView.onFinishFreshAndLoad();
        // Only the first page clears old rows and toggles the empty view. For example, an empty
        // page 3 leaves the existing rows and the visibility unchanged.
        if (page == 1) {
            newUserList.clear();
            if (result.getList() == null || result.getList().size() == 0) {
                tvNoData.setVisibility(View.VISIBLE);
                rvComplete.setVisibility(View.GONE);
            } else {
                tvNoData.setVisibility(View.GONE);
                rvComplete.setVisibility(View.VISIBLE);
            }
        }
        // A null or empty list adds nothing and skips the redraw.
        if (result.getList() != null && result.getList().size() > 0) {
            newUserList.addAll(result.getList());
            groupTaskAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void GroupLeaderTaskFail() {
        springView.onFinishFreshAndLoad();
        // Undoes the increment from onLoadmore, so the next pull-up requests the same page again.
        // Page 1 never drops below 1.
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
        page++;
        getChatNewUserList();
    }

    @Override
    public void isMore(int page) {
        // Compares the passed value with the current page. At page 2 with 3 passed, or with 0
        // passed, the footer stays active. At page 3 with 3 passed, pull-up loading is disabled
        // and an end-of-list footer is shown instead.
        if (this.page < page || page == 0) {
            springView.setEnableFooter(true);
            groupTaskAdapter.removeAllFooterView();
        } else {
            springView.setEnableFooter(false);
            groupTaskAdapter.setFooterView(new ListFootView(mContext, true));
        }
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
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

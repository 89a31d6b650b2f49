/*
 * Shows one filtered, paged list of reviews. getCommentList builds the request from the fragment
 * arguments, pageNo, pageSize and the optional tag, and hands it to CommentPresenter. Replies come
 * back through getCommentInfo, which merges the page into commentList for CommentAdapter, and
 * through isMore, which switches the pull-up footer on or off. loadData, onRefresh, setTagData and
 * onLoadmore start requests, and onLoadmore counts from loadedPageNo.
 */
package com.lorsato.detail.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.CommentAdapter;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.ibview.CommentView;
import com.lorsato.detail.presenter.CommentPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One review tab of CommentDetailsActivity. type is "All", a star mark "5".."1", or "Photo"; the All
 * tab may also be filtered by a tag. Pull down reloads page 1, pull up appends the next page.
 */
public class CommentFragment extends BaseFragment implements CommentView, SpringView.OnFreshListener {
    private static final String TYPE = "type";
    private static final String PRODUCT_ID = "productId";

    private SpringView springView;
    private RecyclerView rvComment;
    private TextView tvNoData;
    private CommentPresenter presenter = new CommentPresenter(this, this);
    private CommentAdapter adapter;
    private List<CommentBean.ListBean> commentList = new ArrayList<>();
    private String tagId;
    private int pageNo = 1;
    /**
     * pageNo is the page last requested and loadedPageNo the last page that arrived; they differ
     * while a request is pending or after one failed.
     */
    private int loadedPageNo = 0;
    private int pageSize = 10;

    public static CommentFragment newInstance(String type, String productId) {
        CommentFragment fragment = new CommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        bundle.putString(PRODUCT_ID, productId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Tag filter of the All tab; null or "" means no filter. Read by the next request.
     */
    public void setTag(String tagId) {
        this.tagId = tagId;
    }

    /**
     * Reloads from the given page, e.g. after the tag filter changed.
     */
    public void setTagData(int pageNo) {
        this.pageNo = pageNo;
        // adapter is set in initView, so before the view exists only pageNo is stored; loadData
        // later resets it to 1 but still sends the stored tagId.
        if (adapter != null) {
            getCommentList();
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        springView = view.findViewById(R.id.springView);
        rvComment = view.findViewById(R.id.rvComment);
        tvNoData = view.findViewById(R.id.tvNoData);
        rvComment.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CommentAdapter(mContext, commentList);
        rvComment.setAdapter(adapter);
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    @Override
    public void loadData() {
        pageNo = 1;
        getCommentList();
    }

    /**
     * Star tabs send reviewMark, the Photo tab sends hasImage=1, the All tab sends tagId when set.
     */
    private void getCommentList() {
        // getArguments() is filled only by newInstance, so the fragment must be created through
        // it. Example: type "4" and pageNo 2 send productId, pageNo=2, pageSize=10 and
        // reviewMark=4, and a tag set on that tab is ignored.
        String type = getArguments().getString(TYPE);
        Map<String, String> map = new HashMap<>();
        map.put("productId", getArguments().getString(PRODUCT_ID));
        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize + "");
        if ("Photo".equals(type)) {
            map.put("hasImage", "1");
        } else if (!"All".equals(type)) {
            map.put("reviewMark", type);
        } else if (tagId != null && !tagId.isEmpty()) {
            map.put("tagId", tagId);
        }
        presenter.getCommentList(map);
    }

    @Override
    public void isMore(int pages) {
        // The footer stays on only while more pages exist: with pages 3 it is on after pages 1 and
        // 2 and off after page 3, and pages 0 turns it off at once.
        springView.setEnableFooter(pageNo < pages);
    }

    @Override
    public void getCommentInfo(CommentBean commentBean) {
        springView.onFinishFreshAndLoad();
        // Recorded before merging, so onLoadmore continues from the page that really arrived.
        loadedPageNo = pageNo;
        // Page 1 replaces the list, which covers both pull-down and a tag change; later pages
        // append. The list object itself is never replaced.
        if (pageNo == 1) {
            commentList.clear();
        }
        // A page without a list adds nothing but still refreshes the adapter and the no-data text.
        if (commentBean.getList() != null) {
            commentList.addAll(commentBean.getList());
        }
        adapter.notifyDataSetChanged();
        tvNoData.setVisibility(commentList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        getCommentList();
    }

    @Override
    public void onLoadmore() {
        // Using loadedPageNo instead of pageNo + 1 retries a failed load: if page 2 arrived and
        // the request for page 3 failed, pageNo is 3, yet the next pull-up asks for 3 again, not
        // 4.
        pageNo = loadedPageNo + 1;
        getCommentList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comment;
    }

    @Override
    public void onClick(View v) {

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
        // Ending the SpringView animation here means a finished request does not leave the pull
        // header or footer spinning.
        springView.onFinishFreshAndLoad();
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {

    }
}

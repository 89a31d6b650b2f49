package com.lorsato.video.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.video.R;
import com.lorsato.video.adapter.PostsLikesAdapter;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.PostsInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.presenter.DiscoverFragmentPresenter;
import com.lorsato.video.ui.activity.ProfileVideoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A grid of my posts (type 1) or of the posts I liked (type 2), a page at a time as it scrolls;
 * a tap plays them from that post.
 */
public class PersonalMeFragment extends BaseFragment implements DiscoverView {

    /**
     * Items per request: page pageNo covers indices (pageNo-1)*10 to pageNo*10-1.
     */
    private static final int PAGE_SIZE = 10;

    private RecyclerView rvPosts;
    private TextView tvEmpty;
    private DiscoverFragmentPresenter presenter;
    private PostsLikesAdapter adapter;
    private final List<PostsInfo> list = new ArrayList<>();
    private int type;
    private int pageNo = 1;
    /**
     * Set by isMore; starts at 1, so no second page is asked for before the first result.
     */
    private int pages = 1;
    private boolean isLoading;

    public static PersonalMeFragment newInstance(int type) {
        PersonalMeFragment fragment = new PersonalMeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_me;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Missing arguments default to my posts.
        type = getArguments() == null ? ProfileVideoActivity.TYPE_POSTS : getArguments().getInt("type");
        rvPosts = view.findViewById(R.id.rvPosts);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        presenter = new DiscoverFragmentPresenter(this, this);
        adapter = new PostsLikesAdapter(getActivity(), list);
        rvPosts.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvPosts.setAdapter(adapter);
        // The grid index equals the index in list, which ProfileVideoActivity receives as "pos".
        adapter.setOnItemClickListener((a, v, position) -> ARouter.getInstance().build("/video/ProfileVideoActivity")
                .withInt("type", type).withInt("pos", position).navigation());
        rvPosts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom; with pageNo 2 and pages 3, page 3
                // is requested.
                if (!recyclerView.canScrollVertically(1) && !isLoading && pageNo < pages) {
                    pageNo++;
                    getList(false);
                }
            }
        });
    }

    @Override
    public void loadData() {
        // Resets to page 1, so showPage replaces the list instead of appending.
        pageNo = 1;
        getList(true);
    }

    private void getList(boolean isShowLoading) {
        isLoading = true;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", PAGE_SIZE);
        if (type == ProfileVideoActivity.TYPE_LIKES) {
            presenter.getLikedPostList(map, isShowLoading);
        } else {
            presenter.getPostList(map, isShowLoading);
        }
    }

    private void showPage(DiscoverInfo info) {
        isLoading = false;
        // Page 1 replaces the list; later pages are appended.
        if (pageNo == 1) list.clear();
        list.addAll(info.getList());
        adapter.notifyDataSetChanged();
        // The empty text shows only when the list holds no items.
        tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void PostListSuccess(DiscoverInfo discoverInfo) {
        showPage(discoverInfo);
    }

    @Override
    public void LikesListSuccess(DiscoverInfo discoverInfo) {
        showPage(discoverInfo);
    }

    @Override
    public void PostListFail() {
        isLoading = false;
        // Steps back so the next scroll to the bottom asks for the same page again.
        if (pageNo > 1) pageNo--;
    }

    @Override
    public void LikesListFail() {
        isLoading = false;
        if (pageNo > 1) pageNo--;
    }

    @Override
    public void isMore(int pages) {
        this.pages = pages;
    }

    @Override
    public void getProductVideo(VideoBean videoBean) {
    }

    @Override
    public void enbaleUpload(boolean enable) {
    }

    @Override
    public void showLoading() {
        if (rLoading != null) rLoading.show();
    }

    @Override
    public void closeLoading() {
        // Also clears isLoading, so a request that ends without a list callback does not block
        // paging.
        isLoading = false;
        if (rLoading != null) rLoading.dissmiss();
    }

    @Override
    public void errorLoading() {
        closeLoading();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void onClick(View v) {
    }
}

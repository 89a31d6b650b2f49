/*
 * Shows a product's review screen: a header with the average rating and review count, a row of
 * review tags, and seven tabbed comment pages (All, 5 to 1 stars, Photo). initView sends the
 * product id to the presenter for the count and the tags, then builds the pages, and the presenter
 * answers through getCommentCount and getProductTag. The tag list is shared by the tag click
 * handler and the page listener. Choosing a tag jumps to the All page and filters it. Moving to
 * any other page clears every highlight and, if one was set, the All page's filter.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.adapter.CommentViewpagerAdapter;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.ibview.CommentDetailsView;
import com.lorsato.detail.presenter.CommentDetailsPresenter;
import com.lorsato.detail.ui.fragment.CommentFragment;
import com.lorsato.detail.widget.CommentTagView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/detail/CommentDetailsActivity")
public class CommentDetailsActivity extends BaseActivity implements CommentDetailsView {

    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    private CommentDetailsPresenter presenter = new CommentDetailsPresenter(this, this);
    /**
     * Request parameters used by both presenter calls; only productId is put.
     */
    private Map<String, String> map = new HashMap<>();
    private List<String> titleList = new ArrayList<>();
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Held apart from the list because tag filtering is applied only to this page, which is index
     * 0.
     */
    private CommentFragment allCommentFragment;
    private CommentViewpagerAdapter adapter;
    @BindView(R2.id.ratingBar)
    StarBarView ratingBar;
    @BindView(R2.id.tv_reviews)
    TextView tv_reviews;
    @BindView(R2.id.tv_sum)
    TextView tv_sum;

    @Autowired(name = "productId")
    String productId;

    @Autowired(name = "tagId")
    String tagId;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @BindView(R2.id.commentTagView)
    CommentTagView commentTagView;
    /**
     * Stays null until getProductTag gets a non-empty list; the page listener checks this before
     * touching it.
     */
    private List<ProductTagInfo> tagList;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.reviews));
        map.put("productId", productId);
        presenter.getCommentList(map);
        presenter.getProductTag(map);
        initTitle();
    }

    private void initTitle() {
        // Titles and fragments are added in the same order, so tab i shows fragment i; index 0
        // must stay All, because both tag handlers assume it.
        titleList.add("All");
        titleList.add("5");
        titleList.add("4");
        titleList.add("3");
        titleList.add("2");
        titleList.add("1");
        titleList.add("Photo");
        allCommentFragment = CommentFragment.newInstance("All", productId);
        // The All page starts filtered by the tag passed in the intent, which may be null.
        allCommentFragment.setTag(tagId);
        fragments.add(allCommentFragment);
        fragments.add(CommentFragment.newInstance("5", productId));
        fragments.add(CommentFragment.newInstance("4", productId));
        fragments.add(CommentFragment.newInstance("3", productId));
        fragments.add(CommentFragment.newInstance("2", productId));
        fragments.add(CommentFragment.newInstance("1", productId));
        fragments.add(CommentFragment.newInstance("Photo", productId));
        adapter = new CommentViewpagerAdapter(getSupportFragmentManager(), titleList, fragments);
        viewpager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive, so from the All page the
        // first six pages stay built.
        viewpager.setOffscreenPageLimit(5);
        tablayout.setupWithViewPager(viewpager);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Runs only on non-All pages and only once tags have loaded, so selecting the All
                // page keeps the current tag.
                if (tagList != null && tagList.size() > 0 && i != 0) {
                    boolean hadSelection = false;
                    for (int j = 0; j < tagList.size(); j++) {
                        if (tagList.get(j).isSelect()) {
                            hadSelection = true;
                        }
                        tagList.get(j).setSelect(false);
                    }
                    commentTagView.notifyData();
                    // The All page drops its tag filter too, so it matches the cleared highlights.
                    if (hadSelection) {
                        allCommentFragment.setTag("");
                        allCommentFragment.setTagData(1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }


    @Override
    public void getCommentCount(CommentInfo c) {
        if (c.getCommentAmount() != null && c.getMarkAmount() != null && c.getCommentAmount() > 0) {
            Integer mark = c.getMarkAmount();
            Integer comment = c.getCommentAmount();
            float f = (float) mark / comment;
            // Truncates rather than rounds to one decimal: 23 marks over 5 comments gives 4.6, and
            // 14 over 3 (4.666) becomes 46 / 10 = 4.6.
            f = (int) (f * 10.0f) / 10.0f;
            tv_reviews.setText(f + "");
            ratingBar.setStarRating(f);
            tv_sum.setText(comment + " " + getResources().getString(R.string.product_Reviews));
        } else {
            // A null count, null marks or zero comments shows a default of 5 with 0 reviews, which
            // also avoids dividing by zero.
            tv_reviews.setText("5");
            ratingBar.setStarRating(5);
            tv_sum.setText("0" + " " + getResources().getString(R.string.product_Reviews));
        }
    }

    @Override
    public void getProductTag(List<ProductTagInfo> list) {
        // A null or empty list hides the tag row and leaves tagList unchanged, so the page
        // listener keeps skipping its reset.
        if (list == null || list.size() == 0) {
            commentTagView.setVisibility(View.GONE);
            return;
        }
        commentTagView.setVisibility(View.VISIBLE);
        tagList = list;
        for (int i = 0; i < list.size(); i++) {//改变选中状态
            // Only the tag whose id equals the incoming tagId starts selected; with no tagId all
            // start unselected. Integer.parseInt throws NumberFormatException if tagId is not
            // numeric.
            if (null != tagId && !tagId.isEmpty()) {
                if (list.get(i).getTagId() == Integer.parseInt(tagId)) {
                    list.get(i).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            } else {
                list.get(i).setSelect(false);
            }

        }
        commentTagView.setData(list, false);
        // Clicking a tag toggles it and clears the rest, so at most one is selected, and clicking
        // the selected tag again deselects it.
        commentTagView.setItemClick((adapter, view, position) -> {//只能选中一个
            for (int i = 0; i < list.size(); i++) {
                if (i == position) {
                    list.get(i).setSelect(!list.get(i).isSelect());
                } else {
                    list.get(i).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
            // Moving to page 0 fires onPageSelected(0), which the listener ignores, so this
            // selection is kept; the All page then reloads with the tag id, or with an empty tag
            // meaning no filter.
            viewpager.setCurrentItem(0);
            allCommentFragment.setTag(list.get(position).isSelect() ? String.valueOf(list.get(position).getTagId()) : "");
            allCommentFragment.setTagData(1);
        });
    }

    /**
     * These view callbacks are empty, so the presenter's loading, error and toast calls show
     * nothing on this screen.
     */
    @Override
    public void startLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String text) {

    }
}

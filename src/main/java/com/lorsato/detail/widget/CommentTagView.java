/*
 * Shows product tags in a three-column vertical staggered grid under a title that can be hidden.
 * setData must run first with a non-empty list, because it is the only place that creates the
 * adapter. setItemClick and notifyData both act on that adapter, so until then tagAdapter is null.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.ProductTagAdapter;
import com.lorsato.detail.bean.ProductTagInfo;

import java.util.List;

/**
 * desc : 自定义评论标签的view
 */
public class CommentTagView extends LinearLayout {

    private Context mContext;
    private View contentView;
    private RecyclerView rvCommentTag;
    private TextView tvTitle;
    /**
     * Created afresh on each setData call that has a non-empty list; null before the first such
     * call.
     */
    private ProductTagAdapter tagAdapter;

    public CommentTagView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public CommentTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public CommentTagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_comment_tag_view, this);
        tvTitle = contentView.findViewById(R.id.tvTitle);
        rvCommentTag = contentView.findViewById(R.id.rvCommentTag);




    }

    /**
     * 设置数据
     * @param list
     */
    public void setData(List<ProductTagInfo> list,boolean hasTitle) {
        // A null or empty list returns early, leaving the title visibility and any earlier adapter
        // as they were.
        if(list == null || list.size() == 0) {
            return;
        }
        if(hasTitle){
            tvTitle.setVisibility(VISIBLE);
        }else {
            tvTitle.setVisibility(GONE);
        }

        // A new layout manager and adapter replace the old ones on every call, so a listener set
        // earlier through setItemClick does not carry over and has to be set again.
        rvCommentTag.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        tagAdapter = new ProductTagAdapter(mContext, list);
        rvCommentTag.setAdapter(tagAdapter);
    }

    public void setItemClick(OnItemClickListener listener) {
        tagAdapter.setOnItemClickListener(listener);
    }

    /**
     * Redraws every tag from the adapter's current data, for use after that data has changed.
     */
    public void notifyData() {
        tagAdapter.notifyDataSetChanged();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}

/*
 * Makes a RecyclerView page one item at a time by attaching a PagerSnapHelper, and reports page
 * events through OnViewPagerListener. onAttachedToWindow installs the snap helper and registers
 * this manager for child attach and detach events. Both scroll methods record the latest delta in
 * mDrift, and a detaching child reads its sign to report direction. When scrolling goes idle, the
 * manager reports the snapped position and whether it is the last item.
 */
package com.lorsato.video.player.video.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public class ViewPagerLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {

    /**
     * The last dx or dy passed to a scroll method; zero or positive is reported as true to
     * onPageRelease, negative as false.
     */
    private int mDrift;

    private OnViewPagerListener mOnViewPagerListener;

    public ViewPagerLayoutManager(Context context, int orientation) {
        this(context, orientation, false);
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    private PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        // attachToRecyclerView throws IllegalStateException when a fling listener is already set,
        // so the existing one is cleared first.
        super.onAttachedToWindow(view);
        //清除原有的Fling监听
        view.setOnFlingListener(null);
        //设置捕捉RecyclerView每一项停留的位置
        mPagerSnapHelper.attachToRecyclerView(view);
        //添加状态改变监听
        view.removeOnChildAttachStateChangeListener(this);
        // The listener is removed first so that a repeated attach does not register this manager
        // twice.
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onScrollStateChanged(int state) {
        //RecyclerView滑动状态
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            //获取到当前位置
            int position = getPosition(mPagerSnapHelper.findSnapView(this));
            if (mOnViewPagerListener != null && getChildCount() >= 1) {
                //回调
                mOnViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        //滑动监听
        //判断为垂直方向
        mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        mDrift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    public void setOnViewPagerListener(OnViewPagerListener mOnViewPagerListener) {
        this.mOnViewPagerListener = mOnViewPagerListener;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Fires whenever a child attaches while it is the only child, such as the first page after
        // the initial layout.
        if (mOnViewPagerListener != null && getChildCount() == 1) {
            mOnViewPagerListener.onInitComplete();
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        if (mDrift >= 0) {
            if (mOnViewPagerListener != null) {
                //在Viewpager移除了某一页的时候
                mOnViewPagerListener.onPageRelease(true, getPosition(view));
            }
        } else {
            if (mOnViewPagerListener != null) {
                mOnViewPagerListener.onPageRelease(false, getPosition(view));
            }
        }
    }

    /**
     * 平滑滚动到指定位置
     */
    public void scrollToPosition(RecyclerView recyclerView, int position) {

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Uses the RecyclerView's own layout manager, which need not be this one; any manager that
        // is not a LinearLayoutManager makes this a no-op.
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) manager;
            TopSmoothScroller linearSmoothScroller = new TopSmoothScroller(recyclerView.getContext());
            linearSmoothScroller.setTargetPosition(position);
            linearManager.startSmoothScroll(linearSmoothScroller);
        }
    }

    /**
     * SNAP_TO_START aligns the target's top or left edge with the start of the list, instead of
     * the nearest edge that LinearSmoothScroller would otherwise pick.
     */
    public class TopSmoothScroller extends LinearSmoothScroller {

        TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }

    }
}

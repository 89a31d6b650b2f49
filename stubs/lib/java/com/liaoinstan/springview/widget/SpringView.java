// Stand-in for SpringView (com.liaoinstan.springview): a container around one child; pulling past the header's (footer's) limit calls onRefresh (onLoadmore) until onFinishFreshAndLoad.
package com.liaoinstan.springview.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.liaoinstan.springview.container.BaseDragHandler;
import com.liaoinstan.springview.container.BaseFooter;
import com.liaoinstan.springview.container.BaseHeader;

public class SpringView extends FrameLayout {

    /** How the content moves while the header or footer is pulled out. */
    public enum Type {
        /** The content follows the header/footer. */
        FOLLOW
    }

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final int touchSlop;
    private View content;
    private BaseHeader header;
    private BaseFooter footer;
    private FrameLayout headerBox;
    private FrameLayout footerBox;
    private View headerView;
    private View footerView;
    private OnFreshListener listener;
    private boolean enableFooter = true;
    private Type type = Type.FOLLOW;

    /** Pulled-out distance: above 0 the header shows, below 0 the footer. */
    private float offset;
    private int state = IDLE;
    private boolean dragging;
    private boolean pullingHeader;
    private boolean overLimit;
    private float downY;
    private float lastY;
    private ValueAnimator animator;

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            content = getChildAt(0);
        }
    }

    /**
     * Only FOLLOW exists in this stub, so this setting changes nothing; the SpringView library
     * also has OVERLAP, where the content stays still while the header or footer slides out over
     * it.
     */
    public void setType(Type type) {
        this.type = type;
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setEnableFooter(boolean enable) {
        enableFooter = enable;
        applyOffset();
    }

    public void setHeader(BaseHeader header) {
        if (headerBox != null) {
            removeView(headerBox);
        }
        this.header = header;
        headerBox = new FrameLayout(getContext());
        addView(headerBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        headerView = makeView(header, headerBox);
        applyOffset();
    }

    public void setFooter(BaseFooter footer) {
        if (footerBox != null) {
            removeView(footerBox);
        }
        this.footer = footer;
        footerBox = new FrameLayout(getContext());
        addView(footerBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        footerView = makeView(footer, footerBox);
        applyOffset();
    }

    /** Ends a running refresh or load: the header/footer goes back and is told it finished. */
    public void onFinishFreshAndLoad() {
        if (state == IDLE) {
            return;
        }
        BaseDragHandler done = state == REFRESHING ? header : footer;
        state = IDLE;
        animateTo(0);
        done.onFinishAnim();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && canStart(ev.getY() - downY)) {
                    beginDrag(ev.getY());
                    return true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (!canStart(ev.getY() - downY)) {
                        return true;
                    }
                    beginDrag(ev.getY());
                }
                drag(ev.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyOffset();
    }

    private View makeView(BaseDragHandler handler, FrameLayout box) {
        View v = handler.getView(LayoutInflater.from(getContext()), box);
        if (v != null && v.getParent() == null) {
            box.addView(v);
        }
        return v != null ? v : box;
    }

    /** A drag of dy from the touch-down point may start when that side has a view and the child is at its end. */
    private boolean canStart(float dy) {
        if (state != IDLE) {
            return false;
        }
        if (dy > touchSlop) {
            return header != null && (content == null || !content.canScrollVertically(-1));
        }
        if (dy < -touchSlop) {
            return footer != null && enableFooter && (content == null || !content.canScrollVertically(1));
        }
        return false;
    }

    private void beginDrag(float y) {
        dragging = true;
        lastY = y;
        pullingHeader = y > downY;
        overLimit = false;
        if (animator != null) {
            animator.cancel();
        }
        active().onPreDrag(activeView());
    }

    private void drag(float y) {
        float dy = (y - lastY) / 2;
        lastY = y;
        offset = pullingHeader ? Math.max(0, offset + dy) : Math.min(0, offset + dy);
        applyOffset();
        active().onDropAnim(activeView(), (int) Math.abs(offset));
        boolean over = Math.abs(offset) >= limit();
        if (over != overLimit) {
            overLimit = over;
            active().onLimitDes(activeView(), dy < 0);
        }
    }

    private void release() {
        if (!overLimit) {
            animateTo(0);
            return;
        }
        state = pullingHeader ? REFRESHING : LOADING;
        animateTo(pullingHeader ? limit() : -limit());
        active().onStartAnim();
        if (listener != null) {
            if (pullingHeader) {
                listener.onRefresh();
            } else {
                listener.onLoadmore();
            }
        }
    }

    private BaseDragHandler active() {
        return pullingHeader ? header : footer;
    }

    private View activeView() {
        return pullingHeader ? headerView : footerView;
    }

    private int limit() {
        return Math.max(1, active().getDragLimitHeight(activeView()));
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            applyOffset();
        });
        animator.start();
    }

    private void applyOffset() {
        if (content != null && type == Type.FOLLOW) {
            content.setTranslationY(offset);
        }
        if (headerBox != null) {
            headerBox.setTranslationY(offset - headerBox.getHeight());
            headerBox.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        }
        if (footerBox != null) {
            footerBox.setTranslationY(offset + footerBox.getHeight());
            footerBox.setVisibility(offset < 0 && enableFooter ? VISIBLE : INVISIBLE);
        }
    }
}

/*
 * A draggable view that follows vertical finger movement, fires a callback when pulled far enough
 * down, and can be faded or hidden. A gesture runs down, move, up through onTouchEvent, which
 * shares y, statty and isDraw across those events. setShow sets a flag that setAnyBarAlpha then
 * obeys.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;

public class TouchImageView extends View {

    private Context mContext;

    // 触摸起始位置距离顶部高度
    private float y;
    private int lastX;
    private int lastY;
    /**
     * Latch so onMoveEvent fires at most once per gesture; it is cleared on ACTION_UP.
     */
    private boolean isDraw = false;
    private OnMoveEvent onMoveEvent;
    /**
     * The view's screen top minus the status bar height, captured on ACTION_DOWN and used as the
     * base translation while dragging.
     */
    private float statty;
    private boolean isShow = true;

    public TouchImageView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        this.mContext = mContext;
    }

    public TouchImageView(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }


    public TouchImageView(Context mContext, AttributeSet attrs, int defStyles) {
        super(mContext, attrs, defStyles);
        this.mContext = mContext;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // 跟随手指移动，下拉超过300dp时回调onMove并复位；始终消费事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获取Y坐标
                y = event.getRawY();
                Rect rect = new Rect();
                //获取控件的位置大小参数
                getGlobalVisibleRect(rect);
                //状态栏高度
                int statusBarHeight = ScreenUtil.getStatusBarHeight(mContext);
                //记录距离
                statty = rect.top - statusBarHeight;
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("mile", "MotionEvent.ACTION_MOVE" + y);
                // Translation is the base offset plus the drag distance, e.g. statty 100 and a
                // 50px downward drag give 150.
                setTranslationY(statty + event.getRawY() - y);
                L.i("===============y- event.getRawY()" + (event.getRawY() - y));
                // 300dp is converted to pixels for the device, and the check only runs when a
                // listener is set; upward drags give a negative distance that never passes it.
                if (event.getRawY() - y > ScreenUtil.dip2px(mContext, 300.0F) && onMoveEvent != null) {
                    if (!isDraw) {
                        onMoveEvent.onClick();
                        isDraw = true;
                    }
                    setTranslationY(0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDraw = false;
                setTranslationY(0);
            default:
                break;
        }
        // Returning true for every action keeps the following MOVE and UP events coming to this
        // view.
        return true;

    }

    public void setOnMoveEvent(TouchImageView.OnMoveEvent onMoveEvent) {
        this.onMoveEvent = onMoveEvent;
    }

    public interface OnMoveEvent {
        void onClick();
    }

    public void setAnyBarAlpha(int dis) {
        if (isShow) {
            // Fades as dis grows: dis 100 gives alpha 155, and above 225 the view is hidden. It
            // requires a non-null background, and mutate keeps the alpha change off a drawable
            // shared with other views.
            if (dis > 225) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            getBackground().mutate().setAlpha(255 - dis);
        } else {
            setVisibility(View.GONE);
        }


    }

    public void setShow(boolean show) {
        isShow = show;
        if (show) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }
}

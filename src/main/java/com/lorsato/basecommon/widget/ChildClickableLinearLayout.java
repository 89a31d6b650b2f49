/*
 * A LinearLayout that can block touches to its children. After setChildClickable(false) it
 * intercepts every touch event; true, the default, lets events through.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 子view可点击的linearlayout
 */
public class ChildClickableLinearLayout extends LinearLayout {
    private boolean childClickable = true;

    public ChildClickableLinearLayout(Context context) {
        super(context);
    }

    public ChildClickableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildClickableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning true here sends the gesture to this layout's own onTouchEvent instead of to its
     * children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 子view不可点击时拦截触摸事件
        return !childClickable;
    }

    public void setChildClickable(boolean clickable) {
        childClickable = clickable;
    }
}

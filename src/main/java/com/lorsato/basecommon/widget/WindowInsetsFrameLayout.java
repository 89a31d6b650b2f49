/*
 * A FrameLayout that passes the full window insets to every child instead of letting one child
 * consume them for its siblings, and asks for insets again whenever a child is added.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public class WindowInsetsFrameLayout extends FrameLayout {

    public WindowInsetsFrameLayout(Context context) {
        this(context, null);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A child added after an insets pass would otherwise get no insets until the next pass.
        setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                requestApplyInsets();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {

            }
        });
    }


    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        final int count = getChildCount();
        for (int index = 0; index < count; index++) {
            getChildAt(index).dispatchApplyWindowInsets(insets);
        }
        // The insets are handed back to the parent unchanged.
        return insets;
    }
}

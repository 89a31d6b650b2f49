// Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex): material 1.2.1's BottomNavigationView with the extra setters the app calls (icon/text size, item height, shifting and label animation off, select by index, item view by index).
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

import java.lang.reflect.Field;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Icon size in dp. */
    public BottomNavigationViewEx setIconSize(float width, float height) {
        setItemIconSize(dp(width));
        for (int i = 0; i < itemCount(); i++) {
            ImageView icon = icon(getBottomNavigationItemView(i));
            if (icon != null) {
                ViewGroup.LayoutParams lp = icon.getLayoutParams();
                lp.width = dp(width);
                lp.height = dp(height);
                icon.setLayoutParams(lp);
            }
        }
        return this;
    }

    /** Off: the selected item's label keeps the size of the others, so nothing grows on selection. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        if (!enable) {
            for (int i = 0; i < itemCount(); i++) {
                TextView[] labels = labels(getBottomNavigationItemView(i));
                if (labels != null) {
                    labels[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, labels[0].getTextSize());
                }
            }
        }
        return this;
    }

    /** Off: every item shows its label (no shifting mode). */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO
                : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        return this;
    }

    /** Off: items do not move sideways when one is selected. */
    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** Item height in pixels. */
    public BottomNavigationViewEx setItemHeight(int height) {
        BottomNavigationMenuView menuView = menuView();
        if (menuView != null) {
            try {
                // The menu view measures each item at this (private) height.
                Field f = BottomNavigationMenuView.class.getDeclaredField("itemHeight");
                f.setAccessible(true);
                f.setInt(menuView, height);
            } catch (ReflectiveOperationException e) {
                ViewGroup.LayoutParams lp = menuView.getLayoutParams();
                lp.height = height;
                menuView.setLayoutParams(lp);
            }
            menuView.requestLayout();
        }
        return this;
    }

    /** Label text size in sp, the same for selected and other items. */
    public BottomNavigationViewEx setTextSize(float sp) {
        for (int i = 0; i < itemCount(); i++) {
            TextView[] labels = labels(getBottomNavigationItemView(i));
            if (labels != null) {
                labels[0].setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                labels[1].setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
        }
        return this;
    }

    /** Selects the item at index as a tap on it would (the selection listener is told). */
    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }

    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        BottomNavigationMenuView menuView = menuView();
        return menuView == null ? null : (BottomNavigationItemView) menuView.getChildAt(position);
    }

    private BottomNavigationMenuView menuView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof BottomNavigationMenuView) {
                return (BottomNavigationMenuView) getChildAt(i);
            }
        }
        return null;
    }

    private int itemCount() {
        BottomNavigationMenuView menuView = menuView();
        return menuView == null ? 0 : menuView.getChildCount();
    }

    private static ImageView icon(ViewGroup item) {
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i) instanceof ImageView) {
                return (ImageView) item.getChildAt(i);
            }
        }
        return null;
    }

    /** The item's two labels: [0] shown when not selected, [1] when selected. */
    private static TextView[] labels(ViewGroup item) {
        for (int i = 0; i < item.getChildCount(); i++) {
            View child = item.getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() >= 2
                    && ((ViewGroup) child).getChildAt(0) instanceof TextView
                    && ((ViewGroup) child).getChildAt(1) instanceof TextView) {
                ViewGroup group = (ViewGroup) child;
                return new TextView[]{(TextView) group.getChildAt(0), (TextView) group.getChildAt(1)};
            }
        }
        return null;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}

package com.lorsato.home.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Tells whether a view is on screen at the moment.
 */
public class ViewCheckUtils {

    /**
     * True when some part of the view lies inside the screen and is not scrolled away.
     */
    public static boolean checkIsVisible(Context context, View view) {
        if (view == null || !view.isShown()) {
            return false;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Rect rect = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        return view.getLocalVisibleRect(rect);
    }
}

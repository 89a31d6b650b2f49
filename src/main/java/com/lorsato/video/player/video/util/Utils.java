package com.lorsato.video.player.video.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Locale;

public class Utils {

    private Utils() {
    }

    /**
     * Takes the view out of the layout that holds it, so it can be added somewhere else.
     */
    public static void removeViewFormParent(View v) {
        if (v == null) return;
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(v);
        }
    }

    /**
     * A count as the video shows it: 999, 1.2K, 3.4M.
     */
    public static String getLikeNumber(long number) {
        if (number < 1000) {
            return String.valueOf(Math.max(number, 0));
        } else if (number < 1000000) {
            return String.format(Locale.ENGLISH, "%.1fK", number / 1000.0);
        }
        return String.format(Locale.ENGLISH, "%.1fM", number / 1000000.0);
    }
}

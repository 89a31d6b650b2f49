/*
 * Reports soft-keyboard show and hide for an activity by comparing the window's visible display
 * height on each global layout pass. setListener builds an instance, and its constructor hooks a
 * layout listener on the decor view. That callback keeps the last accepted height and reports only
 * jumps larger than MIN_KEYBOARD_HEIGHT.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard of a screen opens or closes, and its height, by watching the
 * visible height of the window.
 */
public class SoftKeyBoardListener {
    /** A change of visible height larger than this (px) counts as the keyboard. */
    private static final int MIN_KEYBOARD_HEIGHT = 200;
    private final View rootView;
    /**
     * Last accepted visible height; it stays 0 until the first layout pass records it.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            if (rootViewVisibleHeight == visibleHeight) {
                return;
            }
            // Shrinking by more than 200 px is a show: a baseline of 1920 and a visible height of
            // 1100 give keyBoardShow(820) and a new baseline of 1100. Changes of 200 px or less
            // leave the baseline unchanged.
            if (rootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                if (listener != null) {
                    listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                if (listener != null) {
                    listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // Each call registers one more layout listener on the decor view. The callback is assigned
        // after registration, and the null checks above cover that gap.
        new SoftKeyBoardListener(activity).listener = listener;
    }
}

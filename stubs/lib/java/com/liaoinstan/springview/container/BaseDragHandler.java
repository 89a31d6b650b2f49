// Stand-in for SpringView (com.liaoinstan.springview): what SpringView asks of a header or footer while it is dragged.
package com.liaoinstan.springview.container;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseDragHandler {
    /** Makes the view shown in the pulled-out area (may inflate straight into root). */
    public abstract View getView(LayoutInflater inflater, ViewGroup root);

    /** A drag has begun. */
    public abstract void onPreDrag(View rootView);

    /** The pulled-out distance changed to dropHeight pixels. */
    public abstract void onDropAnim(View rootView, int dropHeight);

    /** The drag crossed the limit distance; upORdown is true when the finger was moving up. */
    public abstract void onLimitDes(View rootView, boolean upORdown);

    /** Released past the limit: the refresh or load has started. */
    public abstract void onStartAnim();

    /** The refresh or load has finished and the view has gone back. */
    public abstract void onFinishAnim();

    /** How far (pixels) the view must be pulled to start; by default the view's own height. */
    public int getDragLimitHeight(View rootView) {
        return rootView.getMeasuredHeight();
    }
}

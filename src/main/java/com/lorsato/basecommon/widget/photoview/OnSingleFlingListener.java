/*
 * Fling callback taking the two MotionEvents and x/y velocities, returning a boolean.
 */
package com.lorsato.basecommon.widget.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {


  boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}

/*
 * Package-private callback receiving drag offsets, fling start and velocity, and scale with focus
 * point.
 */
package com.lorsato.basecommon.widget.photoview;

interface OnGestureListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);
}

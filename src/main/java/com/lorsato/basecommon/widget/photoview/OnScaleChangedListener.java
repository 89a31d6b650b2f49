/*
 * Single-method callback receiving a scale factor and the focus point's x and y.
 */
package com.lorsato.basecommon.widget.photoview;

public interface OnScaleChangedListener {


  void onScaleChange(float scaleFactor, float focusX, float focusY);
}

/*
 * Public callback that receives a RectF when a matrix change is reported.
 */
package com.lorsato.basecommon.widget.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

  void onMatrixChanged(RectF rect);
}

/*
 * Single-method callback receiving the tapped View plus two float coordinates.
 */
package com.lorsato.basecommon.widget.photoview;

import android.view.View;

public interface OnViewTapListener {

  void onViewTap(View view, float x, float y);
}

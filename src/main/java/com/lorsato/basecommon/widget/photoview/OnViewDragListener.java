/*
 * Public single-method callback receiving only the drag deltas dx and dy.
 */
package com.lorsato.basecommon.widget.photoview;

public interface OnViewDragListener {

  void onDrag(float dx, float dy);
}

/*
 * Single-method callback receiving the ImageView plus two float tap coordinates.
 */
package com.lorsato.basecommon.widget.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

  void onPhotoTap(ImageView view, float x, float y);
}

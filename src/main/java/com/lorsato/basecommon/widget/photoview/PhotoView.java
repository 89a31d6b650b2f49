package com.lorsato.basecommon.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Zoomable image of the big-picture viewer: pinch, double tap and drag. The work is done by
 * PictureSelector's PhotoView (a served library); this keeps the name the pages use.
 */
public class PhotoView extends com.luck.picture.lib.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

/*
 * Declares setters that a screen implements to change a view's text, colour, background, image or
 * click listener, looked up by view id.
 */
package com.lorsato.basecommon.base;

import android.view.View;

public interface UIInterface {

    void setViewText(int viewId, String content);

    void setViewColor(int viewId, int color);

    void setViewColor(int viewId, String color);

     void setViewBg(int viewId, int source);

    void setViewImage(int viewId, int source);

     void setViewOnClick(int viewId, View.OnClickListener listener);

}

/*
 * Declares two queries an implementer answers: the position of its pinned header and the rectangle
 * that header occupies.
 */
package com.lorsato.basecommon.widget;

import android.graphics.Rect;

public interface IPinnedHeaderDecoration {
    int getPinnedHeaderPosition();
    Rect getPinnedHeaderRect();
}

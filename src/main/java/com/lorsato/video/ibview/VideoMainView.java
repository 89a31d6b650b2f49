/*
 * Requires implementers to handle one callback, enbaleUpload, with a boolean.
 */
package com.lorsato.video.ibview;

import com.lorsato.basecommon.base.IBaseView;

public interface VideoMainView extends IBaseView {
    void enbaleUpload(boolean enable);
}

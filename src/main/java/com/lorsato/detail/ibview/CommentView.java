/*
 * Receives a parsed comment page; isMore gets its page count and does nothing unless an
 * implementation overrides it.
 */
package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentBean;

public interface CommentView extends IBaseView {
    void getCommentInfo(CommentBean commentBean);

    default void isMore(int pages) {
    }
}

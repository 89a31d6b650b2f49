/*
 * Receives a comment-details screen's results: the parsed product tag list and the comment count
 * object.
 */
package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.ProductTagInfo;

import java.util.List;

public interface CommentDetailsView extends IBaseView {
    void getProductTag(List<ProductTagInfo> list);

    void getCommentCount(CommentInfo commentInfo);
}

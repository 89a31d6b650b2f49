/*
 * Callbacks through which a presenter hands the new-user goods screen its parsed server results.
 * Each method receives data rather than fetching it, despite the get prefix. Share links arrive as
 * either a success call with the link string or a failure call with no details. Loading hooks come
 * from IBaseView.
 */
package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NewsUserGoodInfo;
import com.lorsato.detail.bean.NewsUserGoodsBean;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.List;

public interface NewsUserGoodsView extends IBaseView {
    void getShowList(List<ShowCaseBean> list);

    void getDeliveryDateList(DeliveryList deliveryList);

    void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean);

    void getGoodlsDetail(NewsUserGoodsBean newsUserGoodsBean);

    void getShareLinkSuc(String str);

    void getShareLinkFails();

    void getProductTag(List<ProductTagInfo> list);

    void getCommentInfo(CommentBean commentBean);

    void getCommentCount(CommentInfo commentInfo);

    /**
     * goodInfo is null when NewsUserGoodsPresenter could not parse the reply, and listBeanX is the
     * list that presenter's caller supplied, passed straight through.
     */
    void getGoodsInfo(NewsUserGoodInfo goodInfo, List<NewsUserGoodsBean.ListBeanX> listBeanX);

}

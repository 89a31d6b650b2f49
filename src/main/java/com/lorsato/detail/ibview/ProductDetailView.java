/*
 * Callbacks for a product detail screen, each receiving one parsed server result. The results
 * cover product info, delivery dates, coupons, tags, comments, purchase records, showcases and
 * notices. Outcomes such as claiming a coupon or fetching links are split into success and failure
 * calls.
 */
package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.CouponBean;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NoticeBean;
import com.lorsato.detail.bean.ProductInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.List;

public interface ProductDetailView extends IBaseView {
    void getProductInfo(ProductInfo productInfo);

    void getDeliveryDateList(DeliveryList deliveryDateList);

    //优惠券
    void getCouponList(List<CouponBean> list);

    /**
     * Claiming a coupon reports success and failure through two calls with no arguments.
     */
    void getClaimCoupon();

    void getClaimCouponFail();

    void getProductTag(List<ProductTagInfo> list);

    void getCommentInfo(CommentBean commentBean);

    void getCommentCount(CommentInfo commentInfo);

    void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean);

    /**
     * The share link and the referral code each have a success call carrying the resulting string
     * and a separate failure call with no error details.
     */
    void getShareLinkSuc(String str);

    void getReferralCodeSuc(String str);

    void getShareLinkFails();

    void getReferralCodeFails();

    void getShowList(List<ShowCaseBean> list);

    void getNoticeList(List<NoticeBean> list);
}

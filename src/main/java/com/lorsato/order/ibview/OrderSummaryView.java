/*
 * Declares the methods through which an order summary screen receives its data, and extends
 * IBaseView. Six methods are abstract, so every implementer must supply them, while the two order
 * detail methods have empty defaults.
 */
package com.lorsato.order.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderSummaryBean;
import com.lorsato.order.bean.RDPayStateInfo;
import com.lorsato.order.bean.ShopBranchInfo;

import java.util.List;

public interface OrderSummaryView extends IBaseView {

    void getOrderInfo(OrderSummaryBean orderSummaryBean);

    void getFristOrderSuc(boolean isFrist);

    void getShareLinkResult(String link);

    /**
     * The empty default lets an implementer ignore order detail lists; the same signature is
     * declared in OrderView.
     */
    default void OrderDetailListSuccess(OrderListBean orderListBean) {

    }

    void getRdSuccessState(RDPayStateInfo Info);

    void getRdFailState();

    void getShopBranchContact(List<ShopBranchInfo> restOrderBean);

    default void OrderDetailFail() {

    }
}

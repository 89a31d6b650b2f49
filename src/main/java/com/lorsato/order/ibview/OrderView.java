/*
 * Declares one broad set of result methods for order screens, covering uploads, order lists and
 * details, delivery dates, vouchers, comments, cancellation, refunds, share links and addresses,
 * and extends IBaseView. Every method has an empty default body, so an implementing class
 * overrides only the results it cares about, and any other call does nothing. Most outcomes come
 * as a pair: a success method carrying the parsed bean or list, and a failure method that usually
 * takes no arguments.
 */
package com.lorsato.order.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.order.bean.CommentTagInfo;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.order.bean.LastDeliveryTypeBean;
import com.lorsato.order.bean.OrderBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderToPayBean;
import com.lorsato.order.bean.RDPayStateInfo;
import com.lorsato.order.bean.RedeemCodeBean;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.bean.RefundDetailBean;
import com.lorsato.order.bean.RefundReasonInfo;
import com.lorsato.order.bean.RestOrderBean;

import java.util.List;

public interface OrderView extends IBaseView {

    default void upLoadSuccess(UpLoadResult upLoadResult) {

    }

    /**
     * Unlike most failure methods here, this one and CancelOrderFail pass on the ApiException, so
     * the implementer can inspect the error itself.
     */
    default void upLoadFail(ApiException e) {

    }

    default void OrderListSuccess(OrderBean orderBean) {

    }

    default void OrderListFail() {

    }

    default void OrderDetailListSuccess(OrderListBean orderListBean) {

    }

    default void OrderDetailFail() {

    }

    default void OrderHomeDeliveryDateSuccess(DeliverDataBean deliverDataBean) {

    }

    default void OrderHomeDeliveryDateFail() {

    }

    /**
     * Receives a page number as an int; the empty default ignores it, so any paging reaction
     * exists only where an implementer overrides it.
     */
    default void isMore(int page) {

    }

    default void OrderToPaySuccess(List<OrderToPayBean> list) {

    }

    /**
     * Two overloads share this name, and the empty three-argument default does not forward to this
     * one, so an implementer must override the signature the caller actually invokes.
     */
    default void redeemVoucherCode(RedeemCodeBean redeemCodeBean, int position) {

    }

    default void redeemVoucherCode(RedeemCodeBean redeemCodeBean, int position, int isLast) {

    }

    default void CommentSuccess() {

    }

    default void CommentFail() {

    }

    default void CancelOrderSuccess() {

    }

    default void CancelOrderFail(ApiException e) {

    }

    default void getRdFailState() {
    }


    default void getRdSuccessState(RDPayStateInfo info) {
    }


    default void getIMTokenSuccess(ImBean bean) {

    }

    default void ChangeDeliveryInfoSuccess() {

    }

    /**
     * The failure reason arrives as a plain String here and in ChangeDeliveryDateFail, rather than
     * as an exception.
     */
    default void ChangeDeliveryInfoFail(String msg) {

    }

    default void ChangeDeliveryDateSuccess() {

    }

    default void ChangeDeliveryDateFail(String msg) {

    }

    default void GroupDeliveryDateListSuccess(DeliverDataBean deliverDataBean) {

    }

    default void GroupDeliveryDateListFail() {

    }

    default void UserDeliveryDateListSuccess(DeliverDataBean deliverDataBean) {

    }

    default void UserDeliveryDateListFail() {

    }

    default void DateAndOrderSuccess(DateAndOrderBean dateAndOrderBean) {

    }

    default void DateAndOrderFail() {

    }

    default void RefundSuccess(List<RefundBean> refundBean) {

    }

    default void RefundFail() {

    }

    default void RefundDetailSuccess(RefundDetailBean refundDetailBean) {

    }

    default void RefundDetailFail() {

    }

    default void CancelRefundSuccess() {

    }

    default void CancelRefundFail() {

    }

    /**
     * Receives the raw HttpResponse instead of a parsed bean, as DoRestOrderSuccess and
     * SubmitRefundSuccess also do.
     */
    default void DisplayFreeSuccess(HttpResponse httpResponse) {

    }

    default void OrderShareLinkSuccess(String result) {

    }

    default void OrderShareLinkFail() {

    }

    default void RestOrderFail() {

    }

    default void RestOrderSuccess(List<RestOrderBean> result) {

    }

    default void UserAddressSuccess(String result) {

    }

    default void UserAddressFail() {

    }

    default void OrderPickSuccess() {

    }

    default void OrderPickFail() {

    }

    default void LastDeliverySuccess(LastDeliveryTypeBean result) {

    }

    default void LastDeliveryFail() {

    }

    default void DoRestOrderSuccess(HttpResponse result) {

    }

    default void getOrderInfoFail() {

    }

    default void getOrderInfoSuc() {

    }

    default void getOrderInfoOneSuc(int ptype) {

    }

    /**
     * Same overload pattern as redeemVoucherCode: overriding only the one-argument form leaves
     * calls to this form doing nothing.
     */
    default void getOrderInfoOneSuc(int ptype, int isLast) {

    }

    default void DefaultCommentListSuccess(List<String> list) {

    }

    default void DefaultCommentListFail() {

    }

    default void ProductTagListSuccess(List<CommentTagInfo> list) {

    }

    default void ProductTagListFail() {

    }

    default void RefundReasonSuccess(List<RefundReasonInfo> refundReasonInfoList) {

    }

    default void RefundReasonFail() {

    }

    default void SubmitRefundSuccess(HttpResponse httpResponse) {

    }

    default void SubmitRefundFail() {

    }

}

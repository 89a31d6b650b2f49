package com.lorsato.stubs.server;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.OrderAPi.
 *
 * <h3>Record shape of the collection "orders" (checkout writes them, this file reads them)</h3>
 * One record per order. Its fields are those of com.lorsato.order.bean.OrderListBean (what
 * getOrderById returns, and each entry of OrderBean.list / OrderToPayBean.orderList), so a record
 * goes out as it is stored plus the derived fields below. Stored fields (a placer writes these):
 * <pre>
 *   id, orderId            the same numeric string (store.newId())
 *   userId                 the buyer (a "users" id)
 *   shopBranchId           the pickup group (a "shopBranches" id)
 *   status                 "1" to pay, "9" to ship (paid), "6" to receive, "5" completed
 *                          (received), "4" closed (cancelled), "31" expired
 *   orderDate              "yyyy-MM-dd HH:mm:ss" (Store.now())
 *   payType                "1" online (card, RedDot, Xendit, PayNow...), "3" cash on delivery,
 *                          "4" wallet balance; paymentTypeName its name ("Cash on delivery"...)
 *   deliveryType           "1" pickup at the group point, "2" home delivery, "3" e-voucher
 *   deliveryDate           "yyyy-MM-dd" ("" for e-vouchers); isETA "N"
 *   receiveName, receiveAddress, receivePostCode, receiveUnitNumber   (home delivery)
 *   orderProductType       int: 11 goods, 13 e-voucher (restaurant); voucherOrderType int: 1
 *                          pick-up code, 2 promo code (e-vouchers only, else 0)
 *   productTotalPrice, deliveryFee, codHandFee, couponDiscount, integralDiscount, capitalAmount
 *   (wallet balance used), changeAmount, paymentAmount (= productTotalPrice + deliveryFee +
 *   codHandFee - couponDiscount - integralDiscount), actualPayAmount: numeric strings, "0" when
 *   none ("12.50"; never null: the detail screen parses them)
 *   couponList             [{couponType ("freeShipping" or other), title, amount (number)}]
 *   orderRemark            the buyer's note ("" when none)
 *   hasComments            "N" until reviewed, then "Y"
 *   orderProductList       [{orderItemId (numeric string, store.newId()), productId, skuId,
 *                          skuColor, productName, imgUrl, salePrice ("6.90"), marketPrice,
 *                          orderAmount (int), realTotalPrice (number), activeId, deliveryDate,
 *                          voucherCode/voucherPromoCode (e-vouchers), itemStatus (int, 0)}]
 * </pre>
 * Payment (combinePay and the pay calls) moves "status" from "1" to "9" and may set paymentId,
 * payType, paymentTypeName, capitalAmount.
 * Derived on every reply, never needed in the store: orderStatusNameEn/Ch, shopName, shopImages,
 * address (from the branch), the *Txt texts, payableAmount(Txt), payCapitalAmountTxt, refund
 * counts of each item (from "refunds"), and a paid order whose deliveryDate has come reads as
 * "6" (to receive).
 */
public class OrderApiHandler implements Handler {

    @Override
    public void register(Routes r) {
    }
}

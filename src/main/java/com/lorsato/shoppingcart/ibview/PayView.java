/*
 * Callbacks for the checkout screen. They cover checkout order data, the address street, and
 * Stripe, balance, Reddot, Xendit and cash-on-delivery results. They also cover vouchers, a max
 * limit check, shipping fee data, and delivery dates and products for presale, normal and casino
 * routes. getCodSiteBeans is the only method with a default body, so every other method must be
 * implemented.
 */
package com.lorsato.shoppingcart.ibview;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.bean.FdpFreeBean;
import com.lorsato.shoppingcart.modle.AddOnDeliveryBean;
import com.lorsato.shoppingcart.modle.CheckOrderBean;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.DeliveryDate;
import com.lorsato.shoppingcart.modle.DeliveryParam;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.ProductEnable;
import com.lorsato.shoppingcart.modle.ReddotSuccessBean;

import java.util.Map;

public interface PayView extends IBaseView {
    void getOrderFail();

    void getCheckoutOrder(CheckOrderBean result);

    void getAddressStreet(String street);

    void getAddressStreetFails();

    void setLoadingMsg(String msg);

    /**
     * Unlike OrderPayView, this view also has a matching failure callback, getClientSceretFail.
     */
    void getClientSceret(PayClient client, Card card, PaymentMethodCreateParams params);

    void getClientSceretFail();

    void getPayWithBalanceWSuc();

    void getPayWithBalanceWFail();

    void getPayMethod(PayMethodBean payMethod);

    /**
     * The Reddot success callback carries a delay string with the bean, the same shape as in
     * OrderPayView.
     */
    void getReddotSuccess(ReddotSuccessBean bean, String delay);

    void getVoucherList(CouponResult couponResult);

    /**
     * The max limit check reports success with no data and failure with a message string.
     */
    void getValidateMaxLimitSuc();

    void getValidateMaxLimitFails(String msg);

    /**
     * The total weight comes as an int next to the FdpFreeBean. In that bean, only
     * getShippingFeeTxt replaces null or empty text with "0".
     */
    void getFdpFreeResult(FdpFreeBean result, int totleWeight);

    void getXenditPayFail();

    void getXenditPaySuccess();

    void getCodPaySuccess();

    void getCodPayFail();

    /**
     * 获取预售商品配送至家
     */
    void getHomeDeliveryProductList(ProductEnable result);
    /**
     * 获取预售商品自提至casino地址 获取日期
     */
    void getPreSalePickupDate(DeliveryDate result);

    /**
     * 获取预售商品配送至家
     */
    void getPreSaleHomeDeliveryDate( DeliveryDate result);

    /**
     * 获取普通商品自提至casino地址 获取日期
     */
    void getNormalPickupDateInfo(DeliveryDate result, DeliveryParam infoParam);

    /**
     * 获取普通商品配送至家 获取日期
     */
    void getNormlHomeDeliveryList(DeliveryDate result);
    /**
     * 获取普通商品配送至家 获取上门时间
     */
    void getDeliveryFeeByDate(String result);
    /**
     * 重置上门时间
     */
    void LastDeliverySuccess(LastDeliveryTypeBean bean);

    void LastDeliveryFail();
    /**
     * 获取Casino上门日期
     */
    void getCasinoHomeDeliveryDate(DeliveryDate result );
    /**
     * 获取Casino自提
     */
    void getCasinoPickUpDate(DeliveryDate result ,Map<String, String> map );
    /**
     * 自提至casino获取casino地址列表
     */
    void getPickUpProductList(ProductEnable result );

    /**
     * FDP支付方式确认添加附加运费信息
     */
    void getAddOnDeliveryInfo(AddOnDeliveryBean result);
    default void getCodSiteBeans(CodSiteBean bean){
    }

}

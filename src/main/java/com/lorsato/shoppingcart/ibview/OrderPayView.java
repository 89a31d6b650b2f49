/*
 * Callbacks for paying an existing order. They cover order info, the client secret for a card
 * payment, and the results of balance, Reddot, Xendit and cash-on-delivery payments. They also
 * cover member info together with pay methods. Card deletion, COD site data and Stripe banners
 * default to empty bodies, so implementers override only the ones they use.
 */
package com.lorsato.shoppingcart.ibview;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.OrderComBinResult;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.ReddotSuccessBean;
import com.lorsato.shoppingcart.modle.StripeBannerBean;

import java.util.List;

public interface OrderPayView extends IBaseView {
    void getOrderInfo(OrderComBinResult result);

    void getOrderInfoFail();

    /**
     * Passes the Stripe Card and PaymentMethodCreateParams back alongside the PayClient, so the
     * implementer gets all three together.
     */
    void getClientSceret(PayClient client, Card card, PaymentMethodCreateParams params);

    void getPayWithBalanceWSuc();

    void setPayFail();

    void setLoadingMsg(String msg);

    void setRdPayFail();

    void getReddotSuccess(ReddotSuccessBean bean, String delay);

    void getXenditSuccess();

    void getXenditFail();

    void getCodPaySuccess();

    void getCodPayFail();

    void getMemberInfoSuc(PayMethodBean payMethod, MemberBean member, boolean f);

    default void deleteCardSuccess(String type, String id){

    }
    default void deleteCardFail(){

    }
    default void getCodSiteBeans(CodSiteBean bean){


    }
    default void getStripeBanner(List<StripeBannerBean> bean){}

}

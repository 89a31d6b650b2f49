/*
 * Callbacks for a payment method list. getPayMethod is the only abstract method; card deletion
 * results, COD site data and Stripe banners default to empty bodies.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.StripeBannerBean;

import java.util.List;

public interface PayMethodView extends IBaseView {
    void getPayMethod(PayMethodBean payMethod);
    default void deleteCardSuccess(String type, String id){

    }
    default void deleteCardFail(){

    }
    default void getCodSiteBeans(CodSiteBean bean){
    }
    default void getStripeBanner(List<StripeBannerBean> bean){}
}

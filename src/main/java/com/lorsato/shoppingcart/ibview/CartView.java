/*
 * Callbacks for cart operations: loading, adding, updating quantity, removing items, checks,
 * mixed-product checks, the cart count and coupon prompts. Every method is abstract except the two
 * share-link callbacks, which default to empty bodies.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.shoppingcart.bean.ShareLineBean;

import java.util.List;

public interface CartView extends IBaseView {
    void getCartSuccess(List<CartCommodityBean> commoditys);

    void getCartFail();

    void addCart();

    void updataCartSuccess(int count,int id);

    void updataCartFail(String erorr, int num,int type);

    void removeCartSuccess(List<CartCommodityBean.CartListBean> beans);

    void removeCartFail(String erorr);

    void checkFail();

    /**
     * 混合商品回调
     */
    void mixFdpAndNormalProductSuc();

    void mixFdpAndNormalProductFail();
    /**
     * 获取购物车商品数量
     */
    void getCartCount(int count);
    /**
     * Receives the raw HttpResponse rather than a parsed bean, so the implementer reads its fields
     * itself.
     */
    void couponPromptSuccess(HttpResponse response);

    default void getBuyAgainShareLink(ShareLineBean data) {

    }

    default void buyAginShareLinkFail() {

    }

}

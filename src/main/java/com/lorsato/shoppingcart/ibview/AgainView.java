/*
 * Callbacks for a buy-again list. Success with a FrequencyBean and failure with an error string
 * are required. The more flag, share info and cart count have empty default bodies.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.bean.FrequencyBean;
import com.lorsato.shoppingcart.bean.UserInfoBean;

public interface AgainView extends IBaseView {
    void getBuyAgainListSuccess(FrequencyBean commoditys);

    default void isMore(int buyAgainGoods) {
    }

    default void buyRecordShareInfoSuccess(UserInfoBean infoBean) {

    }

    /**
     * 获取购物车商品数量
     */
    default void getCartCount(int count) {

    }

    void getBuyAgainListFail(String erorr);
}

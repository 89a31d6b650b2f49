/*
 * Callbacks a presenter uses to hand results back to the main screen: cart count, IM token, user
 * id, product video and upload permission. The two cart-list callbacks default to doing nothing.
 */
package com.lorsato.id.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.video.player.video.bean.VideoBean;

import java.util.List;

public interface MainView extends IBaseView {

    void getCartCount(int count);

    void getIMToken(ImBean bean);

    void getUserIdInfo(String info);

    void getProductVideo(VideoBean videoBean);

    void enbaleUpload(boolean enable);

    /**
     * Only getCartList calls this. Implementers that need the cart contents must override it,
     * because the default body ignores the list.
     */
    default void getCartSuccess(List<CartCommodityBean> list){

    }
    default void getCartFail(){

    }
}

/*
 * View callbacks for CategoryAcitivityPresenter: recommended categories and the cart item count.
 */
package com.lorsato.category.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.category.modle.CategoryTypeBean;

import java.util.List;

public interface CategoryAcitivityView extends IBaseView {
    default void isMore(int pages){}
    void getRecommendList(List<CategoryTypeBean> list);

    void getCartCount(int cartCount);

}

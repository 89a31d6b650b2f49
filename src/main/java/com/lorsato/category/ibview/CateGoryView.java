/*
 * Callbacks CateGoryPresenter uses to send goods pages, recommendations, second-level categories
 * and coupon results to its fragment. Default methods let an implementer ignore the
 * second-category and coupon outcomes.
 */
package com.lorsato.category.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.modle.CommodityBean;
import com.lorsato.category.modle.CouponByClassifyBean;
import com.lorsato.category.modle.SecondCategoryBean;

import java.util.List;

public interface CateGoryView extends IBaseView {

    void getCateGoryList(List<CommodityBean.ListBean> list);
    void getRecommendList(List<CategoryTypeBean> list);
    default void SecondCategorySuccess(List<SecondCategoryBean> List){}
    default void SecondCategoryFail(){}
    /**
     * Called with the total page count just before getCateGoryList delivers that page.
     */
    void isMore(int pages);

    default void callClassifyBean(CouponByClassifyBean classifyBean){}
    default void ClaimCouponSuccess(){}
    default void ClaimCouponFail(){}



}

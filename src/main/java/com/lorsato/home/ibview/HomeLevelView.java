/*
 * Declares the callbacks a home channel or category page implements to receive the results of its
 * loads. These cover second categories, promotion and category products, message counts and lists,
 * pre-sale dates and data, slides by id, new-user and add-on data, and add-to-cart outcomes. Every
 * method has an empty default body, so an implementer overrides only the callbacks it handles, and
 * any other call does nothing. Results arrive as Success and Fail pairs, and the failures carry no
 * detail.
 */
package com.lorsato.home.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.home.model.ActivitysBean;
import com.lorsato.home.model.CategoryProductBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.MessageQuantityBean;
import com.lorsato.home.model.NotificationBean;
import com.lorsato.home.model.SecondCategoryBean;

import java.util.List;

public interface HomeLevelView extends IBaseView {
    default void SecondCategorySuccess(List<SecondCategoryBean> data) {
    }

    default void SecondCategoryFail() {
    }

    //大促频道页
    default void ActivityProductSuccess(ActivitysBean data) {
    }

    default void ActivityProductFail() {
    }

    //二级分类
    default void CategoryProductSuccess(CategoryProductBean data) {
    }

    default void CategoryProductFail() {
    }


    /**
     * Takes only an int type, and nothing in this interface gives meaning to its values.
     */
    default void isMore(int type) {
    }

    //通知消息数量
    default void MessageQuantitySuccess(List<MessageQuantityBean> beanList) {
    }

    default void MessageQuantityFail() {

    }

    //通知列表数据
    default void MessageListSuccess(NotificationBean beanList) {
    }

    default void MessageListFail() {

    }

    //预告大促时间段
    default void PreSaleDateSuccess(List<String> data) {
    }


    default void PreSaleDateFail() {
    }

    /**
     * Unlike the other success callbacks here, this one receives the whole HttpResponse rather
     * than an unwrapped bean.
     */
    default void PromptInfoSuccess(HttpResponse response) {

    }

    default void AddCartSuccess() {
    }

    default void AddCartFail() {
    }

    //电商首页-预告
    default void HomePreSaleSuccess(HomePreSaleBean bean) {
    }

    default void HomePreSaleFail() {
    }

    default void SlideByIdSuccess(HomeBannerBean bean) {
    }

    default void SlideByIdFail() {
    }

    default void HomeNewUserSuccess(HomeNewUserBean bean) {
    }

    default void HomeNewUserFail() {
    }

    default void HomeHomeAddonSuccess(List<HomeAddOnBean> list) {
    }

    default void HomeHomeAddonFail() {
    }
}

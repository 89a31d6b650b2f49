/*
 * Declares the callbacks the home screen implements to receive its results. These cover shop
 * delivery date and default shop id, the buy-again list, new-user prompts and countdown, member
 * benefits, a login token for signed-out users, group and contact info, the floating bear, latest
 * and lifetime earnings, recommendations, banners, categories, pre-sale, flash deals and add-on
 * items. Every method has an empty default body, so an implementer overrides only what it handles.
 * Most outcomes come as Success and Fail pairs, and most Fail callbacks take no arguments.
 */
package com.lorsato.home.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.home.bean.FrequencyBean;
import com.lorsato.home.bean.GroupInfoBean;
import com.lorsato.home.model.FloatingBearBean;
import com.lorsato.home.model.GroupInfo;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeCategoryBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeMoreBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.HomeRecommendBean;
import com.lorsato.home.model.HomeUnLoginTokenBean;
import com.lorsato.home.model.LifetimeEarningsBean;
import com.lorsato.home.model.OrderAndEarnBean;

import java.util.List;

public interface HomeView extends IBaseView {
    default void ShopDeliveryDateSuccess(String msg) {
    }

    default void ShopDeliveryDateFail() {
    }

    default void HomeDefaultShopIdSuccess(String msg) {
    }

    default void HomeDefaultShopIdFail() {
    }

    default void getBuyAgainListSuccess(FrequencyBean bean) {
    }

    /**
     * This is one of only two failure callbacks that carry detail, and it receives a message
     * string.
     */
    default void getBuyAgainListFail(String msg){
    }

    default void HomeShowNewUserSuccess(String msg) {
    }

    default void HomeShowNewUserFail() {
    }

    //会员权益
    default void HomeMoreSuccess(HomeMoreBean bean) {
    }

    //会员权益
    default void HomeMoreFail() {
    }
    //新用户首购倒计时
    default void NewUserCountdownSuccess(long endTime) {
    }

    /**
     * Delivers a plain message string, and no matching failure callback is declared here.
     */
    default void getShareShopSuc(String message) {
    }


    //未登录下发登录token
    default void HomeUnLoginSuccess(HomeUnLoginTokenBean data) {
    }

    default void HomeUnLoginFail() {
    }

    /**
     * HomeLevelView declares defaults with the same signatures for isMore, PromptInfoSuccess and
     * the HomePreSale, HomeNewUser and HomeHomeAddon callbacks. A class implementing both
     * interfaces must override each of these, because Java rejects two inherited defaults with one
     * signature.
     */
    default void isMore(int type) {
    }

    default void getUserIdInfo(String userInfo) {
    }

    default void MineGroupInfoSuccess(List<GroupInfoBean> list) {
    }
    default void MineGroupInfoFail() {
    }
    //获取群号
    default void getGroupList(GroupInfo groupId){ }

    //失败
    default void getGroupListFail(){ }

    default void ContactInfoSuccess() {
    }
    /**
     * Receives the ApiException itself, so the implementer can read the error detail that the
     * other failure callbacks drop.
     */
    default void ContactInfoFail(ApiException error) {
    }
    /**
     * DefaultGroupSuccess and PromptInfoSuccess both receive the raw HttpResponse instead of an
     * unwrapped bean.
     */
    default void DefaultGroupSuccess(HttpResponse response) {

    }
    default void PromptInfoSuccess(HttpResponse response) {

    }

    default void FloatingBearSuccess(FloatingBearBean floatingBearBean){}

    default void FloatingBearFail(){}

    default void HomeLatestEarnSuccess(List<OrderAndEarnBean> earnBeans){}

    default void HomeLatestEarnFail(){}

    default void HomeRecommendSuccess(List<HomeRecommendBean> recommendBeans){}

    default void HomeRecommendFail(){}

    default void  LifetimeEarningsSuccess(LifetimeEarningsBean earningsBean){}

    default void  LifetimeEarningsFail(){}

    default void HomeBannerSuccess(List<HomeBannerBean> bannerBeanList){}

    default void HomeBannerFail(){}


    default void HomeCategorySuccess(List<HomeCategoryBean> bannerBeanList){}

    default void HomeCategoryFail(){}

    //预告大促
    default void HomePreSaleSuccess(HomePreSaleBean bean) {
    }

    default void HomePreSaleFail() {
    }

    //新人专享
    default void HomeNewUserSuccess(HomeNewUserBean bean) {
    }

    default void HomeNewUserFail() {
    }

    //限时购
    default void HomeFlashDealSuccess(List<HomeFlashDealBean> data) {
    }

    default void HomeFlashDealFail() {
    }

    default void HomeHomeAddonSuccess(List<HomeAddOnBean> list) {
    }

    default void HomeHomeAddonFail() {
    }
}

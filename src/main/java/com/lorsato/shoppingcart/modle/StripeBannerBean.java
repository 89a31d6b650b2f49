/*
 * Holds display settings for a payment option: the channel, the banner text, the banner jump URL,
 * and whether to show an add-new-card entry, all kept as Strings with plain accessors.
 */
package com.lorsato.shoppingcart.modle;

public class StripeBannerBean {

    //支付渠道
    private String payMethod;
    //横幅
    private String Banner;

    //是否显示添加新卡
    private String showAddNewCard;

    private String bannerJumpUrl;


    public String getBannerJumpUrl() {
        return bannerJumpUrl;
    }

    public void setBannerJumpUrl(String bannerJumpUrl) {
        this.bannerJumpUrl = bannerJumpUrl;
    }
    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getBanner() {
        return Banner;
    }

    public void setBanner(String banner) {
        Banner = banner;
    }

    public String getShowAddNewCard() {
        return showAddNewCard;
    }

    public void setShowAddNewCard(String showAddNewCard) {
        this.showAddNewCard = showAddNewCard;
    }
}

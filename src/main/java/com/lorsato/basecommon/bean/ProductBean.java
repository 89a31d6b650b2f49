/*
 * Holds one product's data for passing between parts of the app: identifiers, names, prices,
 * activity and pre-sale references, delivery and timing text, selectable SKUs and cart entries, as
 * private fields with getter and setter pairs. Most accessors pass values straight through. A few
 * getters normalize on read: getActiveType and getActiveId replace null with a default and write
 * it back, getCartList creates and keeps an empty list, and getMoq rounds without changing the
 * stored value. Because toString reads the fields directly, it shows raw nulls and the unrounded
 * quantity rather than those getter results.
 */
package com.lorsato.basecommon.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so the lists in skuList and cartList must hold serializable objects at
 * run time, or Java serialization of the bean throws NotSerializableException.
 */
public class ProductBean implements Serializable {
    @Override
    public String toString() {
        // Builds a one-line dump. String fields are wrapped in single quotes, while numbers,
        // booleans and lists are not, and lists print through their own toString. A null field
        // prints as null, so a never-set activeId shows as activeId='null' unless getActiveId has
        // already run and stored "0".
        return "ProductBean{" +
                "id='" + id + '\'' +
                ", endTimeStr='" + endTimeStr + '\'' +
                ", startTimeStr='" + startTimeStr + '\'' +
                ", productType=" + productType +
                ", ableHomeDelivery='" + ableHomeDelivery + '\'' +
                ", showImage='" + showImage + '\'' +
                ", productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", activeId='" + activeId + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuId='" + skuId + '\'' +
                ", salePrice=" + salePrice +
                ", marketPrice=" + marketPrice +
                ", casinoId='" + casinoId + '\'' +
                ", preSaleId='" + preSaleId + '\'' +
                ", addOnActivityId='" + addOnActivityId + '\'' +
                ", deliveryDate='" + deliveryDate + '\'' +
                ", orderAmount='" + orderAmount + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeBindId='" + activeBindId + '\'' +
                ", casinoOrderId='" + casinoOrderId + '\'' +
                ", targetType=" + targetType +
                ", firstCategoryName='" + firstCategoryName + '\'' +
                ", videoAuthorId='" + videoAuthorId + '\'' +
                ", videoId='" + videoId + '\'' +
                ", hasMultiSku='" + hasMultiSku + '\'' +
                ", isAddOn=" + isAddOn +
                ", productCategory='" + productCategory + '\'' +
                ", seckillType=" + seckillType +
                ", stock=" + stock +
                ", moq=" + moq +
                ", skusDisplayStyle='" + skusDisplayStyle + '\'' +
                ", skuList=" + skuList +
                ", cartList=" + cartList +
                ", isHomePage=" + isHomePage +
                '}';
    }

    public int getVoucherOrderType() {
        return voucherOrderType;
    }

    public void setVoucherOrderType(int voucherOrderType) {
        this.voucherOrderType = voucherOrderType;
    }

    /**
     * Defaults to 0 until set, and it is left out of toString, so it does not appear in that dump.
     */
    private int voucherOrderType;//代金券订单类型

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    private int stock;

    public int getSeckillType() {
        return seckillType;
    }

    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    private int seckillType;
    private String productCategory;

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    private String firstCategoryName;
    /**
     * Kept as text rather than a boolean, so whatever string is set is stored and printed as is.
     */
    private String hasMultiSku;
    private String videoAuthorId;
    private String videoId;
    private String id;

    /**
     * 活动相关信息
     */
    private String activeId;
    private String skuColor;// 商品的颜色规格
    private String skuId;//商品的sku数据规格
    /**
     * Stored exactly as set; rounding happens only in getMoq, so the field and toString can show
     * more than two decimals.
     */
    private double moq;//满足当前最小订购量的数量

    /**
     * 商品信息
     */
    private double salePrice;//特价,售价
    /**
     * Both prices are binary doubles, so a value such as 0.1 is held approximately, and this class
     * does no rounding for display.
     */
    private double marketPrice;//定价

    /**
     * 绑定招架的Id
     */
    private String casinoId;

    /**
     * 产品ID
     */
    private String productId;

    /**
     * 货物名称
     */
    private String productName;
    private String showImage;

    /**
     * 产品类型
     */
    private int productType;

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    /**
     * 目标类型
     */
    private int targetType;

    /**
     * 预售Id
     */
    private String preSaleId;

    /**
     * 配送时间
     */
    private String deliveryDate;

    /**
     * 开始时间
     */
    private String startTimeStr;

    /**
     * 结束时间
     */
    private String endTimeStr;
    /**
     * 活动绑定id
     */
    private String activeBindId;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 是否能送货上门
     */
    private String ableHomeDelivery;
    /**
     * 是否是加价购商品
     */
    private boolean isAddOn;

    /**
     * 活动类型
     */
    private String activeType;

    /**
     * 引流Id
     */
    private String casinoOrderId;
    /**
     * 加价购活动Id
     */
    private String addOnActivityId;
    /**
     * 商品规格的展示样式
     */
    private String skusDisplayStyle;
    /**
     * 商品的规格选择列表
     */
    private List<SkuBean> skuList;

    /**
     * 是否是首页商品点进去的
     */
    private boolean isHomePage = false;

    /**
     * Replaces a null activeType with the empty string and stores it, so callers never get null
     * and later reads and toString see "". Setting null again through setActiveType is undone on
     * the next read.
     */
    public String getActiveType() {
        if (activeType == null) {
            activeType = "";
        }
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveBindId() {
        return activeBindId;
    }

    public void setActiveBindId(String activeBindId) {
        this.activeBindId = activeBindId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Same lazy default as getActiveType but with "0": a never-set or null activeId is stored and
     * returned as "0". Only null is replaced, and any other set value is returned unchanged.
     */
    public String getActiveId() {
        if (activeId == null) {
            activeId = "0";
        }
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(String preSaleId) {
        this.preSaleId = preSaleId;
    }

    public String getAddOnActivityId() {
        return addOnActivityId;
    }

    public void setAddOnActivityId(String addOnActivityId) {
        this.addOnActivityId = addOnActivityId;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * The is/set accessor pattern makes bean introspection name this property homePage, while the
     * field keeps the name isHomePage and starts as false.
     */
    public boolean isHomePage() {
        return isHomePage;
    }

    public void setHomePage(boolean homePage) {
        isHomePage = homePage;
    }

    /**
     * Rounds the stored quantity to two decimals, half up, on every read, so 2.345678 gives 2.35
     * and 3.0 stays 3.0. The BigDecimal is built from the double's exact binary value, so 1.005,
     * which is stored just below that, yields 1.0. A NaN or infinite moq makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    public double getMoq() {
        return new BigDecimal(moq).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public void setMoq(double moq) {
        this.moq = moq;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }

    public List<SkuBean> getSkuList() {
        return skuList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getSkuList. A null list stays null, unlike cartList.
     */
    public void setSkuList(List<SkuBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * The property is named addOn for bean introspection, and the field starts false.
     */
    public boolean isAddOn() {
        return isAddOn;
    }

    public void setAddOn(boolean addOn) {
        isAddOn = addOn;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty ArrayList that is stored, so
     * items added to the returned list stay in this bean. After setCartList(null), the next read
     * yields a fresh empty list.
     */
    public List<CartCommodityBean.CartListBean> getCartList() {
        if (cartList == null) {
            cartList = new ArrayList<>();
        }
        return cartList;
    }

    public void setCartList(List<CartCommodityBean.CartListBean> cartList) {
        this.cartList = cartList;
    }

    private List<CartCommodityBean.CartListBean> cartList;

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }

    /**
     * The amount is held as text, unlike the double prices, so it is stored and printed exactly as
     * supplied, and any arithmetic needs the caller to parse it.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoAuthorId() {
        return videoAuthorId;
    }

    public void setVideoAuthorId(String videoAuthorId) {
        this.videoAuthorId = videoAuthorId;
    }

    public void setHasMultiSku(String hasMultiSku) {
        this.hasMultiSku = hasMultiSku;
    }
}

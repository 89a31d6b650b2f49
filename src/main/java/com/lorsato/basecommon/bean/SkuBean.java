/*
 * Describes one selectable SKU option: its identifiers, numeric prices for sale, seckill, new-user
 * and face value, matching display texts, stock and purchase limits, and UI state for whether it
 * can be tapped or is selected. Every accessor is a plain pass-through with no validation or
 * derivation. As a result, numeric prices and their text fields are set separately and never kept
 * in step here. Many fields are typed Object, so callers must check and cast whatever value was
 * stored.
 */
package com.lorsato.basecommon.bean;

import java.io.Serializable;

/**
 * Serializable, so the Object-typed fields must hold serializable values at run time, or writing
 * an instance through Java serialization throws NotSerializableException.
 */
public class SkuBean implements Serializable {

    /**
     * Starts true, so a newly built SKU counts as usable until setEnabled(false) is called.
     */
    private boolean enabled = true;     // 是否可点击
    /**
     * Selection state starts false. The accessors are isCheck and setCheck, so bean introspection
     * names this property check.
     */
    private boolean isCheck = false;

    public String getFaceValueTxt() {
        return faceValueTxt;
    }

    public void setFaceValueTxt(String faceValueTxt) {
        this.faceValueTxt = faceValueTxt;
    }

    public String getSecKillPriceTxt() {
        return secKillPriceTxt;
    }

    public void setSecKillPriceTxt(String secKillPriceTxt) {
        this.secKillPriceTxt = secKillPriceTxt;
    }

    public String getSalePriceTxt() {
        return salePriceTxt;
    }

    public void setSalePriceTxt(String salePriceTxt) {
        this.salePriceTxt = salePriceTxt;
    }

    /**
     * These texts are independent of the numeric prices: setting salePrice, seckillPrice or
     * faceValue does not update them, so each pair must be set together to stay consistent.
     */
    private String faceValueTxt;//面值显示文案
    private String secKillPriceTxt;//秒杀价显示文案
    private String salePriceTxt;//售价显示文案


    public double getNewUserPrice() {
        return newUserPrice;
    }

    public void setNewUserPrice(double newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    /**
     * A primitive double that defaults to 0.0, so this class cannot tell an unset price from a
     * real zero.
     */
    private double newUserPrice;//新用户价格
    private String productActiveId;
    private int orderSize;

    public String getProductActiveId() {
        return productActiveId;
    }

    public void setProductActiveId(String productActiveId) {
        this.productActiveId = productActiveId;
    }

    public int getOrderSize() {
        return orderSize;
    }

    public void setOrderSize(int orderSize) {
        this.orderSize = orderSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;//秒杀活动类型
    /**
     * Untyped, so getSize returns whatever object was stored, including null, and callers must
     * check its type before casting.
     */
    private Object size;
    private String skuId;//活动里的SkuId
    private double seckillPrice;//秒杀价


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }


    private double faceValue;//面值
    private int restrictionQuantity;//对应活动每人秒杀限制数量

    public int getRestrictionQuantity() {
        return restrictionQuantity;
    }

    public void setRestrictionQuantity(int restrictionQuantity) {
        this.restrictionQuantity = restrictionQuantity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public Object getSkuEnDTO() {
        return skuEnDTO;
    }

    public void setSkuEnDTO(Object skuEnDTO) {
        this.skuEnDTO = skuEnDTO;
    }

    /**
     * These Object fields store any value as given, including null, and their accessors do no
     * conversion or type check.
     */
    private Object costPrice;
    private double salePrice;
    private Object purchasePrice;
    private Object showPic;
    private Object safeStock;
    private Object wmsStock;
    private Object stockUnitId;
    private Object storageType;
    private Object tempLevel;
    private Object isCold;
    /**
     * purchaseLimit, stock, restrictionQuantity and orderSize are separate counters that this
     * class never compares or clamps, so a negative or oversized value is stored as given.
     */
    private int purchaseLimit;
    private int stock;
    private String color;

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    private String rebate;//返利

    private Object version;
    private Object productId;
    /**
     * id is a String, while productId is an Object, so the two identifiers need different handling
     * by callers.
     */
    private String id;
    private Object autoId;
    private Object sku;
    private Object skuEnDTO;

    public Object getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Object costPrice) {
        this.costPrice = costPrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public Object getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Object purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Object getShowPic() {
        return showPic;
    }

    public void setShowPic(Object showPic) {
        this.showPic = showPic;
    }

    public Object getSafeStock() {
        return safeStock;
    }

    public void setSafeStock(Object safeStock) {
        this.safeStock = safeStock;
    }

    public Object getWmsStock() {
        return wmsStock;
    }

    public void setWmsStock(Object wmsStock) {
        this.wmsStock = wmsStock;
    }

    public Object getStockUnitId() {
        return stockUnitId;
    }

    public void setStockUnitId(Object stockUnitId) {
        this.stockUnitId = stockUnitId;
    }

    public Object getStorageType() {
        return storageType;
    }

    public void setStorageType(Object storageType) {
        this.storageType = storageType;
    }

    public Object getTempLevel() {
        return tempLevel;
    }

    public void setTempLevel(Object tempLevel) {
        this.tempLevel = tempLevel;
    }

    public Object getIsCold() {
        return isCold;
    }

    public void setIsCold(Object isCold) {
        this.isCold = isCold;
    }

    public int getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(int purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getProductId() {
        return productId;
    }

    public void setProductId(Object productId) {
        this.productId = productId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getAutoId() {
        return autoId;
    }

    public void setAutoId(Object autoId) {
        this.autoId = autoId;
    }

    public Object getSku() {
        return sku;
    }

    public void setSku(Object sku) {
        this.sku = sku;
    }

    public Object getSize() {
        return size;
    }

    public void setSize(Object size) {
        this.size = size;
    }

    public double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(double faceValue) {
        this.faceValue = faceValue;
    }
}

package com.lorsato.video.bean;

import java.io.Serializable;

/**
 * A product that can be attached to a post: in the add-product list and in the post's list.
 * Prices and counts are numeric strings; detail marks the product of the page the post started
 * from (it cannot be removed).
 */
public class ProductInfo implements Serializable {
    private String productId;
    private String productName;
    private String productImage;
    private String saleCounts;
    private String stock;
    private String minSalePrice;
    private String productPrice;
    private boolean check;
    private boolean detail;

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

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public String getStock() {
        return stock;
    }

    public String getMinSalePrice() {
        return minSalePrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isDetail() {
        return detail;
    }

    public void setDetail(boolean detail) {
        this.detail = detail;
    }
}

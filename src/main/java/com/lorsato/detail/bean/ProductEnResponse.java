/*
 * Wraps a single ProductInfo under the productEnResponse field, one level inside the response
 * object.
 */
package com.lorsato.detail.bean;

public class ProductEnResponse {
    private ProductInfo productEnResponse;

    public ProductInfo getProductEnResponse() {
        return productEnResponse;
    }

    public void setProductEnResponse(ProductInfo productEnResponse) {
        this.productEnResponse = productEnResponse;
    }
}

/*
 * Holds a product's review summary: two totals, a separate count for each star level from one to
 * five, and a count of reviews with images. Every numeric field is a boxed Integer that stays null
 * until set, so callers must check for null before unboxing or doing arithmetic. The getters and
 * setters pass values through unchanged and do no validation.
 */
package com.lorsato.detail.bean;

/**
 * @Description 商品的评价信息
 */

public class CommentInfo {
    private String productId;
    private Integer commentAmount;
    private Integer markAmount;
    /**
     * The five star-level counts are separate fields, and the class does not check them against
     * either total.
     */
    private Integer fiveMarkCount;
    private Integer fourMarkCount;
    private Integer threeMarkCount;
    private Integer twoMarkCount;
    private Integer oneMarkCount;
    /**
     * Count of reviews with images, kept apart from the star-level counts.
     */
    private Integer hasImageCount;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getCommentAmount() {
        return commentAmount;
    }

    public void setCommentAmount(Integer commentAmount) {
        this.commentAmount = commentAmount;
    }

    public Integer getMarkAmount() {
        return markAmount;
    }

    public void setMarkAmount(Integer markAmount) {
        this.markAmount = markAmount;
    }

    public Integer getFiveMarkCount() {
        return fiveMarkCount;
    }

    public void setFiveMarkCount(Integer fiveMarkCount) {
        this.fiveMarkCount = fiveMarkCount;
    }

    public Integer getFourMarkCount() {
        return fourMarkCount;
    }

    public void setFourMarkCount(Integer fourMarkCount) {
        this.fourMarkCount = fourMarkCount;
    }

    public Integer getThreeMarkCount() {
        return threeMarkCount;
    }

    public void setThreeMarkCount(Integer threeMarkCount) {
        this.threeMarkCount = threeMarkCount;
    }

    public Integer getTwoMarkCount() {
        return twoMarkCount;
    }

    public void setTwoMarkCount(Integer twoMarkCount) {
        this.twoMarkCount = twoMarkCount;
    }

    public Integer getOneMarkCount() {
        return oneMarkCount;
    }

    public void setOneMarkCount(Integer oneMarkCount) {
        this.oneMarkCount = oneMarkCount;
    }

    public Integer getHasImageCount() {
        return hasImageCount;
    }

    public void setHasImageCount(Integer hasImageCount) {
        this.hasImageCount = hasImageCount;
    }
}

/*
 * Plain bean that the caller builds for one product's review and places inside a save request; it
 * only carries values and checks none of them.
 */
package com.lorsato.order.bean;

import java.util.List;

/**
 * One product's review in api/productComment/saveComment (productCommentRequests).
 */
public class RequestCommentBean {

    /**
     * commentId, orderItemId, productId and userId are text ids that tie the review to its item,
     * product and user.
     */
    private String commentId;
    private String orderItemId;
    private String productId;
    private String userId;
    /**
     * An int rating that reads 0 until set; its range is not checked here.
     */
    private int reviewRemark;
    private String reviewContent;
    /**
     * A text field kept separate from reviewContent; it is null until set.
     */
    private String appendContent;
    /**
     * An int flag beside pictureUrlList, and nothing keeps it consistent with whether that list is
     * empty.
     */
    private int hasImage;
    private List<String> pictureUrlList;
    /**
     * Tag ids are Integers here, while CommentTagInfo keeps tagId as a String, so filling this
     * list from those tags means parsing each id.
     */
    private List<Integer> tagIdList;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getReviewRemark() {
        return reviewRemark;
    }

    public void setReviewRemark(int reviewRemark) {
        this.reviewRemark = reviewRemark;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    public String getAppendContent() {
        return appendContent;
    }

    public void setAppendContent(String appendContent) {
        this.appendContent = appendContent;
    }

    public int getHasImage() {
        return hasImage;
    }

    public void setHasImage(int hasImage) {
        this.hasImage = hasImage;
    }

    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }

    public void setPictureUrlList(List<String> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
    }

    public List<Integer> getTagIdList() {
        return tagIdList;
    }

    public void setTagIdList(List<Integer> tagIdList) {
        this.tagIdList = tagIdList;
    }
}

/*
 * Holds one video record, marked Serializable, with settable media, text, state and count fields
 * plus an optional list of product entries. Getters and setters only read and overwrite fields;
 * the one exception is getVideourl, which turns null into an empty string. Several values appear
 * twice in different shapes, such as likes as text beside likeNumber as a long, and vid beside
 * videoId, and nothing here keeps each pair in step.
 */
package com.lorsato.video.player.video.bean;

import com.lorsato.video.bean.ProductInfoBean;

import java.io.Serializable;
import java.util.List;

public class VideoBean implements Serializable {

    private String imageurl;
    private String videourl;
    private String title;
    private String status;
    private String likes;
    private String description;
    private String userid;
    private String createtime;
    private String vid;
    /**
     * Primitive, so it reads as 0 until set, never null.
     */
    private int shoptime;
    private String order;
    private String photo;
    /**
     * Width and height are strings, so computing an aspect ratio needs parsing first; for example
     * "720" and "1280" give 0.5625.
     */
    private String width;
    private String height;
    /**
     * Primitive booleans start false; hasProduct is not derived from productBeanList, so the two
     * can disagree.
     */
    private boolean hasProduct;
    private boolean isLocal;
    private boolean isProduct;
    /**
     * isLoadlike and isLoadProduct are plain flags with no logic tied to them in this class.
     */
    private boolean isLoadlike;
    private boolean isLike;
    private boolean isLoadProduct;
    /**
     * wanted and wantCount are set separately; setting wanted does not change the count.
     */
    private boolean wanted;
    private int wantCount;
    private String publishedtime;
    /**
     * Primitive long counts default to 0; likeNumber and shareNumber are independent of the text
     * likes field.
     */
    private long likeNumber;
    private long shareNumber;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<ProductInfoBean.ListBean> productBeanList;
    private String localUrl;
    /**
     * Set independently of vid; no method here copies one into the other.
     */
    private String videoId;
    private String videoType;

    /**
     * Declared apart from userid; the two are set separately.
     */
    private String userName;

    public boolean isLoadProduct() {
        return isLoadProduct;
    }

    /**
     * Boolean setters drop the is prefix, so the property is loadProduct while the field is
     * isLoadProduct.
     */
    public void setLoadProduct(boolean loadProduct) {
        isLoadProduct = loadProduct;
    }

    public int getWantCount() {
        return wantCount;
    }

    public void setWantCount(int wantCount) {
        this.wantCount = wantCount;
    }

    public boolean isWanted() {
        return wanted;
    }

    public void setWanted(boolean wanted) {
        this.wanted = wanted;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public boolean isLoadlike() {
        return isLoadlike;
    }

    public void setLoadlike(boolean loadlike) {
        isLoadlike = loadlike;
    }

    public boolean isProduct() {
        return isProduct;
    }

    public void setProduct(boolean product) {
        isProduct = product;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public long getLikeNumber() {
        return likeNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLikeNumber(long likeNumber) {
        this.likeNumber = likeNumber;
    }

    public long getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(long shareNumber) {
        this.shareNumber = shareNumber;
    }

    public List<ProductInfoBean.ListBean> getProductBeanList() {
        return productBeanList;
    }

    public void setProductBeanList(List<ProductInfoBean.ListBean> productBeanList) {
        this.productBeanList = productBeanList;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public boolean isHasProduct() {
        return hasProduct;
    }

    public void setHasProduct(boolean hasProduct) {
        this.hasProduct = hasProduct;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getVideourl() {
        // Null is replaced by a stored empty string, so callers can call string methods on the
        // result without a null check.
        if (videourl == null) {
            videourl = "";
        }
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getShoptime() {
        return shoptime;
    }

    public void setShoptime(int shoptime) {
        this.shoptime = shoptime;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLikes() {
        return likes;
    }

    /**
     * Only updates the text field; likeNumber keeps its previous value.
     */
    public void setLikes(String likes) {
        this.likes = likes;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Returned as stored text; no date parsing or formatting happens here.
     */
    public String getPublishedtime() {
        return publishedtime;
    }

    public void setPublishedtime(String publishedtime) {
        this.publishedtime = publishedtime;
    }
}

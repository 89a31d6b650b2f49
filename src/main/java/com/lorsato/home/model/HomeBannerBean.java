/*
 * Holds one banner slide. getCategory and getNativeAndroidParam turn null into "", so an emptiness
 * check on them is enough to choose the route. The other getters return values as stored, null
 * included.
 */
package com.lorsato.home.model;

/**
 * A home banner slide (api/slide/getSlideListByPlatform, api/slide/getSlideById). An empty
 * category means the slide routes by nativeAndroidParam (JSON of a ParamInfo); otherwise it opens
 * LorsaToActivity on that first category.
 */
public class HomeBannerBean {

    private String id;
    private String url;
    private String category;
    private String nativeAndroidParam;
    private String description;
    private String categoryEnName;
    private String pageUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Null reads as "", so a missing category and an empty one take the same route.
     */
    public String getCategory() {
        return category == null ? "" : category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Null reads as "", so a caller that checks for emptiness before parsing treats a missing
     * parameter and an empty one alike.
     */
    public String getNativeAndroidParam() {
        return nativeAndroidParam == null ? "" : nativeAndroidParam;
    }

    public void setNativeAndroidParam(String nativeAndroidParam) {
        this.nativeAndroidParam = nativeAndroidParam;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategoryEnName() {
        return categoryEnName;
    }

    public void setCategoryEnName(String categoryEnName) {
        this.categoryEnName = categoryEnName;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }
}

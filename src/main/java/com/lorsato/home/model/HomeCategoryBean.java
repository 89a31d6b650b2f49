/*
 * Holds one home-screen category entry: an icon, ids and names for a first- and a second-level
 * category each with an English-name variant, a product id, and two int values, itemType and
 * isShow. It is a plain holder with paired getters and setters and no logic, so every getter
 * returns exactly what was last set.
 */
package com.lorsato.home.model;

public class HomeCategoryBean {
    private int itemType;
    /**
     * This is an int, not a boolean. The class gives no meaning to its values, and it reads 0 when
     * unset.
     */
    private int isShow;
    private String icon;
    /**
     * The localized and English names are separate fields with no fallback between them, and a
     * getter returns null when its field was never set.
     */
    private String firstCategoryName;
    private String firstCategoryId;
    private String secondCategoryName;
    private String secondCategoryId;
    private String secondCategoryEnglishName;
    private String firstCategoryEnglishName;

    /**
     * Stored alongside the category fields, with no check tying it to either category id.
     */
    private String productId;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getFirstCategoryEnglishName() {
        return firstCategoryEnglishName;
    }

    public void setFirstCategoryEnglishName(String firstCategoryEnglishName) {
        this.firstCategoryEnglishName = firstCategoryEnglishName;
    }

    public String getSecondCategoryEnglishName() {
        return secondCategoryEnglishName;
    }

    public void setSecondCategoryEnglishName(String secondCategoryEnglishName) {
        this.secondCategoryEnglishName = secondCategoryEnglishName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }
}

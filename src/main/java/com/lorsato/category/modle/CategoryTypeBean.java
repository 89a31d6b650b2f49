/*
 * Plain holder for a first-level category: id, name, icon and a display flag taken from the data,
 * plus an isCheck flag that the category adapters read to colour the chosen entry. Nothing here
 * keeps only one entry checked at a time.
 */
package com.lorsato.category.modle;

/**
 * A first-level category of the strip and the "more" grid. isCheck is local: the one the user
 * picked.
 */
public class CategoryTypeBean {

    private int isShow;
    private String firstCategoryId;
    private String firstCategoryName;
    private String icon;
    /**
     * False until setCheck changes it; whoever marks a new choice must clear the old one.
     */
    private boolean isCheck;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}

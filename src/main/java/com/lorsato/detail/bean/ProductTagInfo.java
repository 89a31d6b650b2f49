package com.lorsato.detail.bean;

/**
 * A review tag of a product with the number of reviews carrying it. select is kept on the phone only.
 */
public class ProductTagInfo {
    private int tagId;
    private String tagName;
    private int tagCount;
    private boolean select;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTagCount() {
        return tagCount;
    }

    public void setTagCount(int tagCount) {
        this.tagCount = tagCount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

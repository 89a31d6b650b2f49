/*
 * Holds one tag as a plain get/set bean; it implements Serializable, so every field, select
 * included, is written when an instance is serialized.
 */
package com.lorsato.order.bean;

import java.io.Serializable;

/**
 * A review tag (api/productTag/getProductTagList); select is screen state.
 */
public class CommentTagInfo implements Serializable {

    private String tagId;
    private String tagName;
    /**
     * Starts false for every new instance, and only the setter changes it.
     */
    private boolean select;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

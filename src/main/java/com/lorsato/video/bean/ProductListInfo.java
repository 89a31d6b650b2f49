package com.lorsato.video.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the products that can be attached to a post.
 */
public class ProductListInfo {
    private int pages;
    private List<ProductInfo> list = new ArrayList<>();

    public int getPages() {
        return pages;
    }

    public List<ProductInfo> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}

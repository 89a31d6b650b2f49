/*
 * Holds one page of category products as a page count and a list of LorsatoProductBean; getList
 * creates and stores an empty list when none was set, so callers never see null.
 */
package com.lorsato.home.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a category's products (api/categoryProduct/getProductListByCategory).
 */
public class CategoryProductBean {
    private int pages;
    private List<LorsatoProductBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<LorsatoProductBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<LorsatoProductBean> list) {
        this.list = list;
    }
}

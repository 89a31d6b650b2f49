package com.lorsato.search.bean;

import java.util.List;

/**
 * One page of search results: the page count and the products of this page.
 */
public class SearchBean {

    private int pages;
    private int total;
    private List<SearchProductBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<SearchProductBean> getList() {
        return list;
    }

    public void setList(List<SearchProductBean> list) {
        this.list = list;
    }
}

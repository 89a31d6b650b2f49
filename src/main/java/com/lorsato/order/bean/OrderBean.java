/*
 * Plain holder for one page of results; the list and the paging numbers are set separately, and
 * nothing ties the list size to total or pages.
 */
package com.lorsato.order.bean;

import java.util.List;

/**
 * One page of the order list (api/order/listOrder): the orders and the page count.
 */
public class OrderBean {

    private List<OrderListBean> list;
    /**
     * The int fields read 0 until set, so a reply without paging data looks like zero pages.
     */
    private int pages;
    private int total;
    private int pageNo;

    public List<OrderListBean> getList() {
        return list;
    }

    public void setList(List<OrderListBean> list) {
        this.list = list;
    }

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

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}

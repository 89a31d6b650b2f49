/*
 * Carries the paging and shop filter of one buy-record request. Fields stay 0 or null until set,
 * so a caller sets pageNo, pageSize and shopBranchId before the object is sent.
 */
package com.lorsato.home.bean;

/**
 * Body of api/buyRecord/getBuyRecordList, sent as JSON.
 */
public class RequstBean {
    private int pageNo;
    private int pageSize;
    /**
     * A long here, while the group holders carry shopBranchId as text.
     */
    private long shopBranchId;
    private String orderBy;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(long shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}

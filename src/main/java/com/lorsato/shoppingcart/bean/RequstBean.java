/*
 * Collects the paging, branch and sort settings for one buy-record request. Only setters exist; an
 * unset number stays 0 and an unset string stays null, which is what userId and shareTime hold
 * when they are not set.
 */
package com.lorsato.shoppingcart.bean;

/**
 * Body of api/buyRecord/getBuyRecordList. userId and shareTime are set only for a shared list.
 */
public class RequstBean {
    private int pageNo;
    private int pageSize;
    private long shopBranchId;
    private String orderBy;
    private String userId;
    private String shareTime;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setShopBranchId(long shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }
}

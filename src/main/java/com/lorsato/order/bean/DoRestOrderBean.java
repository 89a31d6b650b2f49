package com.lorsato.order.bean;

import java.util.List;

/**
 * Request body of api/restOrder/doWriteOffRestOrder: the vouchers to write off and the merchant's
 * code.
 */
public class DoRestOrderBean {

    private List<Integer> voucherIdList;
    private String restCode;

    public List<Integer> getVoucherIdList() {
        return voucherIdList;
    }

    public void setVoucherIdList(List<Integer> voucherIdList) {
        this.voucherIdList = voucherIdList;
    }

    public String getRestCode() {
        return restCode;
    }

    public void setRestCode(String restCode) {
        this.restCode = restCode;
    }
}

package com.lorsato.mine.ui.modle;

/**
 * One capital record. type is the record kind ("2" top-up to "11" video reward); amount is negative for money going out.
 */
public class AssetsBean {
    private String type;
    private String remark;
    private String createTime;
    private double amount;
    private String amountTxt;

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getAmount() {
        return amount;
    }

    public String getAmountTxt() {
        return amountTxt;
    }

}

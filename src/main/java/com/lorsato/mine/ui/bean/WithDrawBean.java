package com.lorsato.mine.ui.bean;

/**
 * One withdrawal request. applyStatus 1 is processing and 4 rejected; confirmTime is empty until it is handled.
 */
public class WithDrawBean {
    private String applyTime;
    private String confirmTime;
    private String amountTxt;
    private int applyStatus;

    public String getApplyTime() {
        return applyTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getAmountTxt() {
        return amountTxt;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

}

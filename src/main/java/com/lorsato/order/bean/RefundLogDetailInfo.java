/*
 * Plain bean for one log step, held as text: what happened, when, and a reject reason.
 */
package com.lorsato.order.bean;

/**
 * One step of a refund's progress log.
 */
public class RefundLogDetailInfo {

    private String applyContent;
    private String applyDate;
    /**
     * Null until set; the bean does not tie a reject reason to any kind of step.
     */
    private String rejectReason;

    public String getApplyContent() {
        return applyContent;
    }

    public void setApplyContent(String applyContent) {
        this.applyContent = applyContent;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }
}

/*
 * Plain bean for one selectable refund reason, with two yes/no flags carried as text.
 */
package com.lorsato.order.bean;

/**
 * A refund reason (api/refund/getRefundReasonList); needDesc/needPic "YES" or "NO".
 */
public class RefundReasonInfo {

    private String reasonId;
    private String reason;
    /**
     * Both flags are strings, so callers compare text, and a null flag matches neither value.
     */
    private String needDesc;
    private String needPic;

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getNeedDesc() {
        return needDesc;
    }

    public void setNeedDesc(String needDesc) {
        this.needDesc = needDesc;
    }

    public String getNeedPic() {
        return needPic;
    }

    public void setNeedPic(String needPic) {
        this.needPic = needPic;
    }
}

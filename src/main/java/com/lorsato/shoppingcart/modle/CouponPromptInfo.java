/*
 * Holds a coupon prompt: an info text plus jump and jumpId strings. All of them are stored and
 * returned unchanged, with null as the unset value.
 */
package com.lorsato.shoppingcart.modle;

public class CouponPromptInfo {

    /**
     * rangeType is free text; the setter does not enforce the two values named beside it.
     */
    private String rangeType;// "CHANNEL",//增送 "COUPON",//自购，
    private String jumpId;
    private String info;
    private String jump;

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public String getJumpId() {
        return jumpId;
    }

    public void setJumpId(String jumpId) {
        this.jumpId = jumpId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }
}

/*
 * Mutable data holder for one charge: the member, the int amounts, the charge way, a token, a
 * new-card flag, the platform and a QR code string. Each field has a plain getter and setter with
 * no checks. The empty no-argument constructor leaves the ints at 0 and the strings null until
 * they are set.
 */
package com.lorsato.mine.ui.bean;

public class ChargeBean {
    private String memberId;

    /**
     * Both amounts are plain ints with no range check, and a value never set reads as 0.
     */
    private int chargeAmount;
    private String chargeWay;
    private int presentAmount;
    private String stripToken;

    /**
     * Kept as a String rather than a boolean, so callers compare its text, and an unset flag reads
     * as null.
     */
    private String isNewCard;
    private String platForm;
    private String payNowQrCodeBase64;



    public ChargeBean() {

    }



    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public int getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(int chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeWay() {
        return chargeWay;
    }

    public void setChargeWay(String chargeWay) {
        this.chargeWay = chargeWay;
    }

    public int getPresentAmount() {
        return presentAmount;
    }

    public void setPresentAmount(int presentAmount) {
        this.presentAmount = presentAmount;
    }

    public String getStripToken() {
        return stripToken;
    }

    public void setStripToken(String stripToken) {
        this.stripToken = stripToken;
    }

    public String getIsNewCard() {
        return isNewCard;
    }

    public void setIsNewCard(String isNewCard) {
        this.isNewCard = isNewCard;
    }

    public String getPlatForm() {
        return platForm;
    }

    public void setPlatForm(String platForm) {
        this.platForm = platForm;
    }

    public String getPayNowQrCodeBase64() {
        return payNowQrCodeBase64;
    }

    public void setPayNowQrCodeBase64(String payNowQrCodeBase64) {
        this.payNowQrCodeBase64 = payNowQrCodeBase64;
    }
}

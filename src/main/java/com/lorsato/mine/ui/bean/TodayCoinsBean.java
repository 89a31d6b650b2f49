/*
 * Holds one member's coin total twice, as an int and as display text. The two are set separately
 * and nothing here keeps them in step, so a caller must update both.
 */
package com.lorsato.mine.ui.bean;

public class TodayCoinsBean {
    private String memberId;
    private int totalIntegral;
    private String totalIntegralTxt;

    public String getTotalIntegralTxt() {
        return totalIntegralTxt;
    }

    public void setTotalIntegralTxt(String totalIntegralTxt) {
        this.totalIntegralTxt = totalIntegralTxt;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public int getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(int totalIntegral) {
        this.totalIntegral = totalIntegral;
    }
}

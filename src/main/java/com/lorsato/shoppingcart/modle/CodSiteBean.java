/*
 * Holds the CodHandlingFee and CodThresholdAmount string lists, both stored by reference. No code
 * ties their lengths or order together.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class CodSiteBean {
    private List<String> CodHandlingFee;
    private List<String> CodThresholdAmount;

    public List<String> getCodHandlingFee() {
        return CodHandlingFee;
    }

    public void setCodHandlingFee(List<String> codHandlingFee) {
        CodHandlingFee = codHandlingFee;
    }

    public List<String> getCodThresholdAmount() {
        return CodThresholdAmount;
    }

    public void setCodThresholdAmount(List<String> codThresholdAmount) {
        CodThresholdAmount = codThresholdAmount;
    }
}

/*
 * Holds delivery options for an add-on as plain string properties. Getters and setters store and
 * return values unchanged. Nothing is checked, converted or defaulted, so unset properties read as
 * null.
 */
package com.lorsato.shoppingcart.modle;

public class AddOnDeliveryBean {
    private String deliveryArea;
    /**
     * hdFormatDeliveryDate, deliveryDate and formatDeliveryDate are independent strings; setting
     * one never updates the others, so callers keep them consistent.
     */
    private String hdFormatDeliveryDate;
    private String deliveryDate;
    /**
     * canPickup and canHomeD are strings, not booleans, so any text is accepted as is.
     */
    private String canPickup;
    private String canHomeD;

    private String formatDeliveryDate;

    public String getDeliveryArea() {
        return deliveryArea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public String getHdFormatDeliveryDate() {
        return hdFormatDeliveryDate;
    }

    public void setHdFormatDeliveryDate(String hdFormatDeliveryDate) {
        this.hdFormatDeliveryDate = hdFormatDeliveryDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getCanPickup() {
        return canPickup;
    }

    public void setCanPickup(String canPickup) {
        this.canPickup = canPickup;
    }

    public String getCanHomeD() {
        return canHomeD;
    }

    public void setCanHomeD(String canHomeD) {
        this.canHomeD = canHomeD;
    }

    public String getFormatDeliveryDate() {
        return formatDeliveryDate;
    }

    public void setFormatDeliveryDate(String formatDeliveryDate) {
        this.formatDeliveryDate = formatDeliveryDate;
    }
}

/*
 * Data holder for one day cell: day, month and week are texts and available is a flag, each kept
 * exactly as set.
 */
package com.lorsato.detail.bean;

/**
 * One day of the delivery date grid, built on the phone from DeliveryList.
 */
public class DeliveryBean {
    private String day;
    private String month;
    private String week;
    /**
     * Defaults to false, so a cell whose flag is never set reads as unavailable.
     */
    private boolean available;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}

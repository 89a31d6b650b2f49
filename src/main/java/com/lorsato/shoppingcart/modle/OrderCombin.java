/*
 * Wraps an ArrayList of order ids; the setter keeps the caller's list itself, not a copy.
 */
package com.lorsato.shoppingcart.modle;

import java.util.ArrayList;

public class OrderCombin {
    private ArrayList<String> orderIdList;


    public ArrayList<String> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(ArrayList<String> orderIdList) {
        this.orderIdList = orderIdList;
    }
}

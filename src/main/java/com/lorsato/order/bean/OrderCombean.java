/*
 * Plain holder for a list of order ids, exposed as a concrete ArrayList through its getter and
 * setter.
 */
package com.lorsato.order.bean;

import java.util.ArrayList;

public class OrderCombean {

    private ArrayList<String> orderIdList;

    public ArrayList<String> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(ArrayList<String> orderIdList) {
        this.orderIdList = orderIdList;
    }
}

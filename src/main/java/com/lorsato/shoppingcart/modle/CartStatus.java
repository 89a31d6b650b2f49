/*
 * Wraps a list of shopping cart ids; the setter stores the caller's list itself, not a copy.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class CartStatus {
    private List<String> shoppingCartIdList;

    public List<String> getShoppingCartIdList() {
        return shoppingCartIdList;
    }

    public void setShoppingCartIdList(List<String> shoppingCartIdList) {
        this.shoppingCartIdList = shoppingCartIdList;
    }
}

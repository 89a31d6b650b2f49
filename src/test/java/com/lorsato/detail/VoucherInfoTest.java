/*
 * Checks that voucher product 110 shows the address where it can be used, hides group_card and the
 * add button, and keeps buy now.
 */
package com.lorsato.detail;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class VoucherInfoTest extends DetailTest {

    @Test
    public void aVoucherShowsWhereToUseItAndOnlyBuyNow() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "110");
        assertEquals("Jl. Senopati No. 22, Jakarta Selatan", text("tv_address"));
        assertNull(phone.find("group_card"));
        assertNull(phone.find("tv_add"));
        assertNotNull(phone.find("tv_buy_now"));
    }
}

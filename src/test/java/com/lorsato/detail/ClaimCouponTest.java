/*
 * Checks that member 1006 can claim a free coupon straight from its row in product 101's coupon
 * list. The claim should show a toast and add a memberCoupons row for that member.
 */
package com.lorsato.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.adapter.CouponAdapter;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClaimCouponTest extends DetailTest {

    @Test
    public void aFreeCouponOfTheProductIsClaimedAtOnce() {
        signIn("1006");
        open(ProductDetailActivity.class, "productId", "101");
        RecyclerView list = (RecyclerView) phone.find("couponview");
        CouponAdapter coupons = (CouponAdapter) list.getAdapter();
        int row = 0;
        while (!"1".equals(coupons.getData().get(row).getExchange())) row++;
        String couponId = coupons.getData().get(row).getId();
        // Clicks the row's own claim button through its view holder, which requires that row to be
        // laid out.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_claim).performClick();
        // Leaves time for the claim request and the toast.
        phone.settle(3000);
        assertEquals("Claim Success", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().where("memberCoupons", "memberId", "1006").stream()
                .anyMatch(c -> c.get("couponId").getAsString().equals(couponId)));
    }
}

/*
 * Claims the category page's coupon, 604 in the seed, from the category tab, once signed in and
 * once signed out. Each case checks both the screen and the stub server's memberCoupons store.
 */
package com.lorsato.category;

import android.widget.TextView;

import com.lorsato.search.CatalogCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ClaimCategoryCouponTest extends CatalogCase {

    @Test
    public void signedInClaimGetsTheVoucherAndHidesTheBar() {
        // Both tests need the claim endpoint served by the stub server.
        assumeServed("GET api/coupon1/clainCoupon");
        signIn("1001");
        openCategoryTab("1");
        assertEquals("$1 off fruits over $10", ((TextView) phone.find("title_one")).getText().toString());
        phone.tap("claim");
        assertEquals("Successfully claimed", ShadowToast.getTextOfLatestToast());
        // Exactly one row for member 1001 and coupon 604 is expected, so a duplicate claim would
        // fail this check.
        assertEquals(1, server.store().filter("memberCoupons", c -> "1001".equals(c.get("memberId").getAsString())
                && "604".equals(c.get("couponId").getAsString())).size());
        // After a successful claim, the coupon bar is gone from the view tree.
        assertNull(phone.find("counpon_rl"));
    }

    @Test
    public void signedOutClaimOpensTheLoginScreen() {
        assumeBuilt("com.lorsato.login.ui.activity.OtherLoginActivity");
        assumeServed("GET api/coupon1/clainCoupon");
        openCategoryTab("1");
        phone.tap("claim");
        assertEquals(phone.screen(), "OtherLoginActivity", phone.current().getClass().getSimpleName());
        // A signed-out tap must leave no claim on coupon 604 for any member.
        assertEquals(0, server.store().filter("memberCoupons", c -> "604".equals(c.get("couponId").getAsString())).size());
    }
}

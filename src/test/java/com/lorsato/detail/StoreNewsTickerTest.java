/*
 * Checks that product 101's news ticker holds 2 items, and still holds 2 after the user goes to
 * the reviews page and comes back, so resuming the page does not add the news again.
 */
package com.lorsato.detail;

import android.widget.ViewFlipper;

import com.lorsato.detail.ui.activity.CommentDetailsActivity;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StoreNewsTickerTest extends DetailTest {

    @Test
    public void theTickerShowsTheNewsOnceEvenAfterThePageResumes() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        assertEquals(2, ((ViewFlipper) phone.find("viewfilpper")).getChildCount());
        assertTrue(phone.screen().contains("Budi Santoso bought 2 of this product"));
        phone.tap("llReviews");
        assertTrue(phone.current() instanceof CommentDetailsActivity);
        // Going back resumes the product page, and its ticker must still hold exactly 2 children.
        phone.back();
        assertTrue(phone.current() instanceof ProductDetailActivity);
        assertEquals(2, ((ViewFlipper) phone.find("viewfilpper")).getChildCount());
    }
}

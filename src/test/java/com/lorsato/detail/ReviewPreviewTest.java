/*
 * Checks product 101's review preview: the count in View all and the newest reviewer's name.
 * Tapping the preview opens CommentDetailsActivity, which shows the 4.2 average over 4 reviews.
 */
package com.lorsato.detail;

import com.lorsato.detail.ui.activity.CommentDetailsActivity;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReviewPreviewTest extends DetailTest {

    @Test
    public void theNewestReviewAndTheCountOpenAllReviews() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        assertEquals("View all(4)", text("tvViewAll"));
        assertEquals("Budi Santoso", text("tv_name"));
        phone.tap("llReviews");
        assertTrue(phone.screen(), phone.current() instanceof CommentDetailsActivity);
        assertEquals("4.2", text("tv_reviews"));
        assertEquals("4 Reviews", text("tv_sum"));
    }
}

/*
 * Checks the review tag chips. On the product page, a chip opens the reviews filtered to that tag.
 * On the reviews page, a chip filters the list and a second tap on it shows all reviews again.
 */
package com.lorsato.detail;

import com.lorsato.detail.ui.activity.CommentDetailsActivity;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReviewTagFilterTest extends DetailTest {

    @Test
    public void aTagChipOpensTheReviewsCarryingThatTag() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        // Chips are found by their label text, which includes the count in brackets.
        phone.tap("Well packed (1)");
        assertTrue(phone.screen(), phone.current() instanceof CommentDetailsActivity);
        assertTrue(tab(), tab().contains("Packed well, arrived cold."));
        assertFalse(tab(), tab().contains("Fine, but smaller than I expected."));
    }

    @Test
    public void onTheReviewsPageAChipFiltersAndASecondTapClearsIt() {
        signIn("1001");
        open(CommentDetailsActivity.class, "productId", "101");
        phone.tap("Too small (1)");
        assertTrue(tab(), tab().contains("Fine, but smaller than I expected."));
        assertFalse(tab(), tab().contains("Packed well, arrived cold."));
        // A second tap on the same chip clears the filter, so the other review comes back.
        phone.tap("Too small (1)");
        assertTrue(tab(), tab().contains("Packed well, arrived cold."));
    }
}

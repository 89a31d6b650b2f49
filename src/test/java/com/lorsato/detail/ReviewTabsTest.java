/*
 * Checks two review tabs of product 101 by switching the ViewPager directly: tab 3 should hold
 * only the three-star review, and tab 6 only the photo reviews.
 */
package com.lorsato.detail;

import androidx.viewpager.widget.ViewPager;

import com.lorsato.detail.ui.activity.CommentDetailsActivity;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReviewTabsTest extends DetailTest {

    @Test
    public void theThreeStarAndPhotoTabsListOnlyTheirReviews() {
        signIn("1001");
        open(CommentDetailsActivity.class, "productId", "101");
        ViewPager pager = (ViewPager) phone.find("viewpager");
        // Tabs are picked by index; settling lets the new page load its reviews before tab() reads
        // them.
        pager.setCurrentItem(3);
        phone.settle(2000);
        assertTrue(tab(), tab().contains("Fine, but smaller than I expected."));
        assertFalse(tab(), tab().contains("Packed well"));
        pager.setCurrentItem(6);
        phone.settle(2000);
        assertTrue(tab(), tab().contains("Packed well, arrived cold.") && tab().contains("Very crisp"));
        assertFalse(tab(), tab().contains("bruised"));
    }
}

/*
 * Covers campaign screens opened by route: the banner category page and its second-category
 * filter, a refresh of a banner page, and the campaign page listing its category.
 */
package com.lorsato.home;

import com.lorsato.home.ui.activity.LorsaToActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CampaignPagesTest extends HomeTest {

    @Test
    public void bannerCategoryPageFiltersBySecondCategory() {
        // queryId picks the banner; tapping the second category replaces the listed products with
        // that category's.
        open(route("/home/LorsaToActivity").withString("queryId", "1101"));
        assertNotNull(phone.screen(), phone.find("Fuji Apples"));
        phone.tap("Premium Fruits");
        assertNotNull(phone.screen(), phone.find("Musang King Durian"));
        assertNull(phone.find("Fuji Apples"));
    }

    @Test
    public void campaignPageListsThePromptsCategory() {
        open(route("/home/ActivitysActivity").withString("titleName", "Pantry week"));
        assertNotNull(phone.screen(), phone.find("Pantry week"));
        assertNotNull(phone.find("Jasmine Rice 5 kg"));
        assertNull(phone.find("Fuji Apples"));
    }

    @Test
    public void pullingToRefreshABannerPageWhoseBannerIsGoneKeepsThePage() {
        // A pull-to-refresh on this queryId must not close the page.
        open(route("/home/LorsaToActivity").withString("queryId", "9999"));
        phone.swipe("springView", "down");
        assertTrue(phone.screen(), phone.current() instanceof LorsaToActivity);
    }
}

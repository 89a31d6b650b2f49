/*
 * Checks CategoryActivity opened on category "2": its strip, the selected entry and the first
 * product, and that back leaves the screen.
 */
package com.lorsato.category;

import com.lorsato.category.modle.CommodityBean;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.ui.activity.CategoryActivity;
import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CategoryActivityTest extends CatalogCase {

    @Test
    public void opensOnItsCategoryAndBackCloses() {
        openCategoryPage("2");
        assertTrue(phone.current() instanceof CategoryActivity);
        // The strip holds five entries, and opening with category "2" marks the entry at index 1
        // as checked.
        assertEquals(5, rows("rcTop").size());
        assertTrue(((CategoryTypeBean) rows("rcTop").get(1)).isCheck());
        assertEquals("Free-range Eggs (10)", ((CommodityBean.ListBean) rows("recyclerview_content").get(0)).getProductName());
        phone.tap("back_ll");
        // After back there may be no activity left, so either null or another screen passes.
        assertTrue(phone.current() == null || !(phone.current() instanceof CategoryActivity));
    }
}

/*
 * Builds a CategroyDialog by hand from the top category rows of category page 1, anchored to the
 * title bar. It checks that the dialog lists the categories, reports a tapped row's position
 * through its listener, and closes either on a pick or on the hide strip.
 */
package com.lorsato.category;

import android.widget.LinearLayout;

import com.lorsato.category.dialog.CategroyDialog;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.search.CatalogCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CategroyDialogTest extends CatalogCase {

    private final List<CategoryTypeBean> list = new ArrayList<>();
    /**
     * A one-slot array lets the listener lambda write the picked position; -1 means nothing has
     * been reported yet.
     */
    private final int[] picked = {-1};

    /**
     * Must run after the page is open, because the list field is filled from the rcTop rows; the
     * pick test later reads that list back by index.
     */
    private CategroyDialog show() {
        openCategoryPage("1");
        for (Object o : rows("rcTop")) {
            list.add((CategoryTypeBean) o);
        }
        CategroyDialog dialog = new CategroyDialog(phone.current(), (LinearLayout) phone.find("ln_title_bar"), list);
        dialog.setCategoryListener(position -> picked[0] = position);
        dialog.show();
        // Lets the dialog finish showing before any views are looked up.
        phone.settle(500);
        return dialog;
    }

    @Test
    public void showsTheCategoriesUntilTheStripBelowIsTapped() {
        CategroyDialog dialog = show();
        assertNotNull(phone.find("rcCategory"));
        assertNotNull(phone.find("Vouchers"));
        phone.tap("hide_ll");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingOneReportsItAndCloses() {
        // This test needs row taps, so it only runs when assumeRowTaps allows.
        assumeRowTaps();
        CategroyDialog dialog = show();
        phone.tap("Vouchers");
        // Vouchers is the row at index 3 of the top categories, so the listener gets 3 and that
        // bean is marked checked.
        assertEquals(3, picked[0]);
        assertTrue(list.get(3).isCheck());
        assertFalse(dialog.isShowing());
    }
}

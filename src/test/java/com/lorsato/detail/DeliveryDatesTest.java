/*
 * Checks the pickup-day grid on product 101. It starts with 7 days; tv_check expands it to 14 and
 * reads Hide, and a second tap folds it back to 7.
 */
package com.lorsato.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DeliveryDatesTest extends DetailTest {

    @Test
    public void showOpensTwoWeeksOfPickupDaysAndHideFoldsThemToOne() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        RecyclerView grid = (RecyclerView) phone.find("recyclerview");
        assertEquals(7, grid.getAdapter().getItemCount());
        // The same button toggles the grid, so its label is checked between the two taps.
        phone.tap("tv_check");
        assertEquals("Hide", text("tv_check"));
        assertEquals(14, grid.getAdapter().getItemCount());
        phone.tap("tv_check");
        assertEquals(7, grid.getAdapter().getItemCount());
    }
}

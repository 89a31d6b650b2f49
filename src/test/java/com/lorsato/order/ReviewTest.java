/*
 * Tests the review form for a received order: tags, text, photos, submitting, and what the product
 * page shows afterwards. reviewScreen signs in, takes order 2003 from the fourth My Orders tab and
 * taps Review. Saved reviews are read back from the server store's productComments. The scrolling
 * test checks that each product row keeps its own text while row views are reused.
 */
package com.lorsato.order;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Reviewing a received order (CommentActivity, CommentAdapter). */
public class ReviewTest extends OrderCase {

    /**
     * Returns stored order 2003 so a test can check its hasComments flag after submitting.
     */
    private JsonObject reviewScreen() {
        signIn();
        JsonObject o = server.store().byId("orders", "2003");
        myOrders(4);
        tapIn(page(), "Review");
        assertTrue(phone.current() instanceof CommentActivity);
        return o;
    }

    @Test
    public void rateTagDescribeAndAddAPhoto() {
        JsonObject o = reviewScreen();
        phone.tap("Fresh");
        // Tapping a tag appends it, after a space, to the comment. phone.type then replaces the
        // whole text, which is why the saved content is exactly "Sweet and crisp".
        assertTrue(text("etComment").endsWith(" Fresh"));
        phone.type("etComment", "Sweet and crisp");
        phone.tap("ivImage");
        phone.answer(true);
        phone.tap("Camera");
        assertEquals(2, rows(null, "rvImage"));
        int before = server.store().list("productComments").size();
        phone.tap("tvSubmit");
        JsonObject saved = server.store().list("productComments").get(before).getAsJsonObject();
        assertEquals("Sweet and crisp", Json.str(saved, "reviewContent"));
        // The review is saved with reviewRemark 5, tag id 1 for "Fresh" and one picture, and user
        // 1001 ends up with 125 coins.
        assertEquals(5, Json.integer(saved, "reviewRemark", 0));
        assertEquals("[1]", Json.array(saved, "tagIdList").toString());
        assertEquals(1, Json.array(saved, "pictureUrlList").size());
        assertEquals(125, Json.integer(server.store().byId("users", "1001"), "coins", 0));
    }

    @Test
    public void submitTheReview() {
        JsonObject o = reviewScreen();
        phone.tap("tvSubmit");
        assertEquals("Y", Json.str(stored(o), "hasComments"));
        // Submitting may finish the form with nothing left on top, so a null current activity
        // passes as well as any other activity.
        assertTrue(phone.current() == null || !(phone.current() instanceof CommentActivity));
        open(ProductDetailActivity.class, "productId", "104");
        assertEquals("Alice", text("tv_name"));
        // The product page shows the review under the reviewer's name with today's date in
        // dd/MM/yyyy, so this check depends on the clock at run time.
        assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), text("tv_time"));
    }

    @Test
    public void anEmptyReviewIsNotSent() {
        // Seeds an extra default comment whose content is empty. Submitting must then show a toast
        // and save nothing.
        server.store().list("defaultComments").add(Json.obj("id", "1", "content", ""));
        JsonObject o = reviewScreen();
        int before = server.store().list("productComments").size();
        phone.tap("tvSubmit");
        assertEquals("Please write a review", toast());
        assertEquals(before, server.store().list("productComments").size());
    }

    @Test
    @Config(qualifiers = "w400dp-h640dp")
    public void eachProductKeepsItsOwnTextWhileScrollingTheForm() {
        signIn();
        JsonArray lines = new JsonArray();
        // Six one-unit lines at 7.0 become the order's productList, giving the form more rows than
        // fit on screen.
        for (String[] p : new String[][]{{"101", "Fuji Apples"}, {"102", "Cavendish Bananas"}, {"103", "Chicken Breast"},
                {"104", "Norwegian Salmon Fillet"}, {"105", "Musang King Durian"}, {"106", "Jasmine Rice 5 kg"}}) {
            lines.add(Json.obj("productId", p[0], "skuId", p[0] + "01", "productName", p[1], "skuColor", "",
                    "showImage", "", "orderAmount", 1, "salePrice", 7.0, "activeId", ""));
        }
        order("5", false).add("productList", lines);
        myOrders(4);
        tapIn(page(), "Review");
        // Only the first row, Fuji Apples, gets text. After each of six swipes, every visible row
        // must show that text only if it is Fuji Apples and be empty otherwise, which catches text
        // carried over into a reused row view.
        phone.type("etComment", "Sweet and crisp");
        for (int i = 0; i < 6; i++) {
            phone.swipe("rvComment", "up");
            android.view.ViewGroup rows = (android.view.ViewGroup) phone.find("rvComment");
            for (int r = 0; r < rows.getChildCount(); r++) {
                View row = rows.getChildAt(r);
                String name = String.valueOf(((TextView) findIn(row, "tvProductName")).getText());
                String typed = String.valueOf(((TextView) findIn(row, "etComment")).getText());
                assertEquals(name, name.equals("Fuji Apples") ? "Sweet and crisp" : "", typed);
            }
        }
    }
}

/*
 * Drives the app through deep links and through the main route's type extra, checking the screen
 * each one opens, the extras that screen receives, and how the link's invitation code and shop
 * branch are kept. The follow helper resolves a link through the package manager, as the system
 * would, and then starts the matching activity. The extra helper reads from the current intent.
 * The branch helper reads user 1001's current branch from the server store, so each branch change
 * can be seen after a link.
 */
package com.lorsato.id;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.category.ui.fragment.CategoryContentFragment;
import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.id.ui.activity.MainActivity;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.order.ui.activity.ShareOrderDetailActivity;
import com.lorsato.shoppingcart.ui.activity.BuyAgainActivity;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.stubs.server.Json;
import com.lorsato.video.ui.fragment.VideoListFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SharedLinkTest extends MainCase {

    /** A tapped link, delivered to the activity whose intent filter takes it. */
    private Activity follow(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // resolveActivity picks the activity whose intent filter matches the link. setClassName
        // then makes the intent explicit, so phone.start launches exactly that activity.
        return phone.start(view.setClassName(app, app.getPackageManager().resolveActivity(view, 0).activityInfo.name));
    }

    private String extra(String key) {
        // String.valueOf renders an extra of any type as text, so several extras can be joined and
        // compared as one string. A missing key reads as "null".
        return String.valueOf(phone.current().getIntent().getExtras().get(key));
    }

    private String branch() {
        return Json.str(server.store().byId("users", "1001"), "currentBranchId");
    }

    @Test
    public void eachSharedLinkOpensItsScreenWithTheLinksValues() {
        signIn("1001");
        openMain();
        assertTrue(follow("lorsato://subPackage2/goods/goodsDetail?shareShopBranchId=502&invitationCode=BOBBY2&productId=101") instanceof ProductDetailActivity);
        // The product link carries productId 101 and gives fromPage 5. It stores BOBBY2 in the
        // global invitation code and moves user 1001's branch to 502, taken from
        // shareShopBranchId.
        assertEquals("101 5 BOBBY2 502", extra("productId") + " " + extra("fromPage") + " " + AppConfig.invitationCode + " " + branch());
        assertTrue(follow("lorsato://subPackage3/buyRecord/index?userId=1002&shareTime=123&orderBy=Frequency&invitationCode=BOBBY2") instanceof BuyAgainActivity);
        assertEquals("1002 123 Frequency", extra("userId") + " " + extra("shareTime") + " " + extra("orderBy"));
        assertTrue(follow("lorsato://subPackage1/order/shareOrderDetail?orderId=77&invitationCode=BOBBY2") instanceof ShareOrderDetailActivity);
        assertEquals("77", extra("orderId"));
        // A short-video link stays on MainActivity and shows the video overlay instead of a
        // separate activity. Its shopBranchId of 501 becomes the current branch.
        assertTrue(follow("lorsato://subPackage3/shortVideo/index?shopBranchId=501&videoId=301&ref=1002") instanceof MainActivity);
        assertEquals(VideoListFragment.class, shown());
        assertNotNull(phone.screen(), phone.find("How I pick ripe apples"));
        assertEquals("501", branch());
        // The home link sets the branch back to 502, which shows that each link overwrites the
        // branch left by the one before.
        follow("lorsato://pages/index/index?invitationCode=BOBBY2&shopBranchId=502");
        assertEquals("502", branch());
    }

    @Test
    public void anInviteLinkOpensSignInWhenSignedOut() {
        openMain();
        // When signed out, the invite link routes to sign-in but still keeps its code.
        assertTrue(phone.screen(), follow("lorsato://pages/index/index?invitationCode=ALICE1") instanceof OtherLoginActivity);
        assertEquals("ALICE1", AppConfig.invitationCode);
    }

    @Test
    public void theTypeExtraSelectsItsTab() {
        openMain();
        // A type maps to index type - 1, except that type 1 maps to index 0. For example, type 3
        // gives tabs[2], the cart. Type 4 never reads the array, because it shows the video
        // overlay.
        Class<?>[] tabs = {HomeFragment.class, CategoryContentFragment.class, CartFragment.class, HomeFragment.class};
        // With the order 2, 3, 1, 4, each navigation moves away from the fragment the previous
        // step left on screen.
        for (int type : new int[]{2, 3, 1, 4}) {
            ARouter.getInstance().build("/app/MainActivity").withInt("type", type).withString("videoId", "302").navigation();
            phone.settle(3000);
            assertEquals(type == 4 ? VideoListFragment.class : tabs[type == 1 ? 0 : type - 1], shown());
        }
    }
}

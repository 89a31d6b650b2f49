/*
 * Checks the pickup-point card (LocationView) as the member-info refresh and group switching fill
 * it. Each test inserts a fresh card at the top of a signed-in page. `shown` re-renders the card
 * with `setData(1)` and reads one of its text views. Expected distance and delivery texts are
 * built with the same Shop helpers from the branch's stored JSON.
 */
package com.lorsato.basecommon;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.widget.LocationView;
import com.lorsato.group.ui.activity.CurrentGroupActivity;
import com.lorsato.stubs.host.LocationService;
import com.lorsato.stubs.server.Shop;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** The pickup-point card (LocationView) as member-info refresh and group switching fill it; a tap opens the group. */
public class PickupPointTest extends BaseCommonCase {
    private BaseActivity page;
    private LocationView card;

    /**
     * Every test starts from member 1001 signed in, with a new card added as the first child of
     * ll_content_view.
     */
    @Before
    public void signedInWithACard() {
        signIn("1001");
        page = page();
        card = new LocationView(page);
        ((ViewGroup) page.findViewById(R.id.ll_content_view)).addView(card, 0);
    }

    private String shown(int id) {
        // Calling `setData(1)` before each read means every assertion sees what the card renders
        // at that moment.
        card.setData(1);
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void memberRefreshWithTheLocationFillsTheCard() {
        // The location goes in through `LocationService.PROPERTY` as "lat,lng". The same two
        // numbers are passed to `Shop.distanceText`, so the expected text matches.
        System.setProperty(LocationService.PROPERTY, "-6.2297,106.8166");
        phone.settle(2000);
        // The forced member refresh fills branch 501's name, its next-delivery and distance text
        // joined by " | ", and the member's 120 coins.
        MemberInfoManager.getInstance().getMemberInfo(page, true);
        phone.settle(1000);
        JsonObject branch = server.store().byId("shopBranches", "501");
        assertEquals("Pickup point: Senopati Pickup", shown(R.id.tvCollection));
        assertEquals(Shop.nextDeliveryText(branch) + " | " + Shop.distanceText(branch, "-6.2297", "106.8166"),
                shown(R.id.tvPickUp));
        assertEquals(120, login().getMember().getCoins());
        phone.tap("rlLocation");
        assertTrue(phone.screen(), phone.current() instanceof CurrentGroupActivity);
    }

    @Test
    public void switchThePickupGroup() {
        SwitchGroupManager.getInstance().getSwitchBranch(page, "502");
        phone.settle(1000);
        assertEquals("502", server.store().byId("users", "1001").get("currentBranchId").getAsString());
        assertEquals("Pickup point: Kuningan Pickup", shown(R.id.tvCollection));
        assertEquals("Y", login().getNormalGroupCode());

        // Switching to branch 503 does not take: the server still records 502, and the card still
        // shows Kuningan.
        SwitchGroupManager.getInstance().getSwitchBranch(page, "503");
        phone.settle(1000);
        assertEquals("502", server.store().byId("users", "1001").get("currentBranchId").getAsString());
        assertEquals("Pickup point: Kuningan Pickup", shown(R.id.tvCollection));
    }
}

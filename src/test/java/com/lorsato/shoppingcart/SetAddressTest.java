/*
 * Drives AddressSettingActivity in its two modes: fromType 0 builds and saves an address by
 * picking city, district and street, and fromType 1 opens on an address already saved through the
 * API.
 */
package com.lorsato.shoppingcart;

import android.content.Intent;

import com.lorsato.shoppingcart.ui.activity.AddressSettingActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SetAddressTest extends CartTest {

    @Test
    public void pickCityDistrictAndStreetFillTheDetailAndSave() {
        signIn("1001");
        phone.start(new Intent(RuntimeEnvironment.getApplication(), AddressSettingActivity.class).putExtra("fromType", 0));
        // Each picker opens from its row and closes with tv_confirm; city and district are
        // confirmed without a choice being tapped, while the street picker searches the typed text
        // before a result is tapped.
        tap("rl_kota");
        tap("tv_confirm");
        tap("rl_keca");
        tap("tv_confirm");
        tap("rl_nama");
        phone.type("ed_content", "senopati");
        tap("tv_search");
        tap("Jl. Senopati No. 10");
        tap("tv_confirm");
        phone.type("ed_detail", "Unit 12A");
        tap("tv_confirm");
        // The saved row must hold the picked district and street, the typed detail and the
        // latitude -6.2297.
        com.google.gson.JsonObject a = server.store().find("addresses", "memberId", "1001");
        assertEquals("Kebayoran Baru", Json.str(a, "district"));
        assertEquals("Jl. Senopati", Json.str(a, "streetName"));
        assertEquals("Unit 12A", Json.str(a, "addressDetail"));
        assertEquals("-6.2297", Json.str(a, "latitude"));
    }

    @Test
    public void findNearbyGroupStartsFromTheSavedAddress() {
        signIn("1001");
        // The address is stored through the server first, so the screen opened next has a saved
        // address to start from; its confirm button must already be clickable.
        call("POST", "api/operating-area-id/update-address-detail",
                "{\"cityId\":\"2\",\"districtId\":\"21\",\"streetName\":\"Jl. Puri Indah Raya\",\"addressDetail\":\"No. 3\"}");
        phone.start(new Intent(RuntimeEnvironment.getApplication(), AddressSettingActivity.class).putExtra("fromType", 1));
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Find nearby group") && screen.contains("Kembangan") && screen.contains("Jl. Puri Indah Raya"));
        assertTrue(phone.find("tv_confirm").isClickable());
    }
}

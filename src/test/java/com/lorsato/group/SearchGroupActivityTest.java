/*
 * Starts the group search screen directly with a set device location, checks the first place it
 * lists, and follows that place into the group picker with it as the address.
 */
package com.lorsato.group;

import android.content.Intent;

import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.ui.activity.SearchGroupActivity;
import com.lorsato.group.ui.activity.SelectGroupActivity;
import com.lorsato.stubs.host.LocationService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

/** SearchGroupActivity, which nothing in the app opens, started directly. */
public class SearchGroupActivityTest extends GroupCase {

    @Test
    public void placesNearTheFixAreListedAndOneLeadsToItsGroups() throws Exception {
        // Skipped when the store has no map places, since the list would then be empty.
        assumeTrue("the seed's places (mapPlaces) are not in yet", !server.store().list("mapPlaces").isEmpty());
        // Clears the location helper's static instance through reflection, so the next use builds
        // one for this test.
        java.lang.reflect.Field single = MLocationManager.class.getDeclaredField("mlocationManager");
        single.setAccessible(true);
        single.set(null, null); // the location helper of an earlier test listens to that test's phone
        // Gives the location service the fix that the listed places are found around.
        System.setProperty(LocationService.PROPERTY, "-6.2300,106.8095");
        signIn("1001");
        launch();
        // Grants what the app asks at launch; unlike open(), this answers without first checking
        // that anything is asked.
        phone.answer(true);
        phone.start(new Intent(RuntimeEnvironment.getApplication(), SearchGroupActivity.class));
        phone.settle(2000);
        assertEquals("Jl. Senopati No. 10", ((SearchGrup) rows("recyclerview").get(0)).getName());
        phone.tap("Jl. Senopati No. 10");
        assertTrue(phone.screen(), phone.current() instanceof SelectGroupActivity);
        assertEquals("Jl. Senopati No. 10", text("tv_adress"));
    }
}

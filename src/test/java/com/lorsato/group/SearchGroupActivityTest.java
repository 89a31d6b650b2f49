package com.lorsato.group;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.ui.activity.SearchGroupActivity;
import com.lorsato.group.ui.activity.SelectGroupActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/** SearchGroupActivity, which nothing in the app opens, started directly. */
public class SearchGroupActivityTest extends GroupCase {

    @Test
    public void placesNearTheFixAreListedAndOneLeadsToItsGroups() throws Exception {
        assumeTrue("the seed's places (mapPlaces) are not in yet", !server.store().list("mapPlaces").isEmpty());
        java.lang.reflect.Field single = MLocationManager.class.getDeclaredField("mlocationManager");
        single.setAccessible(true);
        single.set(null, null); // the location helper of an earlier test listens to that test's phone
        signIn("1001");
        launch();
        phone.answer(true);
        phone.start(new Intent(RuntimeEnvironment.getApplication(), SearchGroupActivity.class));
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(-6.2300);
            fix.setLongitude(106.8095);
            fix.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(fix);
        }
        phone.settle(2000);
        assertEquals("Jl. Senopati No. 10", ((SearchGrup) rows("recyclerview").get(0)).getName());
        phone.tap("Jl. Senopati No. 10");
        assertTrue(phone.screen(), phone.current() instanceof SelectGroupActivity);
        assertEquals("Jl. Senopati No. 10", text("tv_adress"));
    }
}

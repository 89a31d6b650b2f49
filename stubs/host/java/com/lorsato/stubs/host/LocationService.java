package com.lorsato.stubs.host;

// Stand-in for the phone's location service (GPS and network positioning), which can't be had
// here: Robolectric's LocationManager has the providers but never a fix. run() gives the gps and
// network providers the phone's position every 2 s of the app's clock (the interval the app asks
// for), as Android delivers fixes to the location requests it holds; the fix is also the last
// known location. The position comes from the setting -Dphone.location=<lat>,<lng>; without it
// the phone is in Jakarta Selatan, near the seed's pickup points.

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import static org.robolectric.Shadows.shadowOf;

public final class LocationService {
    public static final String PROPERTY = "phone.location";
    private long last = -2000;

    /** Delivers a fix when 2 s have passed since the last one. */
    public void run() {
        if (SystemClock.uptimeMillis() - last < 2000) return;
        last = SystemClock.uptimeMillis();
        String[] at = System.getProperty(PROPERTY, "-6.2250,106.8100").split(",");
        ShadowLocationManager service = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(Double.parseDouble(at[0].trim()));
            fix.setLongitude(Double.parseDouble(at[1].trim()));
            fix.setAccuracy(10);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            service.simulateLocation(fix);
        }
    }
}

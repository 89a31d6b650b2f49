/*
 * Gets the device location and caches the latest fix for callers. It uses the fused location
 * client when Google Play services reports success, and the system LocationManager otherwise. One
 * shared instance holds the state: initGpsOrNets or initNet registers for updates, the listeners
 * or the fused callback write each new fix into location and forward it to the registered
 * callbacks, and getLocation reads the cached value. The isEnble flag makes repeated
 * initialization do nothing until closeLocationManager clears it. Before registering, each init
 * path checks the fine-location permission and returns without registering when it is missing.
 */
package com.lorsato.basecommon.untils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.lorsato.basecommon.base.BaseAppliccation;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/*获取位置的工具类，分两种方式：
1.Google Play服务不可用时，使用系统LocationManager，通过GPS或网络定位；
2.Google Play服务可用时，使用FusedLocationProviderClient定位。
 */
public class MLocationManager {
    /**
     * Holds the most recent fix from any source. It stays null until the first update or
     * last-known read arrives, and getLocation returns it as is.
     */
    private Location location;
    private String provider;
    List<String> list;
    /**
     * Static, so it is shared through the single instance; closeLocationManager clears it.
     */
    private static LocationManager locationManager;
    private static MLocationManager mlocationManager;
    private int num = 1;
    /**
     * Set once a registration has been made. Both init paths return at once while it is true, so
     * listeners are not registered twice.
     */
    private boolean isEnble = false;
    /**
     * getLocationCallback receives fixes from the system listeners and from the fused callback,
     * while getLocationCallbackHome is fed only by the two system listeners.
     */
    private GetLocationCallback getLocationCallback;
    private GetLocationCallback getLocationCallbackHome;
//定位服务（google）
    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;


    /**
     * Creates the single instance on the first call and returns that same object afterwards.
     */
    public static MLocationManager getLocationManager() {
        if (mlocationManager == null) {
            mlocationManager = new MLocationManager();
        }
        return mlocationManager;
    }

    public void init() {
        initGpsOrNets();
    }

    /**
     * 初始化位置管理器，根据网络或gps决定。
     */
    public void initGpsOrNets() {
        L.d("MLocationManager", "initGpsOrNets");
        // Availability is checked before the isEnble guard, so every call queries Play services
        // even when initialization is already done.
        int resultCode = GoogleApiAvailability
                .getInstance()
                .isGooglePlayServicesAvailable(BaseAppliccation.getInstance());
        L.i("MLocationManager=============>" + resultCode);
        if (isEnble) return;
        if (ActivityCompat.checkSelfPermission(BaseAppliccation.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            L.d("MLocationManager", "没有权限:");
            return;
        }

        locationManager = (LocationManager) BaseAppliccation.getInstance().getSystemService(Context.LOCATION_SERVICE);
        // Any result other than SUCCESS falls back to the system providers.
        if (resultCode != ConnectionResult.SUCCESS) {

            //获取所有可用的位置提供器
            list = locationManager.getProviders(true);
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            Log.d("MLocationManager", "list:" + list);
            // Only the altitude requirement is set, so getBestProvider picks among enabled
            // providers with otherwise default criteria; it can return null when none is enabled.
            Criteria c = new Criteria();//Criteria类是设置定位的标准信息（系统根据这个设置的标准来判定使用那个定位的方案）
            c.setAltitudeRequired(false);
            String provider = locationManager.getBestProvider(c, true);// 获取位置提供器，GPS或是NetWork
            // Both listeners are removed before one is registered, so only the listener that
            // matches the chosen provider stays attached.
            locationManager.removeUpdates(ll);
            L.d("MLocationManager", "besprovider:" + provider);
            locationManager.removeUpdates(networkListener);

            //2秒更新一次
            if (provider != null && provider.equals(LocationManager.GPS_PROVIDER)) {
                // A GPS best provider goes to ll. Any other outcome, including a null provider,
                // registers networkListener on the network provider. Both use a 2000 ms minimum
                // interval and a 0 m minimum distance.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 0, ll);
            } else {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000, 0, networkListener);
            }
        } else {
            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(BaseAppliccation.getInstance());
            locationRequest = LocationRequest.create();
            // Asks for an update every 10 s but accepts them as often as every 5 s, at high
            // accuracy.
            locationRequest.setInterval(10000);
            locationRequest.setFastestInterval(5000);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            // Handles one result: it forwards the newest fix to getLocationCallback, caches it,
            // then unregisters itself. The fused path therefore gives a single fix per
            // registration.
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);
                    if (getLocationCallback != null) {
                        // The fix is forwarded to the callback before it is stored in location.
                        getLocationCallback.callback(locationResult.getLastLocation());
                    }
                    if (locationResult != null) {
                        location = locationResult.getLastLocation();
                        L.i("MLocationManager=====================>" + location.getLatitude());
                    }

                    // 只取一次位置
                    stopLocationUpdates();
                }
            };
            // Only reached on the Play services branch, after the request and callback fields
            // above are built, because startLocationUpdates uses them.
            startLocationUpdates();

        }

        // Set on both branches, so later calls return early until closeLocationManager resets the
        // flag.
        isEnble = true;
    }

    private void startLocationUpdates() {
        // If a fix from any source is already cached, the request is skipped, and the fused path
        // does not refresh it.
        if(location == null){
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    private void stopLocationUpdates() {
        // Removal matches the same callback object that startLocationUpdates registered.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
    }

    /**
     * 通过网络获取位置定位
     */
    public void initNet() {
        // Same reentry and permission guards as initGpsOrNets, but this path never uses the fused
        // client.
        if (isEnble) return;
        if (ActivityCompat.checkSelfPermission(BaseAppliccation.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            Log.d("MLocationManager", "没有权限:");
            return;
        }
        locationManager = (LocationManager) BaseAppliccation.getInstance().getSystemService(Context.LOCATION_SERVICE);

        //获取所有可用的位置提供器
        list = locationManager.getProviders(true);
        Log.d("MLocationManager", "list:" + list);
        // GPS is preferred whenever it is enabled, with network as the fallback. When neither is
        // enabled, the method returns before isEnble is set, so a later call tries again.
        if (list.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (list.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            // 没有可用的位置提供器
            return;
        }
        //2秒更新一次
        locationManager.removeUpdates(networkListener);
        // networkListener is registered for whichever provider was chosen, so on this path GPS
        // fixes also arrive through it.
        locationManager.requestLocationUpdates(provider, 2000, 0, networkListener);
        // Seeds the cache with the provider's last known fix, which may be null, so getLocation
        // can have a value before the first update.
        location = locationManager.getLastKnownLocation(provider);
        isEnble = true;
    }

    private void getLastLocation() {
        // Only a successful non-null result replaces the cache; a null result keeps the previous
        // fix. Each of the three getLastLocation calls starts its own task.
        fusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location loc) {
                        if (loc != null) {
                            location = loc;
                        }
                    }
                });


        fusedLocationProviderClient.getLastLocation()
                .addOnCompleteListener(new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(Task<Location> task) {
                    }
                });


        fusedLocationProviderClient.getLastLocation()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                    }
                });
    }



    /**
     * 网络定位的位置监听器
     */
    private LocationListener networkListener = new LocationListener() {

        @Override
        public void onLocationChanged(Location netLoacation) {
            // The fix is cached before the callbacks run, so a callback that calls getLocation
            // sees this fix.
            location = netLoacation;
            if (getLocationCallback != null) {
                getLocationCallback.callback(netLoacation);
            }
            if (getLocationCallbackHome != null) {
                getLocationCallbackHome.callback(netLoacation);
            }
            L.d("MLocationManager", " netword location:" + netLoacation.toString());
        }


        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };
    private LocationListener ll = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            L.i("MLocationManager==========onLocationChanged");
            // Qualified with MLocationManager.this because the parameter shadows the field of the
            // same name.
            MLocationManager.this.location = location;
            if (getLocationCallback != null) {
                getLocationCallback.callback(location);
            }
            if (getLocationCallbackHome != null) {
                getLocationCallbackHome.callback(location);
            }
            L.d("MLocationManager", "gps location:" + location.toString());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            L.i("MLocationManager==========onStatusChanged");
        }

        @Override
        public void onProviderEnabled(String provider) {
            L.i("MLocationManager==========onProviderEnabled");
        }

        @Override
        public void onProviderDisabled(String provider) {
            L.i("MLocationManager==========onProviderDisabled");
        }

    };

    /**
     * 从所有可用位置提供器的最后已知位置中取精度最高的一个
     */

    private Location getLastKnownLocation(Context context) {
        if (ActivityCompat.checkSelfPermission(BaseAppliccation.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            L.d("MLocationManager", "没有权限:");
            return null;
        }
        // Keeps the fix with the smallest accuracy radius. For example, network at 30 m and GPS at
        // 12 m gives the GPS fix. The result is null when no enabled provider has a last known
        // fix.
        Location bestLocation = null;
        LocationManager lm = (LocationManager) context.getApplicationContext().
                getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = lm.getProviders(true);
        Location l = null;
        for (int i = 0; i < providers.size(); i++) {
            l = lm.getLastKnownLocation(providers.get(i));
            if (l != null) {
                // getAccuracy is a radius in meters, so a smaller value means a tighter fix.
                if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = l;
                }
            }

        }
        L.d("MLocationManager", "bestLocation:" + bestLocation);
        return bestLocation;
    }

    /**
     * 获取位置，需要传入活动；没有权限时先请求权限
     */
    public Location getLocation(Activity paramActivity) {
        // When the permission is missing, initGpsOrNets runs only after the request is granted.
        // This call still returns at once with whatever was cached before, which is null if
        // nothing was.
        if (ActivityCompat.checkSelfPermission(BaseAppliccation.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            PermissionUtils.reqPermission(paramActivity, () -> {

                initGpsOrNets();
            }, Manifest.permission.ACCESS_FINE_LOCATION);
        }

        return location;
    }

    /**
     * 直接获取位置，必须提前初始化定位，否则将获取不到。
     */
    public Location getLocation() {
        return location;
    }

    private String getLocationAddress(Location location) {
        String adss = "";
        // Asks for addresses in Chinese and uses at most one result.
        Geocoder geocoder = new Geocoder(BaseAppliccation.getInstance(), Locale.CHINESE);
        List<Address> list;
        try {
            list = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list == null || list.size() < 1) {
                return "";
            }
            Address address = list.get(0);

            if(address.getMaxAddressLineIndex() >= 2) {
                adss = address.getAddressLine(0) + address.getAddressLine(1);
            } else {
                adss = address.getAddressLine(0);
            }

        } catch (IOException e) {
            // A geocoder I/O failure is printed, and the method returns the empty string it
            // started with.
            e.printStackTrace();
        }
        L.d("MLocationManager", "add: " +  adss);
        return adss;
    }

    //通知该 LocationListener 终止运作，
    // 当不需要更新 Location 时该方法将会释放 Provider 以节省电池电量
    public void closeLocationManager() {
        // Removes both system listeners; fused updates are not removed here.
        if (locationManager != null) {
            locationManager.removeUpdates(networkListener);
            locationManager.removeUpdates(ll);
            // Dropping the manager and clearing isEnble lets the next init call register again
            // from the start.
            locationManager = null;
        }
        isEnble = false;
    }

    /**
     * The home callback is separate from getLocationCallback; each setter replaces only its own
     * previous value.
     */
    public void setGetLocationCallbackToHome(
            GetLocationCallback getLocationCallbackhome) {
        this.getLocationCallbackHome = getLocationCallbackhome;
    }

    public void setGetLocationCallback(GetLocationCallback getLocationCallback) {
        this.getLocationCallback = getLocationCallback;
    }

    public interface GetLocationCallback {
        public void callback(Location location);
    }

}

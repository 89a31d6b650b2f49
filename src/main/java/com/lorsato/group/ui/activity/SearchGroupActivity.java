/*
 * Places the user on a map and lists nearby places or typed search results, letting the user pick
 * one to continue. Once location permission is held, checkPerm gets a fix from the fused provider
 * or, without Play services, from MLocationManager, and requesAddressInfo sends it to the
 * presenter. The presenter answers through the SearchGroupView methods, which refill
 * searchGrupList for the adapter. checkPerm runs from initView and again from onMapReady, since
 * map setup needs mMap, which arrives asynchronously.
 */
package com.lorsato.group.ui.activity;

import android.Manifest;
import android.location.Location;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.adapter.SearchGroupAdapter;
import com.lorsato.group.ibview.SearchGroupView;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.model.SearchResult;
import com.lorsato.group.presenter.SearchGroupPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class SearchGroupActivity extends BaseActivity implements SearchGroupView, GoogleMap.OnMyLocationClickListener,
        GoogleMap.OnMyLocationButtonClickListener, OnMapReadyCallback, EasyPermissions.PermissionCallbacks {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.ed_search)
    ClearEditText ed_search;
    @BindView(R2.id.ln_add)
    LinearLayout ln_add;
    @BindView(R2.id.ln_content)
    LinearLayout ln_content;
    @BindView(R2.id.ln_down)
    LinearLayout ln_down;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Results of its requests come back through the SearchGroupView callbacks below.
     */
    private SearchGroupPresenter presenter = new SearchGroupPresenter(this, this);
    /**
     * Passed to the adapter at creation; the view callbacks clear and refill this instance in
     * place and then notify the adapter instead of assigning a new list.
     */
    private List<SearchGrup> searchGrupList = new ArrayList<>();
    private SearchGroupAdapter adapter;
    private boolean isShow = false;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Latest fix from any source; requesAddressInfo reads it, and a non-null value keeps
     * startLocationUpdates from subscribing.
     */
    private Location lastLocation;
    private LocationCallback locationCallback;

    private GoogleMap mMap;
    private SupportMapFragment mapFragment;
    private boolean firstGetLocation = true;
    private boolean mBound = false;
    /**
     * Every marker added to the map, read by refreshMap to fit the camera around the visible ones.
     */
    private Set<Marker> markerSet = new HashSet<>();
    private LatLngBounds.Builder builder;
    /**
     * True while the panel sits at its 300dp offset, so the next showBottom call drops it to the
     * bottom; false means the reverse.
     */
    private boolean isBottom = true;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        initTitle(getResources().getString(R.string.search_group));

         // High-accuracy fixes every 10 s, accepted as often as every 5 s; used only by
         // startLocationUpdates.
         locationRequest = LocationRequest.create();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

         // Drops a marker at the fix, zooms to level 15.5 and sends the fix to the presenter
         // before unsubscribing.
         locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                if (locationResult != null) {
                    lastLocation = locationResult.getLastLocation();
                    LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());

                    Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(""));
                    markerSet.add(marker);

                    mMap.getUiSettings().setMyLocationButtonEnabled(true);
                    mMap.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(latLng, 15.5f)
                    );

                    requesAddressInfo();

                    stopLocationUpdates();//取消定位更新防止重复更新定位
                }
            }
        };

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // The map fragment is added into ln_add in code; getMapAsync later calls onMapReady on
        // this activity.
        mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.ln_add, mapFragment).commit();
        mapFragment.getMapAsync(this);


        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchGroupAdapter(this, searchGrupList);
        recyclerview.setAdapter(adapter);

        // Single selection: tapping an unchecked row checks it and unchecks all others, e.g.
        // tapping row 2 while row 0 is checked leaves only row 2 checked; tapping an already
        // checked row skips the refresh. Either way the tap opens SelectGroupActivity with that
        // row's name and placeId.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!searchGrupList.get(position).isCheck()) {
                    searchGrupList.get(position).setCheck(true);
                    for (int i = 0; i < searchGrupList.size(); i++) {
                        if (i != position) {
                            searchGrupList.get(i).setCheck(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }

                ARouter.getInstance().build("/group/SelectGroupActivity").
                        withString("addressName", searchGrupList.get(position).getName()).
                        withString("placeId", searchGrupList.get(position).getPlaceId()).
                        navigation();
            }
        });


        ed_search.setFocusable(true);
        ed_search.setFocusableInTouchMode(true);
        ed_search.requestFocus(); // 获取焦点


        ed_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter counts, so one press runs one search, and
                // returning true consumes it. The raw text goes to the presenter under "place";
                // results arrive in getSearchList.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    Map<String, String> map = new HashMap<>();
                    map.put("place", ed_search.getText().toString());
                    presenter.getSearchAddressList(map);
                    InputTools.KeyBoard(ed_search, "close");

                    return true;
                }

                return false;
            }
        });

        ed_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                L.i("=======>" + hasFocus);
                // Forcing isBottom false makes showBottom take its expand branch, so gaining focus
                // always brings the panel back to the 300dp offset.
                if (hasFocus) {
                    isBottom = false;
                    showBottom();
                }
            }
        });

        // Starts the panel 300dp from the top, the position that the initial isBottom = true
        // describes.
        RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) ln_content.getLayoutParams();
        params5.topMargin = ScreenUtil.dip2px(this, 300);
        ln_content.setLayoutParams(params5);

        checkPerm();
    }


    /**
     * Needs lastLocation non-null. The fix is sent in two differently keyed maps:
     * latitude/longitude with an empty address for nearby leaders, lat/lng for address info;
     * concatenation turns a coordinate such as 48.85 into "48.85".
     */
    private void requesAddressInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("latitude", "" + lastLocation.getLatitude());
        map.put("longitude", "" + lastLocation.getLongitude());
        map.put("address", "");

        Map<String, String> map1 = new HashMap<>();
        map1.put("lat", "" + lastLocation.getLatitude());
        map1.put("lng", "" + lastLocation.getLongitude());

        presenter.getNearLeaders(map);
        presenter.getAddressInfo(map1);
    }


    static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION};
    private static final int RC_CAMERA_AND_LOCATION = 0x00064;


    /**
     * Does nothing without fine-location permission. With a ready map it enables the my-location
     * layer and its listeners and fetches the last known fix; without Play services it takes
     * MLocationManager's cached location at once or else waits for its callback.
     */
    private void checkPerm() {
        if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            if (mMap!=null) {
                mMap.getUiSettings().setMyLocationButtonEnabled(true);
                mMap.setMyLocationEnabled(true);
                mMap.setOnMyLocationClickListener(this);
                mMap.setOnMyLocationButtonClickListener(this);
                getLastLocation();
            }

            // Without Google Play services, fall back to the app's own location manager
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(SearchGroupActivity.this) != ConnectionResult.SUCCESS) {
                if (com.lorsato.basecommon.untils.MLocationManager.getLocationManager().getLocation() != null) {
                    lastLocation=com.lorsato.basecommon.untils.MLocationManager.getLocationManager().getLocation();
                    requesAddressInfo();
                } else {
                    com.lorsato.basecommon.untils.MLocationManager.getLocationManager().setGetLocationCallback(new  com.lorsato.basecommon.untils.MLocationManager.GetLocationCallback() {
                        @Override
                        public void callback(Location location) {
                            // firstGetLocation lets only the first non-null location through; a
                            // null one keeps it set so a later callback can still deliver.
                            if (firstGetLocation) {
                                if (location != null) {
                                    firstGetLocation = false;

                                    lastLocation = location;
                                    requesAddressInfo();
                                }
                            }
                        }
                    });
                }
            }
        }
    }


    /**
     * With a fix it drops a marker, zooms to level 15.5 and sends the fix to the presenter; a null
     * result, when the provider has no cached location, changes nothing.
     */
    private void getLastLocation() {
        fusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            lastLocation = location;
                            LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());

                            Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(""));
                            markerSet.add(marker);
                            mMap.getUiSettings().setMyLocationButtonEnabled(true);
                            mMap.moveCamera(
                                    CameraUpdateFactory.newLatLngZoom(latLng, 15.5f)
                            );

                            requesAddressInfo();
                        }
                    }

                });


        fusedLocationProviderClient.getLastLocation()
                .addOnCompleteListener(new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {

                    }
                });

        fusedLocationProviderClient.getLastLocation()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                    }
                });

    }


    /**
     * Subscribes only while no fix is known; callbacks run on the main looper, so locationCallback
     * can touch the map and views directly.
     */
    private void startLocationUpdates() {
        if (lastLocation == null) {
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());//更新定位
        }
    }

    private void stopLocationUpdates() {
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both the fused updates and the MLocationManager callback are cleared so neither can call
        // into this activity after it is destroyed.
        stopLocationUpdates();
        MLocationManager.getLocationManager().setGetLocationCallback(null);
    }

    @Override
    @OnClick(R2.id.ln_down)
    public void onClick(View view) {
        // Toggles the panel, then drops focus and closes the keyboard if it is open; clearing
        // focus does not re-expand the panel because the focus listener reacts only to gaining
        // focus.
        if (view.getId() == R.id.ln_down) {
            showBottom();

            ed_search.clearFocus();
            if(InputTools.KeyBoard(ed_search)){
                InputTools.KeyBoard(ed_search, "close");
            }
        }

    }

    /**
     * Collapse puts the panel's top 100dp above the screen bottom (screen height 2000 px with
     * 100dp = 300 px gives a 1700 px margin) and lets the map fill the parent; expand restores the
     * 300dp offset and a 300dp-tall map. Each call flips isBottom.
     */
    private void showBottom() {
        if (isBottom) {
            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) ln_content.getLayoutParams();
            params5.topMargin = ScreenUtil.getHeight(this) - ScreenUtil.dip2px(this, 100);
            ln_content.setLayoutParams(params5);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            ln_add.setLayoutParams(params);

            isBottom = false;
        } else {
            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) ln_content.getLayoutParams();
            params5.topMargin = ScreenUtil.dip2px(this, 300);
            ln_content.setLayoutParams(params5);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(this, 300));
            ln_add.setLayoutParams(params);

            isBottom = true;
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_group;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The initView call to checkPerm ran before the map existed, so it is repeated now that
        // map setup can happen.
        mMap = googleMap;
        checkPerm();
    }

    /**
     * No-op until the map is ready; markers are kept in markerSet for refreshMap.
     */
    private void setMarker(LatLng latLng, String snippet) {
        if (mMap != null) {
            new MarkerOptions().position(latLng).title(snippet);
            Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(snippet));
            markerSet.add(marker);
        }
    }

    /**
     * Fits the camera to the visible markers with 100 px padding once the map has loaded;
     * LatLngBounds.Builder.build throws if no marker was included.
     */
    private void refreshMap() {
        builder = new LatLngBounds.Builder();

        for (Marker marker : markerSet) {
            if (marker.isVisible())
                builder.include(marker.getPosition());
        }

        if (null != mMap)
            mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    if (builder != null) {
                        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
                        mMap.moveCamera(cu);
                        mMap.animateCamera(cu);
                    }
                }
            });

    }

    /**
     * Returning false keeps the map's default behaviour of moving the camera to the user's
     * location.
     */
    @Override
    public boolean onMyLocationButtonClick() {
        return false;
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Only a permanent denial opens the dialog that points the user to app settings; a plain
        // denial does nothing here.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有定位的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Subscribes only if no fix has been obtained yet.
        startLocationUpdates();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);//把请求到的结果交给EasyPermission框架进行处理
    }

    /**
     * Replaces the rows with the presenter's nearby places and pre-checks the first; an empty
     * result leaves nothing checked.
     */
    @Override
    public void getLocationList(List<SearchGrup> searchGrups) {
        searchGrupList.clear();
        searchGrupList.addAll(searchGrups);

        if (searchGrupList.size() > 0) {
            searchGrupList.get(0).setCheck(true);
        }

        adapter.notifyDataSetChanged();
    }


    @Override
    public void getSearchList(List<SearchResult> searchResults) {
        // Clearing first means a null or empty result empties the list instead of leaving old
        // rows. Deduplicated results become unchecked rows, with description as formatted address
        // and place_id as placeId.
        searchGrupList.clear();

        if (searchResults != null && searchResults.size() > 0) {
            List<SearchResult> searchResults1 = getRemoveList(searchResults);
            for (int i = 0; i < searchResults1.size(); i++) {
                SearchGrup searchGrup = new SearchGrup();
                searchGrup.setCheck(false);
                searchGrup.setName(searchResults1.get(i).getName());
                searchGrup.setFormattedAddress(searchResults1.get(i).getDescription());
                searchGrup.setPlaceId(searchResults1.get(i).getPlace_id());
                searchGrupList.add(searchGrup);
            }
        }

        adapter.notifyDataSetChanged();
    }

    // Drops results with duplicate or empty names
    private List<SearchResult> getRemoveList(List<SearchResult> searchResults) {
        Set<String> addressSet = new HashSet<>();
        List<SearchResult> addressList = new ArrayList<>();

        for (SearchResult member : searchResults) {
            // The name enters the set before the empty check, so the first result of each name
            // wins in input order: names A, B, A give A, B. Names must be non-null, since isEmpty
            // is called on each.
            if (addressSet.add(member.getName()) && !member.getName().isEmpty()) {
                addressList.add(member);
            }
        }

        return addressList;
    }


    @Override
    public void getNearList() {

    }

    @Override
    public void onMyLocationClick(@NonNull Location location) {
        L.i("------>点击");
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        setMarker(latLng, "");
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.moveCamera(
                CameraUpdateFactory.newLatLng(latLng)
        );
    }

    @Override
    public void showToast(String s) {
    }

}

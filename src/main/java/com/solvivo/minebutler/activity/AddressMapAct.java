/*
 * Map screen for choosing a delivery address. It centres an AMap view on the user's last known
 * location and lists nearby places for wherever the camera stops. Tapping a place posts it as
 * MineSelectAddressEvent and finishes the activity. Every list refresh goes through checkLocation,
 * which requests location permission where the SDK level calls for it, then through
 * getSearchAddress, which reverse-geocodes the point off the main thread. City and search results
 * come back from other screens as EventBus events.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseAMapAct;
import com.solvivo.baselibrary.event.MineAddressSearchEvent;
import com.solvivo.baselibrary.event.MineSelectAddressEvent;
import com.solvivo.baselibrary.map.view.CenterMapMarkerView;
import com.solvivo.baselibrary.map.view.LocationMapMarkerView;
import com.solvivo.baselibrary.rx.MapRxManager;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.adapter.MineAddressMapAdapter;
import com.solvivo.module.model.event.AddressCityEvent;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/address_map_activity")
public class AddressMapAct extends BaseAMapAct implements AMap.OnCameraChangeListener {

    public static int defaultMapZoom = 15;

    MineAddressMapAdapter addressMapAdapter;


    /**
     * Not bound by ButterKnife: initViews looks it up, so getTextureMapView returns null before
     * then and after onDestroy.
     */
    TextureMapView mapView;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_address_map_city)
    TextView mapCity;
    @BindView(R2.id.mine_address_map_search)
    TextView mapSearch;
    @BindView(R2.id.mine_address_map_location)
    ImageView mapLocation;
    @BindView(R2.id.mine_address_map_recycle_view)
    RecyclerViewFinal rv;

    /**
     * Point whose places are listed. It starts at the last known location, is replaced by a place
     * picked on the search screen, and stays 0,0 if no location is known.
     */
    double longitude = 0;
    double latitude = 0;

    /**
     * The user's own position, set only in initViews. The recentre button and initMapLoad move the
     * camera here.
     */
    double userLongitude = 0;
    double userLatitude = 0;


    private boolean isNoCamraChange = false;
    private boolean isFirstLoad = true;
    private boolean isClick = false;

    private CameraPosition mCameraPosition;
    private Marker mMarker;

    private AddressCityBean bean;
    /**
     * City name passed to the search screen. It stays empty until a last known location or a city
     * event supplies it.
     */
    private String cityName = "";
    private PoiItem poiItem;
    private Disposable searchDisposable;

    protected CenterMapMarkerView centerMapMarkerView;
    protected LocationMapMarkerView locationMapMarkerView;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address_map;
    }

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("选择收货地址",R.color.white,toolbar);
    }

    @Override
    protected void initMapLoad() {
        locationMapMarkerView = new LocationMapMarkerView(getAMap(), this);
        centerMapMarkerView = new CenterMapMarkerView(getAMap(),this);
        addLocationCenterMarkerViewToMap();

        aMap.getUiSettings().setGestureScaleByMapCenter(true);// 设置以地图中心点缩放
        // From here on, every finished camera move starts a place search for the new centre
        // through onCameraChangeFinish.
        aMap.setOnCameraChangeListener(this);
        addCircleCenterMarkerViewToMap();
    }

    /**
     * 在图层中添加定位的图文
     */
    public void addLocationCenterMarkerViewToMap() {
        isNoCamraChange = false;
        locationMapMarkerView.addView(LocationMapMarkerView.LocationMapMarkerData.createData(true));
    }

    public void addCircleCenterMarkerViewToMap() {
        isNoCamraChange = false;
        float zoom;
        // isFirstLoad starts true, so the first call uses zoom 15; otherwise the map's current
        // zoom is kept.
        if (isFirstLoad) {
            zoom = defaultMapZoom;
        } else {
            zoom = aMap.getCameraPosition().zoom;
        }
        // changeCamera takes latitude first, unlike checkLocation and getSearchAddress, which take
        // longitude first.
        changeCamera(userLatitude, userLongitude, zoom);
    }

    /**
     * 删除图层中定位的图文
     */
    public void removeMarkerViewFromMap() {
        if (null != locationMapMarkerView) {
            locationMapMarkerView.removeView();
        }
        getAMap().clear();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mapView=(TextureMapView)findViewById(R.id.mine_address_map_view);
        // The listed point and the user's position start from the same last known location. With
        // none, both stay at 0,0 and the camera opens there.
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();

            userLatitude = LocationAPI.getLastKnownLocation().getLatitude();
            userLongitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        if (LocationAPI.getLastKnownLocation() != null) {
            // An empty or null city falls back to a fixed default name. With no location at all,
            // the label keeps its layout text and cityName stays empty.
            cityName = StringUtils.isEmptyOrNull(LocationAPI.getLastKnownLocation().getCity()) ? "烟台" : LocationAPI.getLastKnownLocation().getCity();
            mapCity.setText(cityName);
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int index) {
                // index points into the adapter's data, so the tapped PoiItem is posted on
                // EventBus and then the activity closes.
                EventBus.getDefault().post (new MineSelectAddressEvent(addressMapAdapter.getData().get(index)));
                finish();
            }
        });
        addressMapAdapter = new MineAddressMapAdapter(this);
        rv.setAdapter(addressMapAdapter);


        // Each button acts only on the first click in any 500 ms window and stops listening when
        // the activity's lifecycle ends. The search button hands the current cityName to the
        // search screen.
        RxView.clicks(mapCity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/mine/address_city_activity"));
        RxView.clicks(mapSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/mine/address_search_activity",cityName));
        RxView.clicks(mapLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Recentres on the user's stored position at zoom 15 without searching here; a
                    // new list comes from the camera callback.
                    changeCamera(userLatitude, userLongitude, defaultMapZoom);
                });
        // First list load, for the last known location, and it goes through the permission check.
        checkLocation(longitude,latitude);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, which still sees mapView set. After that, the location
        // marker is removed and the whole map is cleared.
        mapView = null;
        removeMarkerViewFromMap();
    }

    @Override
    public void onCameraChange(CameraPosition position) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        // Each camera stop lists places around the new map centre. A search still running for an
        // earlier stop is disposed first.
        checkLocation(position.target.longitude, position.target.latitude);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressCityEvent(AddressCityEvent event) {
        if (event == null)
            return;
        // Only a city bean with a non-empty city code is taken. Its district name becomes both the
        // label and the name given to the search screen.
        if (event.getBean() != null && !StringUtils.isEmptyOrNull(event.getBean().getCityCode())) {
            bean = event.getBean();
            cityName = bean.getDistrictName();
            mapCity.setText(bean.getDistrictName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineAddressSearchEvent(MineAddressSearchEvent event) {
        if (event == null)
            return;
        if (event.getPoiItem() != null) {
            // The picked place becomes the listed point: its places are searched, and the camera
            // moves there at zoom 15.
            poiItem = event.getPoiItem();
            longitude = event.getPoiItem().getLatLonPoint().getLongitude();
            latitude = event.getPoiItem().getLatLonPoint().getLatitude();
            checkLocation(longitude, latitude);
            changeCamera(latitude, longitude, defaultMapZoom);
        }
    }

    /**
     * Only a non-empty result replaces the list. An empty or null result, or a failed search,
     * leaves the previous places shown.
     */
    public void getSearchAddress(double longitude, double latitude) {
        // Disposing the old search runs its doFinally, which dismisses loading just before
        // showLoading runs for the new search. It also stops a slow earlier result from replacing
        // the newer list.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        showLoading();
        // The helper takes latitude before longitude, the reverse of this method's parameters.
        // Work runs on the computation scheduler and results arrive on the main thread. doFinally
        // hides loading after success, error or disposal.
        searchDisposable = MapRxManager.getGeocodeListAddress(Util.getContext(), latitude, longitude)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                 .compose(bindToLifecycle())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<List<PoiItem>>() {
                    @Override
                    public void accept(List<PoiItem> poiItems) throws Exception {
                        if (poiItems != null && poiItems.size() > 0) {
                            addressMapAdapter.setDatas(poiItems);
                        }
                    }
                }, throwable -> { });
    }

    private void checkLocation(double longitude,double latitude){
        // On Android 10 and up, if the LOCATION group is not yet granted, it is requested first
        // and LOCATION_BACKGROUND is requested once it is granted. The search runs only after both
        // are granted, and denying either leaves the list as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if(!PermissionUtils.isGranted("LOCATION")){
                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {//权限回调
                            @Override
                            public void onGranted(List<String> permissionsGranted) {//成功的权限

                                //申请后台定位权限
                                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                                        .callback(new PermissionUtils.FullCallback() {//权限回调
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {//成功的权限

                                               getSearchAddress(longitude, latitude);

                                            }

                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                            }
                                        }).request();
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            }
                        }).request();//请求
            }else {
                getSearchAddress(longitude, latitude);
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Android 6 to 9, a missing LOCATION grant leads to a request for the
            // LOCATION_BACKGROUND group, and the search runs once that group is granted.
            if(!PermissionUtils.isGranted("LOCATION")){
                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                        .callback(new PermissionUtils.FullCallback() {//权限回调
                            @Override
                            public void onGranted(List<String> permissionsGranted) {//成功的权限

                                getSearchAddress(longitude, latitude);

                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            }
                        }).request();//请求
            }else {
                getSearchAddress(longitude, latitude);
            }
        } else {
            // Below Android 6, no runtime check is made and the search runs at once.
            getSearchAddress(longitude, latitude);
        }
    }
}

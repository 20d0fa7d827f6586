package com.solvivo.baselibrary.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;

/**
 * A BaseAct holding an AMap view: once initViews has found the map view (getTextureMapView), the
 * map is created, kept in aMap and initMapLoad() runs. The view follows the screen's lifecycle.
 */
public abstract class BaseAMapAct extends BaseAct {

    protected AMap aMap;

    protected abstract TextureMapView getTextureMapView();

    protected abstract void initMapLoad();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextureMapView().onCreate(savedInstanceState);
        aMap = getTextureMapView().getMap();
        initMapLoad();
    }

    public AMap getAMap() {
        return aMap;
    }

    /**
     * Centres the map on the point at the given zoom.
     */
    public void changeCamera(double latitude, double longitude, float zoom) {
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getTextureMapView() != null) {
            getTextureMapView().onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getTextureMapView() != null) {
            getTextureMapView().onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getTextureMapView() != null) {
            getTextureMapView().onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        if (getTextureMapView() != null) {
            getTextureMapView().onDestroy();
        }
        super.onDestroy();
    }
}

/*
 * Keeps at most one marker on the map at the device's last known position. addView always removes
 * the current marker before deciding whether to add one. The position is read once when addView
 * runs, so the marker does not move with later fixes until addView is called again.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;

/**
 * The blue marker on the device's last known position.
 */
public class LocationMapMarkerView {

    private final AMap aMap;
    /**
     * Null whenever no marker is shown.
     */
    private Marker marker;

    public LocationMapMarkerView(AMap aMap, Context context) {
        this.aMap = aMap;
    }

    /**
     * Shows the marker when the data asks for it and a position is known.
     */
    public void addView(LocationMapMarkerData data) {
        removeView();
        YongCheLocation location = LocationAPI.getLastKnownLocation();
        // createData(false), or a null last known location, leaves the map with no marker after
        // the removal above.
        if (data.isShow && location != null) {
            marker = aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(location.getLatitude(), location.getLongitude()))
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        }
    }

    public void removeView() {
        if (marker != null) {
            marker.remove();
            // Clearing the field makes a second removeView do nothing.
            marker = null;
        }
    }

    public static class LocationMapMarkerData {
        final boolean isShow;

        /**
         * Private, so instances come only from createData.
         */
        private LocationMapMarkerData(boolean isShow) {
            this.isShow = isShow;
        }

        public static LocationMapMarkerData createData(boolean isShow) {
            return new LocationMapMarkerData(isShow);
        }
    }
}

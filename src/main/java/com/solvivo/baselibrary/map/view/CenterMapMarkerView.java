package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

/**
 * The pin fixed at the centre of the map: the picked point is the one under it.
 */
public class CenterMapMarkerView {

    public CenterMapMarkerView(AMap aMap, Context context) {
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(aMap.getCameraPosition().target)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        aMap.setOnMapLoadedListener(() -> {
            Point centre = aMap.getProjection().toScreenLocation(aMap.getCameraPosition().target);
            marker.setPositionByPixels(centre.x, centre.y);
        });
    }
}

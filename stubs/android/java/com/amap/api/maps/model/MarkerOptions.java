// Stand-in for AMap's MarkerOptions (com.amap.api:3dmap). The blank map area draws no pins, so the
// options are not kept.
package com.amap.api.maps.model;

public final class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}

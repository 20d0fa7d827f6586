// Stand-in for AMap's Marker (com.amap.api:3dmap): a pin on the map until it is removed. The blank
// map area draws no pins, so where a pin stands is not kept.
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> map;

    public Marker(List<Marker> map) {
        this.map = map;
    }

    public void setPositionByPixels(int x, int y) {
    }

    public void remove() {
        map.remove(this);
    }
}

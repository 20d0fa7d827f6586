// Stand-in for AMap's BitmapDescriptorFactory (com.amap.api:3dmap): the default pin in a hue.
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0F;
    public static final float HUE_AZURE = 210.0F;

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor();
    }
}

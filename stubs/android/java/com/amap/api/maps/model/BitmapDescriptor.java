// Stand-in for AMap's BitmapDescriptor (com.amap.api:3dmap): a pin's icon.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
}

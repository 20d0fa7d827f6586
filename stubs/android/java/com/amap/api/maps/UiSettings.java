// Stand-in for AMap's UiSettings (com.amap.api:3dmap). The blank map area has no gestures to set.
package com.amap.api.maps;

public class UiSettings {
    public void setGestureScaleByMapCenter(boolean byCenter) {
    }
}

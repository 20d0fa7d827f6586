package com.solvivo.baselibrary.event;

import com.amap.api.services.core.PoiItem;

/**
 * A place picked in the address search (AddressMapSearchAct); the map moves there.
 */
public class MineAddressSearchEvent {

    private final PoiItem poiItem;

    public MineAddressSearchEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}

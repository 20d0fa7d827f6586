package com.solvivo.baselibrary.event;

import com.amap.api.services.core.PoiItem;

/**
 * A place picked on the map (AddressMapAct) for the address being edited.
 */
public class MineSelectAddressEvent {

    private final PoiItem poiItem;

    public MineSelectAddressEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}

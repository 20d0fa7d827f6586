package com.solvivo.module.model.request.store;

/**
 * The query of a store's details, from where the user is.
 */
public class StoreDetailModel {
    private String storeKey;
    private Double latitude;
    private Double longitude;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}

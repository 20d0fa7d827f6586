package com.solvivo.amaplibrary;

import android.location.Location;

/** A position fix with the city it lies in (when the provider reports one). */
public class YongCheLocation {
    private final double latitude;
    private final double longitude;
    private final String city;

    public YongCheLocation(double latitude, double longitude, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    /** The distance to another fix, in metres. */
    public float distanceTo(YongCheLocation other) {
        float[] result = new float[1];
        Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, result);
        return result[0];
    }
}

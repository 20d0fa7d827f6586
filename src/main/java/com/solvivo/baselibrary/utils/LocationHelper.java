package com.solvivo.baselibrary.utils;

import android.content.Context;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.module.model.response.CityBean;

/**
 * The city the device was last located in (YongCheService keeps the location).
 */
public class LocationHelper {

    private static Context context;

    public static void init(Context context) {
        LocationHelper.context = context.getApplicationContext();
    }

    /**
     * The last located city with its coordinates, or null while no location is known.
     */
    public static CityBean getLocation() {
        YongCheLocation location = LocationAPI.getLastKnownLocation();
        if (location == null) {
            return null;
        }
        CityBean bean = new CityBean();
        bean.setCityName(location.getCity());
        bean.setLatitude(location.getLatitude());
        bean.setLongitude(location.getLongitude());
        return bean;
    }
}

package com.solvivo.baselibrary.rx;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;

import io.reactivex.Observable;

import java.util.List;

/**
 * AMap place searches as Observables; each runs when subscribed (callers subscribe off the main
 * thread).
 */
public class MapRxManager {

    /**
     * Places within 1 km of the point, nearest first.
     */
    public static Observable<List<PoiItem>> getGeocodeListAddress(Context context, double latitude, double longitude) {
        return Observable.fromCallable(() -> {
            PoiSearch.Query query = new PoiSearch.Query("", "");
            query.setDistanceSort(true);
            PoiSearch search = new PoiSearch(context, query);
            search.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), 1000));
            return search.searchPOI().getPois();
        });
    }

    /**
     * Places matching the keyword in the city.
     */
    public static Observable<List<PoiItem>> getGeocodeMapAddressList(Context context, String keyword, String city) {
        return Observable.fromCallable(() -> new PoiSearch(context, new PoiSearch.Query(keyword, "", city)).searchPOI().getPois());
    }
}

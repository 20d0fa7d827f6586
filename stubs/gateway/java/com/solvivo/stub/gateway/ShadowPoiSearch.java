// Stand-in for AMap's place search web service, which the served search SDK
// (com.amap.api.services.poisearch.PoiSearch) calls and which can't be reached here: a Robolectric
// shadow of PoiSearch, registered in robolectric.properties (shadows=...), so the start (StartApp)
// and every test use it. It finds places in the gateway stand-in's seeded "places"
// (stubs/gateway/data.json): by keyword (in a place's name or address) and city (name or code),
// and around a point within the bound's radius, nearest first, paged as the query asks.
package com.solvivo.stub.gateway;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static com.solvivo.stub.gateway.Store.text;

@Implements(className = "com.amap.api.services.poisearch.PoiSearch", isInAndroidSdk = false)
public class ShadowPoiSearch {
    private static JsonArray places;

    private PoiSearch.Query query;
    private PoiSearch.SearchBound bound;

    @Implementation
    protected void __constructor__(Context context, PoiSearch.Query query) {
        this.query = query;
    }

    @Implementation
    protected void setBound(PoiSearch.SearchBound bound) {
        this.bound = bound;
    }

    @Implementation
    protected PoiResult searchPOI() {
        String keyword = query.getQueryString() == null ? "" : query.getQueryString().trim();
        String city = query.getCity() == null ? "" : query.getCity().trim();
        ArrayList<PoiItem> found = new ArrayList<>();
        for (JsonElement e : places()) {
            JsonObject p = e.getAsJsonObject();
            if (!keyword.isEmpty() && !(text(p, "title") + text(p, "snippet")).contains(keyword)) continue;
            if (!city.isEmpty() && !city.equals(text(p, "cityName")) && !city.equals(text(p, "cityCode"))) continue;
            LatLonPoint point = new LatLonPoint(p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
            PoiItem place = new PoiItem(text(p, "poiId"), point, text(p, "title"), text(p, "snippet"));
            place.setProvinceName(text(p, "provinceName"));
            place.setProvinceCode(text(p, "provinceCode"));
            place.setCityName(text(p, "cityName"));
            place.setCityCode(text(p, "cityCode"));
            place.setAdName(text(p, "adName"));
            place.setAdCode(text(p, "adCode"));
            if (bound != null) {
                place.setDistance(metres(bound.getCenter(), point));
                if (place.getDistance() > bound.getRange()) continue;
            }
            found.add(place);
        }
        if (bound != null && query.isDistanceSort()) found.sort(Comparator.comparingInt(PoiItem::getDistance));
        int from = Math.min(found.size(), (query.getPageNum() - 1) * query.getPageSize());
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.getPageSize())));
        return PoiResult.createPagedResult(query, bound, new ArrayList<>(), new ArrayList<>(), query.getPageSize(), found.size(), page);
    }

    /** The seeded places, read once. */
    private static synchronized JsonArray places() {
        if (places == null) {
            try {
                places = new Store(GatewayServer.read(GatewayServer.DEFAULT_DATA)).list("places");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return places;
    }

    /** Great-circle distance in metres. */
    private static int metres(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude()), dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }
}

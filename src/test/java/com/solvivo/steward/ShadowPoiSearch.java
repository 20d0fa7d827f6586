package com.solvivo.steward;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * AMap's place search asks its maker's web service, which a test must not reach: under Robolectric
 * a search finds nothing, unless a test puts the places the service would find in {@link #places}.
 * The last search asked is kept for the test. Registered in robolectric.properties (shadows=...).
 */
@Implements(className = "com.amap.api.services.poisearch.PoiSearch", isInAndroidSdk = false)
public class ShadowPoiSearch {
    public static final ArrayList<PoiItem> places = new ArrayList<>();
    public static PoiSearch.Query lastQuery;
    public static PoiSearch.SearchBound lastBound;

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
        lastQuery = query;
        lastBound = bound;
        return PoiResult.createPagedResult(query, bound, new ArrayList<>(), new ArrayList<>(), query.getPageSize(), places.size(), new ArrayList<>(places));
    }
}

package com.solvivo.minebutler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.minebutler.activity.AddressMapAct;
import com.solvivo.minebutler.activity.AddressMapSearchAct;
import com.solvivo.minebutler.activity.MineAddAddressAct;
import com.solvivo.steward.ShadowPoiSearch;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A place is picked on the map (the map view is the stand-in in stubs/, the place search a test shadow). */
@RunWith(RobolectricTestRunner.class)
public class MapPickTest {
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        ShadowPoiSearch.places.clear();
        LocationAPI.setLastKnownLocation(null);
    }

    @Test
    public void placeNearWhereTheMapIsDraggedIsPickedForTheAddress() {
        ARouter.getInstance().build("/mine/add_address_activity").navigation();
        Activity add = Robolectric.buildActivity(MineAddAddressAct.class, nextStarted()).setup().get();
        click(add.findViewById(R.id.mine_add_address_address_text));
        AddressMapAct map = Robolectric.buildActivity(AddressMapAct.class, nextStarted()).setup().get();
        run();
        assertNull(map.findViewById(R.id.mine_address_item_name)); // nothing found around the start

        ShadowPoiSearch.places.add(new PoiItem("poi-1", new LatLonPoint(39.9, 116.4), "示例大厦", "示例路8号"));
        map.getAMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.9, 116.4), 15)); // a drag ends here
        run();
        assertEquals(39.9, ShadowPoiSearch.lastBound.getCenter().getLatitude(), 0);
        assertEquals(116.4, ShadowPoiSearch.lastBound.getCenter().getLongitude(), 0);
        clickText(map, "示例大厦");
        assertTrue(map.isFinishing());
        assertEquals("示例大厦示例路8号", ((TextView) add.findViewById(R.id.mine_add_address_address_text)).getText().toString());
    }

    @Test
    public void searchScreenAsksForTheKeywordInTheCityAndShowsNothingFound() {
        LocationAPI.setLastKnownLocation(new YongCheLocation(39.9, 116.4, "示例市"));
        AddressMapAct map = Robolectric.buildActivity(AddressMapAct.class).setup().get();
        click(map.findViewById(R.id.mine_address_map_search));
        Intent intent = nextStarted();
        assertEquals(AddressMapSearchAct.class.getName(), intent.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(AddressMapSearchAct.class, intent).setup().get();
        ((EditText) search.findViewById(R.id.view_store_search_input)).setText("大厦");
        click(search.findViewById(R.id.view_store_search_submit));
        long end = System.currentTimeMillis() + 10_000;
        while (ShadowPoiSearch.lastQuery == null || !"大厦".equals(ShadowPoiSearch.lastQuery.getQueryString())) {
            assertTrue("no search", System.currentTimeMillis() < end);
            run();
        }
        assertEquals("示例市", ShadowPoiSearch.lastQuery.getCity());
        run();
        assertNull(search.findViewById(R.id.mine_address_search_result_rv).findViewById(R.id.mine_address_search_title));
    }

    private void run() {
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(View v) {
        v.performClick();
        run();
    }

    private Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent;
    }

    /** Taps the row that shows the text. */
    private void clickText(Activity act, String text) {
        ArrayList<View> found = new ArrayList<>();
        act.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue("no " + text, !found.isEmpty());
        View v = found.get(0);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }
}

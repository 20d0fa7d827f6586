/*
 * Checks that a place picked on the AMap screen reaches the add-address form, whether it is picked
 * from the list near where the map is moved or from the keyword search. Each test first sets a
 * last known location through LocationAPI, then taps through the screens and reads the rows by
 * view id. Taps and waits share one TestScheduler installed as RxJava's computation scheduler: run
 * advances it a second and idles the main looper, and until repeats run until a condition holds.
 * Location permissions are granted in setUp, and the shared last location is cleared in tearDown.
 */
package com.solvivo.minebutler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.minebutler.activity.AddressMapAct;
import com.solvivo.minebutler.activity.AddressMapSearchAct;
import com.solvivo.minebutler.activity.MineAddAddressAct;
import com.solvivo.steward.AppRun;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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

/** A place is picked on the map (the map view and the place search are the stand-ins in stubs/, the places its seed). */
@RunWith(RobolectricTestRunner.class)
public class MapPickTest {
    /**
     * Advanced only by run, so Rx work timed on the computation scheduler moves in one-second
     * steps.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // Set before any screen is built, so any timer the screens start on the computation
        // scheduler uses this clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Granted up front so the map screens find the location permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        // The last location is shared by every screen, so it is cleared for the next test.
        LocationAPI.setLastKnownLocation(null);
    }

    @Test
    public void placeNearWhereTheMapIsDraggedIsPickedForTheAddress() {
        // The map starts at this point in 示例市, and none of the seeded places lies within 1 km of
        // it.
        LocationAPI.setLastKnownLocation(new YongCheLocation(39.95, 116.45, "示例市"));
        ARouter.getInstance().build("/mine/add_address_activity").navigation();
        Activity add = Robolectric.buildActivity(MineAddAddressAct.class, nextStarted()).setup().get();
        click(add.findViewById(R.id.mine_add_address_address_text));
        // The address row opens the map screen, whose Intent is the next one queued.
        AddressMapAct map = Robolectric.buildActivity(AddressMapAct.class, nextStarted()).setup().get();
        run();
        assertNull(map.findViewById(R.id.mine_address_item_name)); // no place within 1 km of the start

        map.getAMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.9, 116.4), 15)); // a drag ends here
        // The nearby search runs after the camera move and answers later, so run is repeated until
        // rows appear.
        assertTrue(until(() -> map.findViewById(R.id.mine_address_item_name) != null));
        // the seeded places within 1 km of the point, nearest first (示例医院 is 1.0 km off, 样例大厦 in another city)
        assertEquals(Arrays.asList("示例大厦", "示例广场"), names(map.findViewById(R.id.mine_address_map_recycle_view), R.id.mine_address_item_name));
        // Tapping a row finishes the map screen and sends the place back to the add-address form.
        clickText(map, "示例大厦");
        assertTrue(map.isFinishing());
        // The form shows the place's name followed by its address.
        assertEquals("示例大厦示例路8号", ((TextView) add.findViewById(R.id.mine_add_address_address_text)).getText().toString());
    }

    @Test
    public void searchScreenFindsTheKeywordInTheCityAndMovesTheMapThere() {
        LocationAPI.setLastKnownLocation(new YongCheLocation(39.95, 116.45, "示例市"));
        // Built without an Intent, as the search flow needs no extras.
        AddressMapAct map = Robolectric.buildActivity(AddressMapAct.class).setup().get();
        click(map.findViewById(R.id.mine_address_map_search));
        Intent intent = nextStarted();
        assertEquals(AddressMapSearchAct.class.getName(), intent.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(AddressMapSearchAct.class, intent).setup().get();
        ((EditText) search.findViewById(R.id.view_store_search_input)).setText("大厦");
        click(search.findViewById(R.id.view_store_search_submit));
        View results = search.findViewById(R.id.mine_address_search_result_rv);
        // The results come with a later reply, so the test polls for the first title.
        assertTrue(until(() -> results.findViewById(R.id.mine_address_search_title) != null));
        assertEquals(Arrays.asList("示例大厦"), names(results, R.id.mine_address_search_title)); // not 样例大厦 of 样例市
        clickText(search, "示例大厦");
        assertTrue(search.isFinishing());
        // Once the pick finishes the search screen, the map moves to the place and lists the same
        // two places as the drag near (39.9, 116.4) did.
        assertTrue(until(() -> names(map.findViewById(R.id.mine_address_map_recycle_view), R.id.mine_address_item_name)
                .equals(Arrays.asList("示例大厦", "示例广场"))));
    }

    /** The texts of the views of the id under the root, in layout order. */
    private static List<String> names(View root, int id) {
        // Walks the tree depth-first, a view before its children, so the texts come in layout
        // order; the root itself counts when its id matches.
        List<String> out = new ArrayList<>();
        if (root.getId() == id) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(names(((ViewGroup) root).getChildAt(i), id));
        }
        return out;
    }

    /** Runs the clock and the main looper until the condition holds (10 s at most); says whether it held. */
    private boolean until(BooleanSupplier condition) {
        // run comes before each check, so the clock and the looper both move on every poll.
        return AppRun.await(() -> {
            run();
            return condition.getAsBoolean();
        });
    }

    private void run() {
        // The clock moves first so timed emissions run, then idling delivers what they posted to
        // the main thread.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(View v) {
        // Followed by run so the tap's posted work runs and the next tap falls outside the
        // throttle window.
        v.performClick();
        run();
    }

    private Intent nextStarted() {
        // Idling first lets a navigation posted to the main looper queue its Intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent;
    }

    /** Taps the row that shows the text. */
    private void clickText(Activity act, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the text, ignoring case, and
        // the first match is used.
        act.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Fails with the missing text rather than an index error.
        assertTrue("no " + text, !found.isEmpty());
        View v = found.get(0);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }
}

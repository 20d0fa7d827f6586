/*
 * Runs the base library's screens and dialogs under Robolectric, starting each from host. Each
 * test checks what the screen shows and which activity or intent it starts next. The PDF tests
 * serve a file from TestApp.gateway's store and follow PdfDownloadAct on to PdfDetailsAct, or
 * leave the download early. The picture test opens FullImageActivity by route and directly. The
 * dialog test presses each dialog's button and reads the resulting intent or picked value. Started
 * screens are taken with AppRun.next, and AppRun.await lets queued work run.
 */
package com.solvivo.baselibrary;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.dialog.MineHourSelectDialog;
import com.solvivo.baselibrary.dialog.ServicePhoneDialog;
import com.solvivo.baselibrary.ui.activity.FullImageActivity;
import com.solvivo.baselibrary.ui.activity.PdfDetailsAct;
import com.solvivo.baselibrary.ui.activity.PdfDownloadAct;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The base's own screens and dialogs: download a PDF and show it, page through full-screen
 * pictures, call customer service or a store, pick an hour.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {
    /**
     * Used for the shadow that records started activities and to read the app's assets.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /** A screen of the base to start the others from, as the app's screens do. */
    private final Activity host = Robolectric.buildActivity(FullImageActivity.class).setup().get();

    @Test
    public void downloadsAPdfThenShowsIt() throws IOException {
        // Begins with a PDF header; the test later compares these exact bytes with the saved file.
        byte[] pdf = "%PDF-1.4 服务合同".getBytes("UTF-8");
        String url = TestApp.gateway.getStore().putFile("contract.pdf", "application/pdf", pdf);
        // The size 2048 is shown as 2.00MB, that is 2048 / 1024 written with two decimals.
        PdfDownloadAct.show(host, url, "contract-1", "服务合同", 2048);
        Activity download = AppRun.next();
        assertTrue(AppRun.texts(download.getWindow().getDecorView()).containsAll(Arrays.asList("服务合同", "2.00MB")));

        // The download screen finishes by itself, and PdfDetailsAct is started after it.
        assertTrue(AppRun.await(download::isFinishing));
        Activity details = AppRun.next();
        assertEquals(PdfDetailsAct.class, details.getClass());
        // The dataString extra holds a local path, and the bytes at that path must equal what was
        // served.
        assertArrayEquals(pdf, Files.readAllBytes(Paths.get(details.getIntent().getStringExtra("dataString"))));
        String page = shadowOf((android.webkit.WebView) details.findViewById(R.id.web_view)).getLastLoadedUrl();
        // Strips the asset prefix and the query from the loaded URL to open the viewer page
        // itself; read() of at least 0 means the page exists and is not empty.
        try (InputStream viewer = app.getAssets().open(page.substring("file:///android_asset/".length(), page.indexOf('?')))) {
            assertTrue(viewer.read() >= 0);
        }
    }

    @Test
    public void leavingADownloadBeforeItEndsCancelsIt() throws IOException {
        String url = TestApp.gateway.getStore().putFile("contract.pdf", "application/pdf", "%PDF-1.4".getBytes("UTF-8"));
        PdfDownloadAct.show(host, url, "contract-2", "服务合同", 2048);
        List<Throwable> crashes = new ArrayList<>();
        // Errors that RxJava cannot deliver are collected instead of thrown, so a cancelled
        // download that still reports an error would show up in crashes.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // The screen is created and destroyed at once, before the download can finish.
            Robolectric.buildActivity(PdfDownloadAct.class, shadowOf(app).getNextStartedActivity()).create().destroy();
            // The condition never holds, so this only lets queued work run for the given 1000
            // before the checks.
            AppRun.await(() -> false, 1000);
        } finally {
            // Reset so that later tests get RxJava's default error handling.
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(new ArrayList<>(), crashes);
        // No PDF screen is opened after the early exit.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pagesThroughFullScreenPicturesUntilTapped() {
        List<String> urls = Arrays.asList("a.png", "b.png", "c.png");
        // Only checks that the route resolves to FullImageActivity; the screen itself is tested
        // through show below.
        ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", 1).withStringArrayList("KEY_LIST", new java.util.ArrayList<>(urls)).navigation();
        assertEquals(FullImageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Opens at position 1 of three; the counter is 1-based, so it reads 2/3.
        FullImageActivity.show(host, urls, 1);
        Activity act = AppRun.next();
        TextView number = act.findViewById(R.id.tv_number);
        assertEquals("2/3", number.getText().toString());
        ViewPager pager = act.findViewById(R.id.view_pager);
        pager.setCurrentItem(2);
        assertEquals("3/3", number.getText().toString());
        ((ImageView) pager.getChildAt(0)).performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void callsCustomerServiceOrAStoreAndPicksAnHour() {
        // ACTION_CALL needs this permission; the store dialog below uses ACTION_DIAL, which does
        // not.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        ServicePhoneDialog phone = new ServicePhoneDialog(host);
        phone.show();
        AppRun.await(() -> true); // the dialog's buttons listen once the main looper has run
        phone.findViewById(R.id.btn_phone).performClick();
        assertTrue(AppRun.await(() -> !phone.isShowing()));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4005550100", call.getDataString());

        ((BaseAct) host).showCustomerDialog("400-000-0000", host);
        Dialog store = ShadowDialog.getLatestDialog();
        AppRun.await(() -> true);
        store.findViewById(R.id.base_customer_phone).performClick();
        assertTrue(AppRun.await(() -> !store.isShowing()));
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        MineHourSelectDialog hours = new MineHourSelectDialog(host);
        String[] picked = new String[1];
        hours.setListener(hour -> picked[0] = hour);
        hours.show();
        AppRun.await(() -> true);
        RecyclerView list = hours.findViewById(R.id.pull_refresh_rv);
        // The list fills only after the looper runs, so row 9 may not exist right away.
        assertTrue(AppRun.await(() -> list.findViewHolderForAdapterPosition(9) != null));
        // Row position 9 yields 09:00, with a leading zero on the hour.
        list.findViewHolderForAdapterPosition(9).itemView.performClick();
        assertEquals("09:00", picked[0]);
        // Picking an hour also closes the dialog.
        assertFalse(hours.isShowing());
    }
}

/*
 * Starts DownloadService by class name with a url extra, the way the settings screen does, against
 * an APK served by the test gateway. The test checks that the isDownload flag is set and then
 * cleared. The file must arrive byte for byte as zjy.apk in the cache folder, a view intent must
 * hand it to the installer through the app's FileProvider, and the service must stop itself. The
 * static helper clears FileProvider's cache of roots and is also used by the main screen's update
 * test.
 */
package com.solvivo.steward.update;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen's "check version": DownloadService, started by name with the APK url, downloads it and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * FileProvider keeps the roots it resolved in a static cache, which outlives a test under
     * Robolectric while each test gets new storage folders: forget them.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        // sCache is private and static, so it is read by reflection; clearing it makes
        // FileProvider resolve its roots again on the next lookup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        forgetFileProviderRoots();
    }

    @Test
    public void startedByNameDownloadsTheApkAndOpensTheInstaller() throws Exception {
        byte[] apk = new byte[20_000];
        // A fixed seed gives the same 20,000 bytes on every run, so a mismatch in the file points
        // to truncated or altered content.
        new Random(7).nextBytes(apk);
        String url = TestApp.gateway.getStore().putFile("steward.apk", "application/vnd.android.package-archive", apk);
        Application app = RuntimeEnvironment.getApplication();

        // as MineSettingAct does it
        Class<?> cls = Class.forName("com.solvivo.steward.update.DownloadService");
        // isDownload is static, read here through a throwaway instance, and must be false before
        // the start.
        assertFalse(cls.getField("isDownload").getBoolean(cls.newInstance()));
        app.startService(new Intent(app, cls).putExtra("url", url));
        // startService under Robolectric only records the intent, so the recorded intent is built
        // into a service and its onStartCommand is run here.
        DownloadService service = Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1).get();
        assertTrue(DownloadService.isDownload);
        // isDownload stays true while the download runs, so the wait ends once it turns false.
        assertTrue(AppRun.await(() -> !DownloadService.isDownload));

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.solvivo.steward.provider", install.getData().getAuthority());
        File file = new File(WDownloadTask.getCacheDirectory(app), "zjy.apk");
        // The install URI must equal the one FileProvider gives for the cache file, which depends
        // on the roots cleared in setUp.
        assertEquals(FileProvider.getUriForFile(app, "com.solvivo.steward.provider", file), install.getData());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}

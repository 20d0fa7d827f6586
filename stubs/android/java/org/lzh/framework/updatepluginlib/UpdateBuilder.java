// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. One update check. check() runs, off the main thread, the CheckWorker
// on the config's URL and the UpdateParser on its answer; when the UpdateChecker finds the update
// newer, the UpdateStrategy decides whether the CheckNotifier's dialog is shown first (on the
// activity in front) or the download starts at once. The APK goes to the app's cache unless the
// FileChecker says it is there already; the DownloadNotifier's callback follows the download; then
// the file is checked and installed, after the InstallNotifier's dialog unless the strategy
// installs at once.
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import org.lzh.framework.updatepluginlib.base.CheckWorker;
import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.base.DownloadWorker;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

import java.io.File;

/**
 * Runs one check, and then its download and install, on threads of its own, and gives each dialog
 * to the activity in front through statics that every builder shares. Only one action waits for an
 * activity, so a second one that comes before any activity resumes replaces the first. Any failure
 * of the check, the file check or the verify step is only logged.
 */
public class UpdateBuilder {
    private static final String TAG = "UpdateBuilder";

    private interface ActivityAction {
        void run(Activity activity);
    }

    private static Activity resumed;
    private static ActivityAction waiting;
    private static Application tracking;

    private final UpdateConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Class<? extends CheckWorker> checkWorker = CheckWorker.class;
    private UpdateChecker updateChecker;
    private UpdateStrategy updateStrategy;
    private FileChecker fileChecker;
    private DownloadNotifier downloadNotifier;

    private UpdateBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateBuilder create(UpdateConfig config) {
        return new UpdateBuilder(config);
    }

    public UpdateBuilder setCheckWorker(Class<? extends CheckWorker> checkWorker) {
        this.checkWorker = checkWorker;
        return this;
    }

    public UpdateBuilder setUpdateChecker(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    public UpdateBuilder setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    public UpdateBuilder setFileChecker(FileChecker fileChecker) {
        this.fileChecker = fileChecker;
        return this;
    }

    public UpdateBuilder setDownloadNotifier(DownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
        return this;
    }

    public void check() {
        Application app = application();
        if (app == null) {
            return;
        }
        trackActivities(app);
        new Thread(() -> {
            try {
                Update update = config.updateParser.parse(checkWorker.getDeclaredConstructor().newInstance().run(config.url));
                if (update != null && updateChecker.check(update)) {
                    mainHandler.post(() -> offer(app, update));
                }
            } catch (Exception e) {
                Log.w(TAG, "update check failed", e);
            }
        }, TAG).start();
    }

    private void offer(Application app, Update update) {
        if (updateStrategy != null && !updateStrategy.isShowUpdateDialog(update)) {
            download(app, update);
            return;
        }
        config.checkNotifier.prepare(update, () -> download(app, update));
        withActivity(activity -> SafeDialogHandle.safeShowDialog(config.checkNotifier.create(activity)));
    }

    private void download(Application app, Update update) {
        File dir = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        File file = new File(dir, "update_" + update.getVersionCode() + ".apk");
        try {
            if (fileChecker != null && fileChecker.existsAlready() && file.exists()) {
                install(app, update, file);
                return;
            }
        } catch (Exception e) {
            Log.w(TAG, "file check failed", e);
        }
        withActivity(activity -> {
            DownloadCallback callback = downloadNotifier == null ? null : downloadNotifier.create(update, activity);
            new Thread(() -> {
                if (new DownloadWorker().download(update.getUpdateUrl(), file, callback)) {
                    mainHandler.post(() -> install(app, update, file));
                }
            }, TAG).start();
        });
    }

    private void install(Application app, Update update, File file) {
        try {
            if (fileChecker != null) {
                fileChecker.verify();
            }
        } catch (Exception e) {
            Log.w(TAG, "downloaded file refused", e);
            return;
        }
        if ((updateStrategy != null && updateStrategy.isAutoInstall()) || config.installNotifier == null) {
            installApk(app, file);
            return;
        }
        config.installNotifier.prepare(update, file, () -> installApk(app, file));
        withActivity(activity -> SafeDialogHandle.safeShowDialog(config.installNotifier.create(activity)));
    }

    /** Opens the package installer on the file, shared through the app's FileProvider (package + ".provider"). */
    private static void installApk(Application app, File file) {
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", file);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(file);
        }
        app.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "no application", e);
            return null;
        }
    }

    /** Runs the action on the activity in front now, or on the next one to come to the front. */
    private static void withActivity(ActivityAction action) {
        if (resumed != null) {
            action.run(resumed);
        } else {
            waiting = action;
        }
    }

    private static void trackActivities(Application app) {
        if (tracking == app) {
            return;
        }
        // the activities of another application (a test's) are not this one's
        tracking = app;
        resumed = null;
        waiting = null;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumed = activity;
                ActivityAction action = waiting;
                waiting = null;
                if (action != null) {
                    action.run(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed == activity) {
                    resumed = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

/*
 * Holds process-wide state in static fields: the Application from init, the URLs and save-file
 * path from initAppUrl, the FileProvider authority and the image loaders. init must run before
 * anything reads the context: getContext, the lazy getGlideManager, the package and device-id
 * lookups, and other classes that call getContext. The other methods are standalone helpers for
 * version info, the front activity, running services, keyword highlighting and JSON.
 */
package com.solvivo.module.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import com.google.gson.Gson;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.glide.FrescoManager;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.system.ActivityStack;

import java.io.File;
import java.text.DecimalFormat;
import java.util.UUID;

/**
 * The app-wide settings and helpers: the application context, the server and web base URLs, the
 * download folder, the image loaders and the FileProvider authority.
 */
public final class Util {
    /**
     * Formats with exactly two decimals, e.g. 3.5 as "3.50"; this one instance is shared by every
     * caller.
     */
    public static final DecimalFormat twoDecimalPlaces = new DecimalFormat("0.00");
    public static String deviceUUID;

    private static Application context;
    private static String baseUrl;
    private static String webBaseUrl;
    private static String defaultSaveFilePath;
    private static String authority;
    private static GlideManager glideManager;
    private static FrescoManager frescoManager;

    private Util() {
    }

    public static void init(Application application) {
        context = application;
        // Hands the Application to ActivityStack, whose currentActivity is what isActivityTop
        // later checks.
        ActivityStack.getActivityManager().register(application);
    }

    /**
     * The base URL goes to the HTTP client, where the system property steward.baseUrl may replace it.
     */
    public static void initAppUrl(String baseUrl, String webBaseUrl, boolean debug, String saveFilePath) {
        Util.baseUrl = baseUrl;
        Util.webBaseUrl = webBaseUrl;
        Util.defaultSaveFilePath = saveFilePath;
        // Only baseUrl goes to RetrofitManager; webBaseUrl and the save path stay here for their
        // getters.
        RetrofitManager.init(baseUrl);
    }

    public static Context getContext() {
        return context;
    }

    public static String getBaseUrl() {
        // Prefers the base URL that RetrofitManager reports and falls back to the one stored by
        // initAppUrl when it reports null.
        return RetrofitManager.getBaseUrl() != null ? RetrofitManager.getBaseUrl() : baseUrl;
    }

    public static String getWebBaseUrl() {
        return webBaseUrl;
    }

    public static String getDEFAULT_SAVE_FILE_PATH() {
        return defaultSaveFilePath;
    }

    public static void initGlideManager(GlideManager manager) {
        glideManager = manager;
    }

    public static void initGlideManager(GlideManager manager, ImageConfig config) {
        glideManager = manager;
        // With a null config the manager is stored but not initialized.
        if (config != null) {
            manager.init(context, config);
        }
    }

    public static GlideManager getGlideManager() {
        // Lazily builds a default manager with a default ImageConfig when none was set; init must
        // have run first so the context is there.
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(context, new ImageConfig());
        }
        return glideManager;
    }

    public static void initFrescoManager(FrescoManager manager) {
        frescoManager = manager;
    }

    public static void initAuthority(String value) {
        authority = value;
    }

    public static String getAuthority() {
        return authority;
    }

    public static BusinessRuleBean getBusinessRuleBean(String name, String value) {
        BusinessRuleBean bean = new BusinessRuleBean();
        bean.setRuleTypeDesc(name);
        bean.setRuleValue(value);
        return bean;
    }

    public static ShowTitleBean getShowTitleBean(String left, String right) {
        return new ShowTitleBean(left, right);
    }

    private static PackageInfo packageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    /** A stable id of this device, made from its ANDROID_ID. */
    public static String getDeviceUUID() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            // Without an ANDROID_ID the package name is hashed instead, so all such devices share
            // one id.
            androidId = context.getPackageName();
        }
        // nameUUIDFromBytes makes a name-based (MD5) UUID, so the same ANDROID_ID always gives the
        // same id.
        return UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
    }

    /** The activity in front is of the given class. */
    public static boolean isActivityTop(Class<? extends Activity> cls, Context context) {
        Activity top = ActivityStack.getActivityManager().currentActivity();
        // Compares exact classes, so a subclass of cls in front gives false.
        return top != null && top.getClass() == cls;
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // On Android 8.0 and later this list holds only the calling app's own services.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /** text with every occurrence of keyword in the given text appearance style. */
    public static SpannableString matcherSearchText(Context context, String text, String keyword, int style) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (text == null || keyword == null || keyword.isEmpty()) {
            return s;
        }
        // Each search resumes after the end of the last match, so overlapping matches are skipped:
        // "aaa" with "aa" styles only the first two chars. Each match needs its own span object.
        for (int i = text.indexOf(keyword); i >= 0; i = text.indexOf(keyword, i + keyword.length())) {
            s.setSpan(new TextAppearanceSpan(context, style), i, i + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /** The file the camera writes a photo to. */
    public static File getSaveFile(Context context) {
        // Always the same path, so each new photo overwrites the last.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /** "HH:mm" -> "HH". */
    public static String getHour(String time) {
        // Text with no ":" comes back whole here, while getMinute then throws
        // ArrayIndexOutOfBoundsException.
        return time.split(":")[0];
    }

    /** "HH:mm" -> "mm". */
    public static String getMinute(String time) {
        return time.split(":")[1];
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        // A new Gson with default settings is made on each call; malformed JSON throws
        // JsonSyntaxException.
        return new Gson().fromJson(json, cls);
    }
}

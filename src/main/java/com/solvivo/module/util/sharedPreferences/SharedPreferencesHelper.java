/*
 * Stores objects as Gson JSON in the "account_helper" preferences file, keyed by each object's
 * runtime class name. Each class therefore has one slot, and saving again replaces it. load and
 * loadFormSource read the slot back as the given class, and remove clears it.
 */
package com.solvivo.module.util.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps one object per class in the app's preferences, as JSON under the class name.
 */
public final class SharedPreferencesHelper {
    private static final String FILE = "account_helper";
    private static final Gson gson = new Gson();

    private SharedPreferencesHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean save(Context context, Object object) {
        if (context == null || object == null) {
            return false;
        }
        // The key is the runtime class, so a subclass instance is read back only by loading that
        // subclass. commit writes synchronously and returns whether it succeeded.
        return prefs(context).edit().putString(object.getClass().getName(), gson.toJson(object)).commit();
    }

    /** The stored object, or null when none is stored. */
    public static <T> T loadFormSource(Context context, Class<T> cls) {
        if (context == null) {
            return null;
        }
        String json = prefs(context).getString(cls.getName(), null);
        // The stored JSON is parsed with the given class, so it must match the class that was
        // saved under that name.
        return json == null ? null : gson.fromJson(json, cls);
    }

    public static <T> T load(Context context, Class<T> cls) {
        return loadFormSource(context, cls);
    }

    public static void remove(Context context, Class<?> cls) {
        if (context != null) {
            prefs(context).edit().remove(cls.getName()).commit();
        }
    }
}

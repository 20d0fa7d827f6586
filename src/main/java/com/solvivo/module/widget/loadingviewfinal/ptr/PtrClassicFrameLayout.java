/*
 * Extends the pull-to-refresh frame so that its refreshing header also shows the clock time
 * (HH:mm, default locale) of the last completed refresh. The times live in one static map shared
 * by every instance and keyed by the class name given to setLastUpdateTimeRelateObject.
 * startRefresh reads the entry and onRefreshComplete writes it, so for a given key the time
 * appears from the second refresh on.
 */
package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.content.Context;
import android.util.AttributeSet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The classic pull-to-refresh frame: its header also tells when the screen it belongs to
 * ({@link #setLastUpdateTimeRelateObject}) was last refreshed.
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {

    /**
     * Holds one time per class name, so two screens of the same class share an entry; the map
     * lives as long as the process.
     */
    private static final Map<String, Long> LAST_UPDATE = new HashMap<>();
    private String lastUpdateKey;

    public PtrClassicFrameLayout(Context context) {
        super(context);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLastUpdateTimeRelateObject(Object object) {
        // The argument must not be null, since getClass is called on it.
        lastUpdateKey = object.getClass().getName();
    }

    @Override
    protected void startRefresh() {
        super.startRefresh();
        // With no key or no stored time, the plain refreshing text set by the superclass stays.
        Long last = lastUpdateKey == null ? null : LAST_UPDATE.get(lastUpdateKey);
        if (last != null) {
            header.setText("正在刷新...  上次更新 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(last)));
        }
    }

    @Override
    public void onRefreshComplete() {
        super.onRefreshComplete();
        if (lastUpdateKey != null) {
            // Stamps the completion time; nothing is recorded while no key has been set.
            LAST_UPDATE.put(lastUpdateKey, System.currentTimeMillis());
        }
    }
}

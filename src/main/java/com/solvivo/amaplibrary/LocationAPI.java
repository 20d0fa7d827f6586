/*
 * Starts location requests on GPS and network providers through the platform LocationManager, and
 * on an AMapLocationManager, and delivers the results to a caller's YcLocationListener. The
 * getCurrentLocation overloads are one-shot. They post a timeout Runnable on a Handler and give
 * each source a wrapper that, on its first result or failure, forwards it, removes the timeout and
 * asks every current manager to drop the caller's listener. The getChangeCurLocation overloads
 * hand the listener to the managers directly for continuing updates. Each manager field keeps only
 * the latest instance of its kind, and removeListener and destroy act on those.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * 定位逻辑封装
 *
 */
public class LocationAPI {

    /**
     * Static, so it is shared by every instance; only the two static accessors below read or write
     * it.
     */
    private static YongCheLocation lastLocation;
    private Context context;
    /**
     * Each request overwrites the field of its kind, so removeListener and destroy reach only the
     * manager created last.
     */
    private GpsLocationManager gpsLocationManager;
    private AMapLocationManager aMapLocationManager;
    private NetworkLocationManager networkLocationManager;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so this object must
     * be created on a Looper thread; timeouts then run on that thread.
     */
    private Handler handler = new Handler();
    //定位间隔,默认30S
    private int UPDATE_INTERVAL = 30 * 1000;
    //位移的距离：米
    private float minDistance = 1;
    /**
     * The constructor replaces this with the device's provider names, and each request checks it
     * before starting GPS or network. A missing provider is skipped silently, and for one-shot
     * requests the timeout then reports failure.
     */
    private List<String> allProviders = new ArrayList<>();

    public LocationAPI(Context context) {
        this.context = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        allProviders = locationManager.getAllProviders();
    }

    public static YongCheLocation getLastKnownLocation() {
        return lastLocation;
    }

    public static void setLastKnownLocation(YongCheLocation lastLocation) {
        LocationAPI.lastLocation = lastLocation;
    }

    /**
     * Adds the straight-line distance between two fixes to a running total only when it exceeds 10
     * m. For example, total 100 and a 12 m move gives 112, while an 8 m move leaves 100.
     */
    public synchronized static float getDistance(float distance, YongCheLocation last, YongCheLocation newLocation) {
        float dis = last.distanceTo(newLocation);
        if (dis > 10) {
            distance = dis + distance;
        }
        return distance;
    }

    /**
     * 定位（20001：GPS，20003：网络，20004：高德）
     */
    public void getCurrentLocation(int way, int mill, final YcLocationListener listener) {
        // The timeout is posted before any source starts; mill is in seconds, so 15 gives 15000
        // ms. An unknown way code starts nothing, and only the timeout fires, reporting "fail".
        final MyCancelThread cancelThread = new MyCancelThread(listener);
        handler.postDelayed(cancelThread, mill * 1000);
        switch (way) {
            case 20001:
                if (allProviders != null && allProviders.contains(LocationManager.GPS_PROVIDER)) {
                    gpsLocationManager = new GpsLocationManager(context, new MyTempListener(listener, cancelThread));
                    gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                }
                break;
            case 20004:
                // The AMap source starts without any provider check.
                aMapLocationManager = new AMapLocationManager(context, new MyTempListener(listener, cancelThread));
                aMapLocationManager.start();
                break;
            case 20003:
                if (allProviders != null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                    try {
                        // The network manager gets the one-shot wrapper, so its first result
                        // cancels the timeout.
                        networkLocationManager = new NetworkLocationManager(context, new MyTempListener(listener, cancelThread));
                        networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                    } catch (Exception e) {
                        // Setup errors are printed and swallowed; the posted timeout still reports
                        // failure to the caller.
                        e.printStackTrace();
                    }

                }
                break;
        }
    }

    /**
     * 定位
     */

    public void getCurrentLocation(int mill, final YcLocationListener listener) {
        // Starts every available source at once. Each gets its own wrapper, but all share one
        // cancel Runnable, so the first wrapper to report removes the timeout.
        final MyCancelThread cancelThread = new MyCancelThread(listener);
        handler.postDelayed(cancelThread, mill * 1000);

        if (allProviders != null && allProviders.contains(LocationManager.GPS_PROVIDER)) {
            gpsLocationManager = new GpsLocationManager(context, new MyTempListener(listener, cancelThread));
            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
        }

        aMapLocationManager = new AMapLocationManager(context, new MyTempListener(listener, cancelThread));
        aMapLocationManager.start();

        if (allProviders != null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            try {
                networkLocationManager = new NetworkLocationManager(context, new MyTempListener(listener, cancelThread));
                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 定位
     */

    public void getCurrentLocation(ArrayList<Integer> list, int mill, final YcLocationListener listener) {
        // The timeout is posted even when list is null or holds no known code, so the caller still
        // gets "fail". A repeated code creates a second manager of that kind and overwrites the
        // field.
        final MyCancelThread cancelThread = new MyCancelThread(listener);
        handler.postDelayed(cancelThread, mill * 1000);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                int way = list.get(i);
                switch (way) {
                    case 20001:
                        if (allProviders != null && allProviders.contains(LocationManager.GPS_PROVIDER)) {
                            gpsLocationManager = new GpsLocationManager(context, new MyTempListener(listener, cancelThread));
                            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                        }
                        break;
                    case 20004:
                        aMapLocationManager = new AMapLocationManager(context, new MyTempListener(listener, cancelThread));
                        aMapLocationManager.start();
                        break;
                    case 20003:
                        if (allProviders != null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                            try {
                                networkLocationManager = new NetworkLocationManager(context, new MyTempListener(listener, cancelThread));
                                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * 实时定位
     */
    public void getChangeCurLocation(int way, final YcLocationListener listener) {
        // Continuous variant: no timeout, and the listener is passed unwrapped, so updates keep
        // arriving until removeListener or destroy. Only this variant gives AMapLocationManager
        // the update interval.
        switch (way) {
            case 20001:
                if (allProviders != null && allProviders.contains(LocationManager.GPS_PROVIDER)) {
                    gpsLocationManager = new GpsLocationManager(context, listener);
                    gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                }
                break;
            case 20004:
                aMapLocationManager = new AMapLocationManager(context, listener, UPDATE_INTERVAL);
                aMapLocationManager.start();
                break;
            case 20003:
                if (allProviders != null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                    try {
                        networkLocationManager = new NetworkLocationManager(context, listener);
                        networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * 实时定位
     */
    public void getChangeCurLocation(final YcLocationListener listener) {
        // Same as the list form with all three codes, started in the order GPS, AMap, network.
        if (allProviders != null && allProviders.contains(LocationManager.GPS_PROVIDER)) {
            gpsLocationManager = new GpsLocationManager(context, listener);
            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
        }
        aMapLocationManager = new AMapLocationManager(context, listener, UPDATE_INTERVAL);
        aMapLocationManager.start();
        if (allProviders != null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            try {
                networkLocationManager = new NetworkLocationManager(context, listener);
                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 实时定位
     */
    public void getChangeCurLocation(ArrayList<Integer> list, final YcLocationListener listener) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                int way = list.get(i);
                switch (way) {
                    case 20001:
                        if (allProviders != null && allProviders.contains(LocationManager.GPS_PROVIDER)) {
                            gpsLocationManager = new GpsLocationManager(context, listener);
                            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                        }
                        break;
                    case 20004:
                        aMapLocationManager = new AMapLocationManager(context, listener, UPDATE_INTERVAL);
                        aMapLocationManager.start();
                        break;
                    case 20003:
                        if (allProviders != null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                            try {
                                networkLocationManager = new NetworkLocationManager(context, listener);
                                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * 取消对应的定位监听
     */
    public void removeListener(YcLocationListener listener) {
        // Each manager is null-checked because only the sources requested so far exist. AMap is
        // stopped outright as well as unsubscribed.
        if (gpsLocationManager != null) {
            gpsLocationManager.stopListener(listener);
        }
        if (aMapLocationManager != null) {
            aMapLocationManager.stop();
            aMapLocationManager.unRegisterYCLocationListener(listener);
        }
        if (networkLocationManager != null) {
            networkLocationManager.stopListner(listener);
        }
    }

    /**
     * 关闭定位，节约电量
     */
    public void destroy() {
        // Shuts down the latest manager of each kind, whatever listeners they hold.
        if (aMapLocationManager != null) {
            aMapLocationManager.stop();
        }
        if (gpsLocationManager != null) {
            gpsLocationManager.destroy();
        }
        if (networkLocationManager != null) {
            networkLocationManager.destroy();
        }
    }

    /**
     * Takes seconds and floors at 3, so 1 gives 3000 ms and 10 gives 10000 ms. The value is read
     * when a request starts, so only managers created afterwards use it.
     */
    public void setUpdateInterval(int mill) {
        if (mill < 3) {
            mill = 3;
        }
        UPDATE_INTERVAL = mill * 1000;
    }

    /**
     * 封装包装类监听，用于控制注销
     */
    private class MyTempListener implements YcLocationListener {
        /**
         * Nulled after the first callback, so this wrapper forwards at most one success or
         * failure, and later events are dropped.
         */
        private YcLocationListener yclistener;
        private MyCancelThread myCancelThread;

        public MyTempListener(YcLocationListener yclistener, MyCancelThread cancelThread) {
            this.yclistener = yclistener;
            this.myCancelThread = cancelThread;
        }

        @Override
        public void onLocationFail(String msg) {
            // Forwards first, then cancels the timeout so it cannot also report "fail", then
            // detaches the listener from all managers.
            if (yclistener != null) {
                yclistener.onLocationFail(msg);
                handler.removeCallbacks(myCancelThread);
                removeListener(yclistener);
                yclistener = null;
            }
        }

        @Override
        public void onLocationChanged(YongCheLocation location) {
            if (yclistener != null) {  //只回调第一次定位结果
                yclistener.onLocationChanged(location);
                handler.removeCallbacks(myCancelThread);
                removeListener(yclistener);
                yclistener = null;
            }
        }

        /**
         * Provider and status events are ignored by the one-shot wrapper.
         */
        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    }


    /**
     * 超时后取消监听并回调失败
     */
    private class MyCancelThread implements Runnable {
        private YcLocationListener ycListener;

        public MyCancelThread(YcLocationListener listener) {
            this.ycListener = listener;
        }

        @Override
        public void run() {
            // Runs only if no wrapper removed it first. It detaches the listener before reporting,
            // so the timeout failure is the last callback that listener gets from this request.
            removeListener(ycListener);
            if (ycListener != null) {
                ycListener.onLocationFail("fail");
            }
        }
    }
}

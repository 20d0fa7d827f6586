/*
 * Runs a background location service. A static helper starts it, as a foreground service on
 * Android 8.0 and later, or stops it. onCreate posts the foreground notification, starts a daemon
 * polling thread and registers the service as a LocationAPI listener. The thread repeatedly reads
 * the last known location, while pushed updates arrive through the YcLocationListener callbacks.
 * Bound clients receive a binder whose getService returns the running instance, and onDestroy
 * undoes onCreate by stopping the loop and unregistering and destroying the location API.
 */
package com.solvivo.baselibrary.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YcLocationListener;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.module.util.Util;

import java.util.Map;

public class YongCheService extends Service implements YcLocationListener {

    private LocationThread locationThread;
    private Map<String, Object> infoMap = null;
    private LocationAPI locationAPI;
    private Handler handler;
    private static final String TAG = "YongCheService";
    private IBinder binder = new YongcheBinder();
    public static final String CHANNEL_ID_STRING = "location001";

    /**
     * On API 26 and later this uses startForegroundService, which obliges the service to call
     * startForeground soon after starting; onCreate does so under the same version check.
     */
    public static void startService(Context context) {
        Intent intent = new Intent(context, YongCheService.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopService(Context context) {
        context.stopService(new Intent(context, YongCheService.class));
    }

    /**
     * Selects the polling thread's wait: false gives a 3-second cycle, true a 16-minute one.
     */
    private boolean isUpdate = false;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) Util.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID_STRING, "爱度商家端", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build();
            // startForeground needs a non-zero id. The notification uses the channel created just
            // above, and creating a channel that already exists leaves it unchanged.
            startForeground(0x1234, notification);
        }
        locationThread = new LocationThread();
        // As a daemon, this thread cannot keep the process alive on its own.
        locationThread.setDaemon(true);
        locationThread.start();
        locationAPI = new LocationAPI(getApplicationContext());
        // Registers this service for pushed updates; onDestroy removes it as a listener before
        // destroying the API.
        locationAPI.getChangeCurLocation(20004, this);
    }

    @Override
    public void onStart(Intent intent, int options) {
        super.onStart(intent, options);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onLocationChanged(YongCheLocation location) {
        if (null != location && 0.0 != location.getLatitude()) {
            location.getLongitude();
        }
    }

    @Override
    public void onLocationFail(String error) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The Handler binds to the looper of the thread running onStartCommand, which for a
        // service is the main thread; each start command replaces it.
        handler = new Handler();
        return super.onStartCommand(intent, flags, startId);
    }

    public interface IBinderService {
        YongCheService getService();

        void update();
    }

    /**
     * As an inner class, the binder reaches the enclosing service directly, so a bound client can
     * use it as an IBinderService and call getService.
     */
    public class YongcheBinder extends Binder implements IBinderService {
        @Override
        public YongCheService getService() {
            return YongCheService.this;
        }

        @Override
        public void update() {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag does not interrupt the thread, so the loop exits only after its
        // current sleep ends, up to 3 seconds or 16 minutes later.
        locationThread.setFlag(false);
        locationAPI.removeListener(this);
        locationAPI.destroy();
    }

    private class LocationThread extends Thread {
        /**
         * Volatile, so the write from onDestroy on the main thread is seen by the loop running on
         * this thread.
         */
        private volatile boolean flag = true;

        public LocationThread() {
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        @Override
        public void run() {
            while (flag) {
                try {
                    YongCheLocation location = LocationAPI.getLastKnownLocation();
                    // Skips a null result and any fix whose latitude or longitude is exactly 0.0,
                    // or whose latitude is Double.MIN_VALUE.
                    if (location != null && location.getLatitude() != 0.0 && location.getLongitude() != 0.0 && location.getLatitude() != Double.MIN_VALUE) {
                        location.getLongitude();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                synchronized (this) {
                    try {
                        if (isUpdate) {
                            // 16 * 60 * 1000 = 960000 ms, so polls are 16 minutes apart while
                            // isUpdate is true.
                            Thread.sleep(16 * 60 * 1000);
                        } else {
                            sleep(3 * 1000);
                        }
                    } catch (InterruptedException e) {

                    }
                }

            }
        }
    }
}

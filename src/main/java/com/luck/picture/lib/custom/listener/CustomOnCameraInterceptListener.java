/*
 * Replaces the picker's camera launch with SimpleCameraX, configured from the values fixed at
 * construction. The camera mode, maximum recording length and bitrate come from the constructor,
 * while frame rate, focus, zoom and record-time display are fixed in openCamera, and thumbnails
 * load through Glide.
 */
package com.luck.picture.lib.custom.listener;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.lib.camerax.SimpleCameraX;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;

public class CustomOnCameraInterceptListener implements OnCameraInterceptListener {


    /**
     * Passed straight to setCameraMode; openCamera's cameraMode argument is not consulted.
     */
    int ofAllCameraTypel;
    /**
     * Default of 10 seconds, replaced only by the two- and three-argument constructors.
     */
    int videoMaxSecond = 10;
    int videoBitRate = 10485760; // 10M = 10 * 1024 * 1024;

    public CustomOnCameraInterceptListener(int ofAllCameraTypel) {
        this.ofAllCameraTypel = ofAllCameraTypel;
    }

    public CustomOnCameraInterceptListener(int ofAllCameraTypel, int videoMaxSecond) {
        this.ofAllCameraTypel = ofAllCameraTypel;
        this.videoMaxSecond = videoMaxSecond;
    }

    public CustomOnCameraInterceptListener(int ofAllCameraTypel, int videoMaxSecond, int videoBitRate) {
        this.ofAllCameraTypel = ofAllCameraTypel;
        this.videoMaxSecond = videoMaxSecond;
        this.videoBitRate = videoBitRate;
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        SimpleCameraX camera = SimpleCameraX.of();
        camera.setCameraMode(ofAllCameraTypel);
        camera.setVideoFrameRate(25);
        camera.setVideoBitRate(videoBitRate);
        camera.isDisplayRecordChangeTime(true);
        camera.isManualFocusCameraPreview(true);
        camera.isZoomCameraPreview(true);
        camera.setRecordVideoMaxSecond(videoMaxSecond);
        camera.setImageEngine((context, url, imageView) -> Glide.with(context).load(url).into(imageView));
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at this point.
        camera.start(fragment.requireActivity(), fragment, requestCode);
    }
}

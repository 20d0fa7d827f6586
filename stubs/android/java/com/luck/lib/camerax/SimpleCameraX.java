// Stand-in for PictureSelector's camerax module (com.luck.lib.camerax; its androidx.camera
// dependencies are not served), written from the project's callers. A camera is a device: the
// settings are taken, and start() only says that no camera is available, so the picker gets no
// result.
package com.luck.lib.camerax;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class SimpleCameraX {

    public static SimpleCameraX of() {
        return new SimpleCameraX();
    }

    public SimpleCameraX setCameraMode(int cameraMode) {
        return this;
    }

    public SimpleCameraX setVideoFrameRate(int frameRate) {
        return this;
    }

    public SimpleCameraX setVideoBitRate(int bitRate) {
        return this;
    }

    public SimpleCameraX setRecordVideoMaxSecond(int maxSecond) {
        return this;
    }

    public SimpleCameraX isDisplayRecordChangeTime(boolean display) {
        return this;
    }

    public SimpleCameraX isManualFocusCameraPreview(boolean manualFocus) {
        return this;
    }

    public SimpleCameraX isZoomCameraPreview(boolean zoom) {
        return this;
    }

    public SimpleCameraX setImageEngine(CameraImageEngine engine) {
        return this;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        Toast.makeText(context, "Camera not available", Toast.LENGTH_SHORT).show();
    }
}

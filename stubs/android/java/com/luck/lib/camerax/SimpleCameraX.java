// Stand-in for PictureSelector's camerax module (com.luck.lib.camerax; its androidx.camera
// dependencies are not served), written from the project's callers. A camera is a device: the
// settings are taken, and start() "takes" a plain solid-colour JPEG into the app's pictures folder
// (where the module puts its shots by default) and hands it back to the fragment as a shot, with
// the file's Uri in MediaStore.EXTRA_OUTPUT, as the camera screen returns it.
package com.luck.lib.camerax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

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
        File shot = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "CAMERA_" + System.currentTimeMillis() + ".jpg");
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(70, 130, 180));
        try (FileOutputStream out = new FileOutputStream(shot)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(context, "Camera not available", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent result = new Intent().putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(shot));
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, Activity.RESULT_OK, result));
    }
}

// Stand-in for PictureSelector's camerax module (com.luck.lib.camerax; its androidx.camera
// dependencies are not served), written from the project's callers. Loads an image for the camera
// screen.
package com.luck.lib.camerax;

import android.content.Context;
import android.widget.ImageView;

public interface CameraImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}

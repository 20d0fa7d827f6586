package com.solvivo.module.util.glide;

import android.content.Context;

import com.solvivo.module.util.glide.support.ImageConfig;

/**
 * The Fresco loader of the app's image setup. The app shows its images through GlideManager, so
 * nothing is loaded through this one.
 */
public class FrescoManager {

    public void init(Context context, ImageConfig imageConfig) {
    }
}

package com.solvivo.module.util.toast;

import android.view.Gravity;

/** The app's toast look: shown in the middle of the screen. */
public class CustomToastStyle {

    public int getGravity() {
        return Gravity.CENTER;
    }
}

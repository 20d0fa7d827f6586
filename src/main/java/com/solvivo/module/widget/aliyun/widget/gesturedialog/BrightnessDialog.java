package com.solvivo.module.widget.aliyun.widget.gesturedialog;

import android.app.Activity;
import android.provider.Settings;

/**
 * The screen brightness the player's brightness gesture starts from.
 */
public class BrightnessDialog {

    /** The window's brightness in percent, or the system's when the window has none of its own. */
    public static int getActivityBrightness(Activity activity) {
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness < 0) {
            int system = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
            return system * 100 / 255;
        }
        return (int) (brightness * 100);
    }
}

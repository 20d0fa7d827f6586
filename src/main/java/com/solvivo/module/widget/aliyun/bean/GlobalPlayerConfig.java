package com.solvivo.module.widget.aliyun.bean;

/**
 * Settings of the video player.
 */
public class GlobalPlayerConfig {

    public static class PlayConfig {
        /** Whether a video goes on playing while its screen is in the background. */
        public static boolean mEnablePlayBackground = false;
    }
}

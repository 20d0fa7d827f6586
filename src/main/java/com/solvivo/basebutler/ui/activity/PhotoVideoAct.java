/*
 * Plays one video from a URL in a player view, with a back button that closes the screen. show()
 * puts the URL in the "dataString" extra. initViews() finishes at once if the URL is empty;
 * otherwise it configures the player, gives it the URL as its source and wires the back button.
 * Player callbacks are static nested classes that reach the activity only through a WeakReference,
 * so they forward calls only while it is still reachable. Resume, stop and destroy are passed on
 * to the player, and stop is skipped when background playback is enabled.
 */
package com.solvivo.basebutler.ui.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.basebutler.R;
import com.solvivo.basebutler.R2;
import com.solvivo.basebutler.base.BaseAct;
import com.solvivo.basebutler.utils.log.Logger;
import com.solvivo.basebutler.utils.system.StatusBarUtil;
import com.solvivo.basebutler.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.basebutler.widget.aliyun.theme.Theme;
import com.solvivo.basebutler.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.basebutler.widget.aliyun.widget.gesturedialog.BrightnessDialog;
import com.solvivo.basebutler.widget.aliyun.widget.tipsview.TipsView;
import com.solvivo.module.model.util.StringUtils;

import java.lang.ref.WeakReference;

public class PhotoVideoAct extends BaseAct {
    @BindView(R2.id.photo_album_video)
    AliyunVodPlayerView mAliYunVodPlayerView;
    @BindView(R2.id.back_frame_layout)
    FrameLayout back;

    public static void show(Context context, String videoUrl) {
        Intent intent = new Intent(context, PhotoVideoAct.class);
        intent.putExtra("dataString", videoUrl);
        context.startActivity(intent);
    }

    @Override
    protected void setup() {
        setStatusBar();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_photo_video;
    }

    /**
     * Called from setup() to switch the status bar to dark mode and make it transparent over the
     * player.
     */
    protected void setStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setTransparentForImageViewInFragment(PhotoVideoAct.this, null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        String videoUrl = getIntent().getStringExtra("dataString");
        // An empty URL closes the screen before the player is configured, so none of the listeners
        // are attached in that case.
        if (StringUtils.isEmptyOrNull(videoUrl)) {
            finishAct();
            return;
        }
        initAliYunPlayerView();
        initDataSource(videoUrl, "");
        // The back frame closes the screen the same way an empty URL does.
        back.setOnClickListener(view -> finishAct());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is nulled after the player's own onDestroy, so later null checks in this class
        // and in the brightness listener skip the released view.
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.onDestroy();
            mAliYunVodPlayerView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAliYunVodPlayerView != null) {
            // Autoplay is turned off before the player's own onResume is called.
            mAliYunVodPlayerView.setAutoPlay(false);
            mAliYunVodPlayerView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // When the global background-playback flag is set, leaving the screen does not stop the
        // player.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliYunVodPlayerView != null) {
                mAliYunVodPlayerView.setAutoPlay(false);
                mAliYunVodPlayerView.onStop();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initAliYunPlayerView() {
        mAliYunVodPlayerView.setKeepScreenOn(true);
        mAliYunVodPlayerView.setTheme(Theme.Orange);
        mAliYunVodPlayerView.setCirclePlay(true);
        // Each listener holds the activity through a WeakReference, so a listener kept by the
        // player does not keep the activity strongly reachable.
        mAliYunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliYunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        mAliYunVodPlayerView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        mAliYunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        // Starts the player with the activity's current brightness, as read by BrightnessDialog.
        mAliYunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        mAliYunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        mAliYunVodPlayerView.startNetWatch();
    }


    private void initDataSource(String videoUrl, String coverUri) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        // The cover branch below is skipped for the "" that initViews() passes.
        mAliYunVodPlayerView.setLocalSource(urlSource, true);
        //设置封面
        if (!StringUtils.isEmptyOrNull(coverUri)) {
            mAliYunVodPlayerView.setCoverUri(coverUri);
        }
    }

    /**
     * 设置窗口亮度，brightness 取值 0-100
     */
    private void setWindowBrightness(int brightness) {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps 0..100 onto the window's 0..1 scale: 50 becomes 0.5f and 100 becomes 1.0f.
        lp.screenBrightness = brightness / 100.0F;
        window.setAttributes(lp);
    }

    protected boolean isStrangePhone() {
        // True for any of the listed device codes; "V4" and "m1metal" match only together with the
        // named manufacturer. Comparisons ignore case.
        boolean strangePhone = "mx5".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hermes".equalsIgnoreCase(android.os.Build.DEVICE)
                || ("V4".equalsIgnoreCase(android.os.Build.DEVICE) && "Meitu".equalsIgnoreCase(android.os.Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(android.os.Build.DEVICE) && "Meizu".equalsIgnoreCase(android.os.Build.MANUFACTURER));
        return strangePhone;
    }

    /**
     * Returns the system brightness setting, 255 if that setting is not present, and 0 if reading
     * it throws.
     */
    private int getCurrentBrightValue() {
        ContentResolver contentResolver = getContentResolver();
        int defVal = 255;
        int curVal = 0;
        try {
            curVal = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS, defVal);
        } catch (Exception localException) {
            localException.printStackTrace();

        }
        return curVal;
    }

    /**
     * Forwards the prepared event to the activity only while the weak reference still resolves.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<PhotoVideoAct> activityWeakReference;

        public MyPrepareListener(PhotoVideoAct activity) {
            activityWeakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onPrepared() {
            PhotoVideoAct activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * Forwards player errors to the activity's onError while it is still reachable.
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnErrorListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                activity.onError(errorInfo);
            }
        }
    }

    /**
     * Forwards brightness changes from the player's gestures to the window and to the player.
     */
    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnScreenBrightnessListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                // The same 0..100 value goes to the window and the player, so both show the same
                // level.
                activity.setWindowBrightness(brightness);
                if (activity.mAliYunVodPlayerView != null) {
                    activity.mAliYunVodPlayerView.setScreenBrightness(brightness);
                }
            }
        }
    }

    private void onPrepared() {
        if (mAliYunVodPlayerView != null) {
            // Runs only while the player view has not been released in onDestroy().
            mAliYunVodPlayerView.getMediaInfo();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void onError(ErrorInfo errorInfo) {
        // Logs the numeric value of the error code.
        Logger.e("" + errorInfo.getCode().getValue());
        if (errorInfo.getCode().getValue() == ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue()) {
            // 未知错误

        }
    }

    /**
     * Forwards play-button clicks, with the player state, to onPlayStateSwitch.
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<PhotoVideoAct> weakReference;

        MyPlayStateBtnClickListener(PhotoVideoAct context) {
            weakReference = new WeakReference<>(context);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            PhotoVideoAct PhotoVideoAct = weakReference.get();
            if (PhotoVideoAct != null) {
                PhotoVideoAct.onPlayStateSwitch(playerState);
            }
        }
    }

    private void refresh(boolean isNeedQuality) {
        if (mAliYunVodPlayerView != null) {
            // Runs only while the player view exists; the isNeedQuality argument is not read.
            mAliYunVodPlayerView.reTry();
        }
    }

    private void onPlayStateSwitch(int playerState) {
    }

    /**
     * Handles taps on the player's tip views; only onRetryPlay forwards anything to the activity.
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnTipClickListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onRetryPlay(int currentPosition) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                // The retry position is compared with the loading-timeout error code's value. Both
                // branches end in reTry(); the refresh path first checks that the player view
                // still exists.
                if (currentPosition == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mAliYunVodPlayerView.reTry();
                } else {
                    activity.refresh(false);
                }
            }
        }

        @Override
        public void onRefreshSts() {

        }

        @Override
        public void onReplay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onWait() {

        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onExit() {
            PhotoVideoAct PhotoVideoAct = weakReference.get();
        }
    }

}

/*
 * Plays one video from a URL in an Aliyun player view, with a back button that closes the screen.
 * initViews reads the URL from the dataString extra and closes at once if it is empty. Otherwise
 * it configures the player and its listeners before giving it the source. The resume, stop and
 * destroy lifecycle methods are forwarded to the player view. Each player listener is a static
 * nested class that holds the activity through a WeakReference and calls back into private methods
 * only while the activity still exists.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.gesturedialog.BrightnessDialog;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;

import java.lang.ref.WeakReference;

/**
 * The ARouter path lets this screen be opened by route as well as through show.
 */
@Route(path = "/base/activity_photo_video")
public class PhotoVideoAct extends BaseAct {

    /**
     * Bound by Butter Knife and set to null in onDestroy, so later callbacks have to null-check
     * it.
     */
    @BindView(R2.id.mAliYunVodPlayerView)
    AliyunVodPlayerView mAliYunVodPlayerView;
    @BindView(R2.id.back)
    FrameLayout back;

    public static void show(Context context, String data) {
        Intent intent = new Intent(context, PhotoVideoAct.class);
        intent.putExtra("dataString", data);
        context.startActivity(intent);
    }

    @Override
    protected void setup() {
        setStatusBar();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_photo_video;
    }

    protected void setStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null or empty URL finishes the screen before any player setup happens.
        String url = getIntent().getStringExtra("dataString");
        if (StringUtils.isEmptyOrNull(url)) {
            finishAct();
            return;
        }
        //绑定播放视频的View
        initAliYunPlayerView();
        //初始化并设置点播器
        initDataSource(url, "");

        // The back frame closes the screen by the same call used for an empty URL.
        back.setOnClickListener(view -> finishAct());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first. The player is then released and the field nulled, so
        // listener callbacks that check the field skip it afterwards.
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.onDestroy();
            mAliYunVodPlayerView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.setAutoPlay(false);
            mAliYunVodPlayerView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // When background playback is enabled in the global player config, stopping the activity
        // leaves the player running.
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

    /**
     * Must run before initDataSource, since it configures the view that receives the source. Each
     * listener reaches this activity only through a weak reference.
     */
    private void initAliYunPlayerView() {
        mAliYunVodPlayerView.setKeepScreenOn(true);
        //主题
        mAliYunVodPlayerView.setTheme(Theme.Orange);
        //循环播放
        mAliYunVodPlayerView.setCirclePlay(true);
        //播放准备完成监听
        mAliYunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        //播放暂停开始监听
        mAliYunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        //手势滑动调节亮度
        mAliYunVodPlayerView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        //错误监听
        mAliYunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        //系统亮度
        mAliYunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        //点击刷新
        mAliYunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        /**
         * 打开网络加载
         */
        mAliYunVodPlayerView.startNetWatch();
    }

    private void initDataSource(String url, String coverUrl) {
        UrlSource source = new UrlSource();
        source.setUri(url);
        mAliYunVodPlayerView.setLocalSource(source, true);
        // The cover is set only for a non-empty URL; initViews passes an empty string, so no cover
        // is shown.
        if (!StringUtils.isEmptyOrNull(coverUrl)) {
            mAliYunVodPlayerView.setCoverUri(coverUrl);
        }
    }


    /**
     * Changes only this window's brightness, not the system setting that getCurrentBrightValue
     * reads.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Divides by 100 to get the window's 0.0 to 1.0 brightness scale, so 50 becomes 0.5f.
        float f = brightness / 100.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }


    protected boolean isStrangePhone() {
        // && binds tighter than ||, so the last two device names match only together with their
        // manufacturer, while the first five match on device name alone.
        return "mx5".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hermes".equalsIgnoreCase(android.os.Build.DEVICE)
                || "V4".equalsIgnoreCase(android.os.Build.DEVICE) && "Meitu".equalsIgnoreCase(android.os.Build.MANUFACTURER) //美图手机
                || "m1metal".equalsIgnoreCase(android.os.Build.DEVICE) && "Meizu".equalsIgnoreCase(android.os.Build.MANUFACTURER);//魅族
    }

    private int getCurrentBrightValue() {
        ContentResolver contentResolver = getContentResolver();
        int brightValue;
        try {
            // Falls back to 255 when the brightness setting is absent, and to 0 if reading it
            // throws.
            brightValue = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS, 255);
        } catch (Exception e) {
            e.printStackTrace();
            brightValue = 0;
        }
        return brightValue;
    }

    private void onPrepared() {
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.getMediaInfo();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 错误代理
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {

        /**
         * Weak, so the player holding this listener does not keep a destroyed activity in memory;
         * a cleared reference makes onError do nothing.
         */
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

    private void onError(ErrorInfo errorInfo) {
        // Only logs the numeric error code; the leading empty string turns it into a String.
        LoggerUtil.e("" + errorInfo.getCode().getValue());
    }

    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {

        /**
         * Same weak-reference pattern as the error listener; onRetryPlay decides how to retry.
         */
        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnTipClickListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        /**
         * 错误后点击重试回调
         *
         * @param currentPosition
         */
        @Override
        public void onRetryPlay(int currentPosition) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                // A loading-timeout code makes the view retry directly. Any other value goes
                // through refresh, which also calls reTry when the view still exists.
                if (currentPosition == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mAliYunVodPlayerView.reTry();
                } else {
                    activity.refresh(false);
                }

            }
        }

        @Override
        public void onContinuePlay() {
        }

        @Override
        public void onExit() {
            PhotoVideoAct activity = weakReference.get();
        }

        @Override
        public void onStopPlay() {

        }

        /**
         * 远程鉴权过期
         */
        @Override
        public void onRefreshSts() {
        }

        /**
         * 流结束后的页面重播按钮
         */
        @Override
        public void onReplay() {
        }

        /**
         * 流结束后的页面等待按钮
         */
        @Override
        public void onWait() {

        }
    }

    /**
     * The clear argument is not read; the call only retries the player while the view is still
     * present.
     */
    private void refresh(boolean clear) {
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.reTry();
        }
    }

    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {

        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnScreenBrightnessListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                //调节亮度
                activity.setWindowBrightness(brightness);
                // Applies the gesture brightness to the window and also passes it to the player
                // view, which initAliYunPlayerView first set from the activity's current
                // brightness.
                if (activity.mAliYunVodPlayerView != null) {
                    activity.mAliYunVodPlayerView.setScreenBrightness(brightness);
                }
            }
        }
    }

    /**
     * 播放暂停开始监听
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        WeakReference<PhotoVideoAct> weakReference;

        MyPlayStateBtnClickListener(PhotoVideoAct activity) {
            this.weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onPlayBtnClick(int playState) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playState);
            }
        }
    }

    private void onPlayStateSwitch(int playState) {
    }

    /**
     * Forwards the prepared event to the activity, which then asks the view for its media info.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<PhotoVideoAct> activityWeakReference;

        public MyPrepareListener(PhotoVideoAct activity) {
            super();
            activityWeakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        /**
         * 播放准备完成时触发
         */
        @Override
        public void onPrepared() {
            PhotoVideoAct activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}

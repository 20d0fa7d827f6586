/*
 * Plays a video from a URI in a platform VideoView, layered under a cover image, a text play/pause
 * button and a retry overlay. It reports play taps, preparation, completion, errors and brightness
 * gestures to listeners the caller sets. A caller gives a source with setLocalSource; once the
 * player is prepared, looping is applied and, if auto play is on, playback starts, which also
 * hides the cover. The hosting screen forwards its lifecycle through onResume, onStop and
 * onDestroy. Brightness is only computed and reported; this view does not change the window
 * itself.
 */
package com.solvivo.module.widget.aliyun.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;

/**
 * Written for this project where the first commit's class was missing: a VideoView player without the SDK's seek bar, full screen, speed or quality controls.
 * A cover until the video plays, a play/pause button, looping, a report when play reaches the end,
 * and a retry message when playing fails.
 */
public class AliyunVodPlayerView extends FrameLayout {

    /** Play states handed to {@link OnPlayStateBtnClickListener}. */
    public static final int STATE_STARTED = 3;
    public static final int STATE_PAUSED = 4;

    private final VideoView videoView;
    private final ImageView coverView;
    private final TextView playButton;
    private final TipsView tipsView;
    private UrlSource source;
    private boolean autoPlay;
    private boolean circlePlay;
    /**
     * Brightness in percent that a drag starts from; the caller sets it, and the gesture itself
     * never changes it.
     */
    private int screenBrightness;
    /**
     * Finger y and brightness at the press, the base that each move is measured from.
     */
    private float downY;
    private int downBrightness;
    private IPlayer.OnPreparedListener onPreparedListener;
    private IPlayer.OnErrorListener onErrorListener;
    private IPlayer.OnCompletionListener onCompletionListener;
    private OnPlayStateBtnClickListener onPlayStateBtnClickListener;
    private OnScreenBrightnessListener onScreenBrightnessListener;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        videoView = new VideoView(context);
        // Children stack in the order they are added, so the retry overlay covers everything and
        // the play button lies over the cover.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playButton = new TextView(context);
        playButton.setTextColor(0xFFFFFFFF);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        playButton.setPadding(padding, padding, padding, padding);
        playButton.setText("播放");
        addView(playButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tipsView = new TipsView(context);
        addView(tipsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // A tap pauses a playing video and starts it otherwise, then relabels the button and
        // reports the new state as STATE_PAUSED or STATE_STARTED.
        playButton.setOnClickListener(v -> {
            int state;
            if (videoView.isPlaying()) {
                videoView.pause();
                state = STATE_PAUSED;
            } else {
                start();
                state = STATE_STARTED;
            }
            updatePlayButton();
            if (onPlayStateBtnClickListener != null) {
                onPlayStateBtnClickListener.onPlayBtnClick(state);
            }
        });
        videoView.setOnPreparedListener(mp -> {
            // circlePlay is read here at preparation, so changing it later takes effect only after
            // the next source is prepared.
            mp.setLooping(circlePlay);
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
            if (autoPlay) {
                start();
            }
        });
        videoView.setOnCompletionListener(mp -> {
            updatePlayButton();
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        });
        // Every playback error is reported with the same code; returning true marks it handled, so
        // VideoView shows no dialog of its own.
        videoView.setOnErrorListener((mp, what, extra) -> {
            ErrorInfo info = new ErrorInfo();
            info.setCode(ErrorCode.ERROR_SERVER_POP_UNKNOWN);
            tipsView.showError(info.getCode().getValue(), "视频播放失败");
            if (onErrorListener != null) {
                onErrorListener.onError(info);
            }
            return true;
        });
    }

    private void start() {
        // The cover stays hidden from the first start until setCoverUri shows it again.
        coverView.setVisibility(GONE);
        videoView.start();
        updatePlayButton();
    }

    private void updatePlayButton() {
        // Reads the live player state, so it must run after each start, pause or completion to
        // keep the label right.
        playButton.setText(videoView.isPlaying() ? "暂停" : "播放");
    }

    public void setTheme(Theme theme) {
        playButton.setTextColor(theme.getColor());
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setCirclePlay(boolean circlePlay) {
        this.circlePlay = circlePlay;
    }

    public void setLocalSource(UrlSource source, boolean autoPlay) {
        this.source = source;
        // This replaces any value given to setAutoPlay. The overlay is hidden because a new load
        // begins, and source must not be null, as getUri is called on it.
        this.autoPlay = autoPlay;
        tipsView.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(source.getUri()));
    }

    public void setCoverUri(String coverUri) {
        coverView.setVisibility(VISIBLE);
        Glide.with(getContext()).load(coverUri).into(coverView);
    }

    /** The source being played. */
    public UrlSource getMediaInfo() {
        return source;
    }

    public void reTry() {
        // Without a source nothing happens. Otherwise the same source loads again with auto play
        // on, which leaves autoPlay true afterwards.
        if (source != null) {
            setLocalSource(source, true);
        }
    }

    /** Playing needs the network; the player reports a failed load through its retry message. */
    public void startNetWatch() {
        tipsView.setVisibility(GONE);
    }

    public void setScreenBrightness(int screenBrightness) {
        this.screenBrightness = screenBrightness;
    }

    /** A vertical drag over the video changes the screen brightness (up: brighter). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downBrightness = screenBrightness;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && getHeight() > 0) {
            // Dragging up raises the value by the share of the view's height moved, clamped to
            // 0..100: base 40, height 1000 and 250 pixels up give 40 + 25 = 65.
            int brightness = Math.max(0, Math.min(100, downBrightness + (int) ((downY - event.getY()) * 100 / getHeight())));
            // A value is reported only when it differs from screenBrightness, not from the last
            // value sent.
            if (brightness != screenBrightness && onScreenBrightnessListener != null) {
                onScreenBrightnessListener.onScreenBrightness(brightness);
            }
        }
        // Every touch is consumed so that move events keep arriving after the press; the play
        // button, as a child, still gets its own taps first.
        return true;
    }

    public void onResume() {
        // Playback resumes only when auto play is on and a source was set; otherwise only the
        // label is refreshed.
        if (autoPlay && source != null) {
            start();
        }
        updatePlayButton();
    }

    public void onStop() {
        videoView.pause();
        updatePlayButton();
    }

    public void onDestroy() {
        // Stops playback and releases the player, so a new setLocalSource is needed before playing
        // again.
        videoView.stopPlayback();
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        onPlayStateBtnClickListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        onScreenBrightnessListener = listener;
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
        tipsView.setOnTipClickListener(listener);
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playState);
    }

    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }
}

/*
 * Connects PhotoVideoAct's player view and back frame to the views with ids photo_album_video and
 * back_frame_layout, and clears both fields on unbind. A missing or wrongly typed view makes
 * findRequiredViewAsType fail with a message naming the field. unbind() works once before it
 * throws.
 */
package com.solvivo.basebutler.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.basebutler.R;
import com.solvivo.basebutler.widget.aliyun.view.AliyunVodPlayerView;

public class PhotoVideoAct_ViewBinding implements Unbinder {
    private PhotoVideoAct target;

    @UiThread
    public PhotoVideoAct_ViewBinding(PhotoVideoAct target) {
        // Searches the whole window from its decor view, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoVideoAct_ViewBinding(PhotoVideoAct target, View source) {
        this.target = target;
        target.mAliYunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.photo_album_video, "field 'mAliYunVodPlayerView'", AliyunVodPlayerView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back_frame_layout, "field 'back'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoVideoAct target = this.target;
        // The target is cleared first, so a repeated unbind finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAliYunVodPlayerView = null;
        target.back = null;
    }
}

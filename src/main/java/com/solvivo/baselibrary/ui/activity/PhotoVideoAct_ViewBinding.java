/*
 * Butter Knife binding for PhotoVideoAct: the constructors find the video player view and the back
 * frame by id and store them in the activity's fields, and unbind() clears them. The one-argument
 * constructor searches the window's decor view, so it must run after the content view is set.
 * findRequiredViewAsType throws, naming the field, when an id is absent or has the wrong type.
 */
package com.solvivo.baselibrary.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class PhotoVideoAct_ViewBinding implements Unbinder {
    private PhotoVideoAct target;

    @UiThread
    public PhotoVideoAct_ViewBinding(PhotoVideoAct target) {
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
        // target is cleared below, so a second unbind() lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAliYunVodPlayerView = null;
        target.back = null;
    }
}

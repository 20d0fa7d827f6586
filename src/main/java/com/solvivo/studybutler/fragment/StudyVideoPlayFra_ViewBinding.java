/*
 * Binds the player view of StudyVideoPlayFra from the inflated layout and clears it again on
 * unbind.
 */
package com.solvivo.studybutler.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.studybutler.R;

public class StudyVideoPlayFra_ViewBinding implements Unbinder {
    private StudyVideoPlayFra target;

    public StudyVideoPlayFra_ViewBinding(StudyVideoPlayFra target, View source) {
        this.target = target;

        // Throws when the layout has no view with this id, or when that view is not an
        // AliyunVodPlayerView.
        target.mAliYunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.mAliYunVodPlayerView, "field 'mAliYunVodPlayerView'", AliyunVodPlayerView.class);
    }

    @Override
    public void unbind() {
        StudyVideoPlayFra target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAliYunVodPlayerView = null;
    }
}

/*
 * Binds the exam details activity's annotated view fields to the views in its layout, and clears
 * them again on unbind. Each view is looked up by id under the given root and cast to its field's
 * type. The description string names the field in the error that ButterKnife throws when a
 * required view is missing or has the wrong type. The activity's fields are package-visible, which
 * lets this class write them directly.
 */
package com.solvivo.studybutler.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;

public class StudyExamsDetailsAct_ViewBinding implements Unbinder {
    private StudyExamsDetailsAct target;

    public StudyExamsDetailsAct_ViewBinding(StudyExamsDetailsAct target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public StudyExamsDetailsAct_ViewBinding(StudyExamsDetailsAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
        target.tvScores = Utils.findRequiredViewAsType(source, R.id.tv_scores, "field 'tvScores'", TextView.class);
        target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.btnStart = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btnStart'", Button.class);
        target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout2'", LinearLayout.class);
        target.tvNumberText = Utils.findRequiredViewAsType(source, R.id.tv_number_text, "field 'tvNumberText'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    }

    @Override
    public void unbind() {
        StudyExamsDetailsAct target = this.target;
        // Unbinding works once: target is cleared before the fields, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ivImage = null;
        target.tvName = null;
        target.tvNumber = null;
        target.tvTime = null;
        target.tvTotal = null;
        target.tvScores = null;
        target.layout1 = null;

        target.tvContent = null;
        target.btnStart = null;

        target.layout2 = null;
        target.tvNumberText = null;
        target.rv = null;
    }
}

/*
 * Shows a small centered dialog with two buttons that close an exam flow. Each tap calls the
 * matching listener callback, if a listener is set, and then dismisses the dialog. The layout is
 * inflated and bound once in the constructor, and both click streams are wired there too. The
 * lambdas read the listener field at tap time, so a listener set later with setListener still
 * receives the calls.
 */
package com.solvivo.studybutler.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class MineExamFinishDialog extends AppCompatDialog {

    private Context mContext;
    private View contentView;

    @BindView(R2.id.btn_left)
    TextView btnLeft;
    @BindView(R2.id.btn_right)
    TextView btnRight;

    /**
     * Optional; while it is null both buttons only dismiss the dialog.
     */
    private OnConfirmClickListener listener;

    public MineExamFinishDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public MineExamFinishDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.study_dialog_exams_finish, null);
        // Binding has to come before the RxView calls below, because btnLeft and btnRight stay
        // null until it runs.
        ButterKnife.bind(this, contentView);

        // throttleFirst lets the first click through and drops any others in the next 500 ms, so a
        // double tap fires the callback once.
        RxView.clicks(btnLeft)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(null != listener){
                        listener.onBackStudyCourseCenter();
                    }
                    dismiss();
                });

        RxView.clicks(btnRight)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(null != listener){
                        listener.onBackExamsList();
                    }
                    dismiss();
                });
    }

    @Override
    public void show() {
        super.show();
        // The prebuilt view is installed after super.show(), so the window exists when its size
        // and gravity are set below. Because of setCanceledOnTouchOutside(false), a tap outside
        // the dialog does not close it.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }



    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener{
        void onBackStudyCourseCenter();

        void onBackExamsList();
    }


}

/*
 * Shows a centred message dialog with a title, a body and one button, filled in by `show(title,
 * content, btnText)`. The back icon and the button both dismiss it. Their clicks are throttled so
 * repeated taps within 500 ms trigger only once.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;

import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class TextTipsDialog extends AppCompatDialog {

    private View contentView;
    private Context mContext;

    ImageView ivBack;
    TextView tvTitle;
    TextView tvContent;
    TextView btnDone;

    public TextTipsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public TextTipsDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_text_tips, null);

        tvTitle = contentView.findViewById(R.id.tv_title);
        ivBack = contentView.findViewById(R.id.iv_back);
        btnDone = contentView.findViewById(R.id.btn_done);
        tvContent = contentView.findViewById(R.id.tv_content);
        ButterKnife.bind(this, contentView);
        // `throttleFirst` lets the first click through and drops any others for 500 ms, so a
        // double tap dismisses once.
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
    }

    /**
     * Shows the dialog, attaches the view, and sets the window to wrap its content, centred, with
     * outside touches ignored. The three texts are set afterwards, on views that are already
     * attached.
     */
    public void show(String title, String content, String btnText) {
        show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);

        tvTitle.setText(title);
        tvContent.setText(content);
        btnDone.setText(btnText);
    }

}

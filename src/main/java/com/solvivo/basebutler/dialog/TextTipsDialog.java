/*
 * Shows a centred message dialog whose title, body and button label are passed to show(title, msg,
 * text); the back icon and the button both simply close it.
 */
package com.solvivo.basebutler.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.basebutler.R;
import com.solvivo.basebutler.R2;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 文本提示弹框
 */
public class TextTipsDialog extends AppCompatDialog {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.btn_done)
    TextView btnDone;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    private Context mContext;
    private View contentView;

    public TextTipsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    @SuppressLint("CheckResult")
    public TextTipsDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_text_tips, null);
        ButterKnife.bind(this, contentView);
        // Both close actions drop taps within 500 ms of an accepted one, so a double tap dismisses
        // only once.
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> dismiss());
        RxView.clicks(btnDone).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> dismiss());
    }

    /**
     * The base show runs first; then the layout is attached, the window is sized to wrap content
     * at the centre and the three texts are filled in, and taps outside do not close it. Calling
     * the plain show() instead shows the dialog without attaching this layout.
     */
    public void show(String title, String msg, String text) {
        show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        tvTitle.setText(title);
        tvContent.setText(msg);
        btnDone.setText(text);
    }
}

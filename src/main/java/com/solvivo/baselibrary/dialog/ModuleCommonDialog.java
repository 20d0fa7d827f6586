/*
 * Wraps one inflated layout holding a title, a message, a left and a right button, and offers
 * several setup methods. Each setup method chooses which parts are visible, what text they show
 * and which callback each button runs. A caller runs one setup method, then show, which attaches
 * the content 310 dp wide on a rounded white background. Most setup methods replace the click
 * handlers on the same two buttons, so the latest call decides what they do. Visibility set by one
 * method stays until another changes it.
 */
package com.solvivo.baselibrary.dialog;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;

public class ModuleCommonDialog extends AppCompatDialog {

    private TextView tvTitle, tvContent;
    private TextView tvConfirm;
    private TextView tvLeft;
    private View decorateView,tv_view;
    private View contentView;

    OnConfirmClickListener listener;
    OnExtraClickListener extraClickListener;

    public ModuleCommonDialog(Context context) {
        // Theme 0 makes AppCompatDialog fall back to the dialog theme of the context.
        this(context, 0);
    }

    public ModuleCommonDialog(@NonNull Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_module_common, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        tvLeft = contentView.findViewById(R.id.tv_left);
        decorateView = contentView.findViewById(R.id.v_separate);
        tv_view = contentView.findViewById(R.id.tv_view);

        tvLeft.setOnClickListener(view -> dismiss());
        // This default handler reads the listener field at tap time, so setListener or setMessage
        // can supply it after construction.
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
    }

    /**
     * 温馨提示 无标题
     * @param content
     */
    public void commonDialog(String content, String confirmContent, String cancelContent, OnConfirmClickListener listener) {
        // No title, and neither the back key nor an outside tap cancels. The left button only
        // dismisses. The right button calls the listener but does not close the dialog.
        this.listener = listener;
        setCancelable(false);
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(content);
        tvConfirm.setText(confirmContent);
        tvLeft.setText(cancelContent);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }

    /**
     * 自定义标题 两个按钮
     * @param content
     */
    public void commonTwoBtnDialog(String title, String content, String confirmContent, String cancelContent, OnExtraClickListener listener) {
        // The title and left button are hidden when their text is empty or null. Both buttons go
        // to the extra listener and neither dismisses, so the caller's callbacks must close the
        // dialog.
        this.extraClickListener = listener;
        setCancelable(false);

        if (StringUtils.isEmptyOrNull(title)){
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if (StringUtils.isEmptyOrNull(cancelContent)){
            tvLeft.setVisibility(View.GONE);
        }else{
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(cancelContent);
        }
        tvLeft.setOnClickListener(v -> {
            if (listener!=null) extraClickListener.onCancel();
        });

        tvContent.setText(content);
        tvConfirm.setText(confirmContent);
        tvConfirm.setOnClickListener(view -> {
            if (listener!=null) extraClickListener.onConfirm();
        });
    }

    /**
     * 标题或取消按钮文字为空时隐藏
     * @param title
     * @param content
     * @param confirmContent
     * @param cancelContent
     * @param listener
     */
    public void commonTitleDialog(String title, String content, String confirmContent, String cancelContent, OnConfirmClickListener listener) {
        // Uses the same hiding rules as commonTwoBtnDialog, but the left button simply dismisses.
        // Only the right button reaches the listener, and it leaves the dialog open.
        this.listener = listener;
        setCancelable(false);

        if (StringUtils.isEmptyOrNull(title)){
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if (StringUtils.isEmptyOrNull(cancelContent)){
            tvLeft.setVisibility(View.GONE);
        }else{
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(cancelContent);
        }
        tvLeft.setOnClickListener(v -> {
            dismiss();
        });

        tvContent.setText(content);
        tvConfirm.setText(confirmContent);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
    }

    /**
     * 温馨提示 无标题 额外添加一个取消的监听
     *
     * @param content
     */
    public void commonExtraDialog(String content, String confirmContent, String cancelContent, OnExtraClickListener listener) {
        // The title is always hidden. Both buttons call the given listener directly, and the
        // dialog stays open until the caller dismisses it.
        this.extraClickListener = listener;
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(content);
        tvConfirm.setText(confirmContent);
        tvLeft.setText(cancelContent);

        setCancelable(false);

        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> listener.onCancel());
    }

    /**
     * Renders the content as HTML, shows the separator and hides tv_view. Button texts are not set
     * here, so they keep the layout's text or an earlier call's text.
     */
    public void setIsBack(String title, String content, OnConfirmClickListener listener) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tv_view.setVisibility(View.GONE);
        setCancelable(false);

        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }
    /**
     * 清除缓存
     *
     * @param title
     * @param listener
     */
    public void setClear(String title, String content, OnConfirmClickListener listener) {
        // Sets the HTML content but then hides the message view, so only the title, tv_view and
        // the buttons are shown.
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvContent.setVisibility(View.GONE);
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tv_view.setVisibility(View.VISIBLE);
        setCancelable(false);

        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }


    /**
     * The title text is set but the title is hidden, so it only appears if a later call shows it.
     * The right button text is fixed here, and the left button dismisses.
     */
    public void setPassWord(String title, String content, OnConfirmClickListener listener) {
        tvTitle.setVisibility(View.GONE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvContent.setVisibility(View.VISIBLE);
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tv_view.setVisibility(View.GONE);
        setCancelable(false);

        tvConfirm.setText("去设置");
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }

    /**
     * Sets plain text without HTML and changes neither visibility nor click handlers. The listener
     * is reached only through the constructor's default handler, unless a setup method has
     * replaced it.
     */
    public void setMessage(String content, OnConfirmClickListener listener) {
        this.listener = listener;
        tvContent.setText(content);
    }


    @Override
    public void show() {
        // super.show() runs first, then the content, size and background are applied to the live
        // window. The width is a fixed 310 dp converted to pixels, and the height wraps the
        // content.
        super.show();

        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310.0F),
                WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }


    /**
     * Called on a right-button tap. The dialog never dismisses itself after this callback.
     */
    public interface OnConfirmClickListener {
        void onConfirm();
    }

    /**
     * Used where the left button needs its own action instead of a plain dismiss.
     */
    public interface OnExtraClickListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * 拍照时，相机权限弹窗
     *
     * @param title
     * @param content
     * @param confirmContent
     * @param cancelContent
     * @param listener
     */
    public void takePhoto(String title, String content, String confirmContent, String cancelContent, OnExtraClickListener listener) {
        // setCancelable is not called here, so the back key still cancels unless an earlier call
        // turned that off. The separator is hidden.
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.GONE);

        tvConfirm.setText(confirmContent);
        tvLeft.setText(cancelContent);

        tvLeft.setOnClickListener(view -> listener.onCancel());
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
    }

}

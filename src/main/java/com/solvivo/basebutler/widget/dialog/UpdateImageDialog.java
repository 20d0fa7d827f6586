/*
 * A bottom-anchored, full-width dialog with three rows: rel_camera, rel_picture and cancel. It is
 * wired once in the constructor. The camera and picture rows call their listeners and do not
 * dismiss the dialog, so the caller closes it. The cancel row only dismisses. Listeners come from
 * setContent or from either setListener overload, and each tap reads the field at the time of the
 * tap. show() attaches the content and sizes the window after super.show().
 */
package com.solvivo.basebutler.widget.dialog;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.solvivo.basebutler.R;

public class UpdateImageDialog extends AppCompatDialog {

    private View contentView;
    OnConfirmClickListener listener;
    /**
     * The picture row checks this field for null, so leaving it unset makes that row do nothing.
     */
    OnPictureClickListener listener_pic;
    /** 拍摄 */
    private View rel_camera;
    /** 从相册中选取 */
    private View rel_picture;
    /** 取消 */
    private View rel_cancel;

    public UpdateImageDialog(Context context) {
        this(context, 0);
    }

    public UpdateImageDialog(Context context, int theme) {
        super(context, theme);

        /** 加载视图 */
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_update_image, null);

        /** 拍摄 */
        rel_camera = contentView.findViewById(R.id.rel_camera);
        /** 从相册中选取 */
        rel_picture = contentView.findViewById(R.id.rel_picture);
        /** 取消 */
        rel_cancel = contentView.findViewById(R.id.rel_cancel);


        /** 点击取消 */
        rel_cancel.setOnClickListener(v -> {
            dismiss();
        });

        /** 点击拍摄 */
        rel_camera.setOnClickListener(v -> {
            // The camera row calls listener directly and leaves the dialog open.
            listener.onConfirm();
        });
        /** 从相册中选取 */
        rel_picture.setOnClickListener(v -> {
            if (listener_pic != null) {
                listener_pic.onConfirm();
            }
        });


    }

    /**
     * Sets both listeners in one call and replaces whatever either setListener overload stored
     * before.
     */
    public void setContent(OnConfirmClickListener listener, OnPictureClickListener listener_pic) {
        this.listener = listener;
        this.listener_pic = listener_pic;
    }

    @Override
    public void show() {
        // super.show() creates the window before the content and layout are applied to it.
        super.show();

        setContentView(contentView);
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Display display = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用

        // The attributes are read after setLayout, so the display's pixel width replaces
        // MATCH_PARENT.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) display.getWidth(); // 设置dialog的宽度为当前手机屏幕的宽度(此处可以自定义)
        getWindow().setAttributes(layoutParams);


    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The overload is chosen by the argument's declared type. Both interfaces declare onConfirm(),
     * so a bare lambda needs a cast to pick one.
     */
    public void setListener(OnPictureClickListener listener) {
        this.listener_pic = listener;
    }

    public interface OnConfirmClickListener {

        void onConfirm();

    }

    public interface OnPictureClickListener {

        void onConfirm();

    }

    public interface OnExtraClickListener {

        void cancel();
        void confirm();

    }
}

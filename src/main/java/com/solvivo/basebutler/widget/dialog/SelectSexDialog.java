/*
 * A full-width dialog pinned to the bottom of the screen with two choice rows and a cancel row.
 * The rows are inflated and wired once in the constructor. Choosing rel_boy or rel_girl reports an
 * int through the listener and then dismisses the dialog. The cancel row only dismisses it. show()
 * attaches the content and sizes the window after super.show(), so the window layout is applied
 * every time the dialog is shown.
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
import android.widget.RelativeLayout;

import com.solvivo.basebutler.R;

public class SelectSexDialog extends AppCompatDialog {

    private View contentView;
    /**
     * May be null. Each choice row checks for null and still dismisses the dialog either way.
     */
    OnConfirmClickListener listener;
    /** 男 */
    private RelativeLayout rel_boy;
    /** 女 */
    private RelativeLayout rel_girl;
    /** 取消 */
    private RelativeLayout rel_cancel;

    public SelectSexDialog(Context context) {
        // A theme of 0 lets AppCompatDialog take the dialog theme from the context's theme.
        this(context, 0);
    }

    public SelectSexDialog(Context context, int theme) {
        super(context, theme);

        /** 加载视图 */
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_sex, null);

        /** 男 */
        rel_boy = contentView.findViewById(R.id.rel_boy);
        /** 女 */
        rel_girl = contentView.findViewById(R.id.rel_girl);
        /** 取消 */
        rel_cancel = contentView.findViewById(R.id.rel_cancel);


        /** 点击取消 */
        rel_cancel.setOnClickListener(v -> {
            dismiss();
        });

        /** 点击男 */
        rel_boy.setOnClickListener(v -> {
            if (listener != null){
                // rel_boy reports 1 and rel_girl reports 0, and each then closes the dialog.
                listener.onReturnSex(1);
            }
            dismiss();
        });
        /** 点击女 */
        rel_girl.setOnClickListener(v -> {
            if (listener != null){
                listener.onReturnSex(0);
            }
            dismiss();
        });


    }

    @Override
    public void show() {
        // super.show() runs first so the window exists before the content is attached and the
        // window is resized.
        super.show();

        setContentView(contentView);
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Display display = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用

        // The attributes are read after setLayout, so the pixel width set next replaces the
        // MATCH_PARENT width.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) display.getWidth(); // 设置dialog的宽度为当前手机屏幕的宽度(此处可以自定义)
        getWindow().setAttributes(layoutParams);


    }

    /**
     * Can be set at any time before a row is tapped, because each tap reads the field when it
     * happens.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {

        void onReturnSex(int sex);

    }
}

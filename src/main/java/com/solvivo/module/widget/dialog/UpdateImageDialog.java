/*
 * Shows a bottom action sheet with picture, video and cancel entries. Picture and video call the
 * matching method on `listener` when it is set, and every entry closes the sheet. `show()`
 * attaches the inflated view and stretches the window to the display width over a transparent
 * background.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.widget.R;

public class UpdateImageDialog extends AppCompatDialog {

    private View contentView;

    private TextView rel_picture, rel_video,rel_cancel;

    OnConfirmClickListener listener;

    public UpdateImageDialog(Context context) {
        // Passing theme 0 lets AppCompatDialog take the default dialog theme from the context.
        this(context, 0);
    }

    public UpdateImageDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_update_image, null);
        rel_picture = contentView.findViewById(R.id.rel_picture);
        rel_video = contentView.findViewById(R.id.rel_video);
        rel_cancel = contentView.findViewById(R.id.rel_cancel);

        rel_cancel.setOnClickListener(view -> dismiss());
        rel_picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the entry only closes the sheet. The callback runs before
                // `dismiss()`.
                if(listener!=null){
                    listener.onPicture();
                }
                dismiss();
            }
        });
        rel_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onVideo();
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // The transparent window background means only the layout's own drawables are visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Sets the width in pixels to the default display's width, overriding the `MATCH_PARENT`
        // set above, and writes the attributes back so the change takes effect.
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);
    }

    public void setListener(OnConfirmClickListener listener){
        this.listener = listener;
    }

    /**
     * Receives which of the two entries was tapped. Cancel has no callback.
     */
    public interface OnConfirmClickListener{
        void onPicture();
        void onVideo();
    }
}

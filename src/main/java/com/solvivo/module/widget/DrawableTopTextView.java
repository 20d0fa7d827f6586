/*
 * A text view that vertically centers its top compound drawable within the full view height before
 * each draw.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableTopTextView extends AppCompatTextView {

    public DrawableTopTextView(Context context) {
        super(context);
    }

    public DrawableTopTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTopTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 1 of the compound drawables array is the top drawable.
        Drawable topImg = getCompoundDrawables()[1];
        if (null != topImg) {
            // 垂直居中顶部图片
            int drawableTop = (getHeight() - topImg.getIntrinsicHeight()) / 2;
            topImg.setBounds(0, drawableTop, topImg.getIntrinsicWidth(), drawableTop + topImg.getIntrinsicHeight());
        }
        super.onDraw(canvas);
    }
}

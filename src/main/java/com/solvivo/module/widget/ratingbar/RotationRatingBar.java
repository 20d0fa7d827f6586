/*
 * The same five-star bar as BaseRatingBar, adding no behaviour; its two constructors pass straight
 * through.
 */
package com.solvivo.module.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rating bar of the comment screens.
 */
public class RotationRatingBar extends BaseRatingBar {

    public RotationRatingBar(Context context) {
        super(context);
    }

    public RotationRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.solvivo.module.widget.loadingviewfinal.more;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The ScrollView of the loading-view family (screens that scroll as a whole).
 */
public class ScrollViewFinal extends ScrollView {

    public ScrollViewFinal(Context context) {
        super(context);
    }

    public ScrollViewFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewFinal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

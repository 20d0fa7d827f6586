/*
 * Shows a title beside a star rating that the user cannot change, filled from a score given as a
 * string.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

public class ViewOrderCommentLayout extends LinearLayout {
    private TextView titleTv;
    private RotationRatingBar ratingBar;

    public ViewOrderCommentLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderCommentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderCommentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_comment_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = findViewById(R.id.view_order_comment_title);
        ratingBar = findViewById(R.id.view_order_comment_star);
        // Rating is display-only; swallow touches
        ratingBar.setOnTouchListener((v, event) -> true);
    }

    /**
     * The score is parsed with Float.valueOf. Any failure, such as a null or non-numeric string,
     * falls back to a rating of 5. For example, "3.5" shows 3.5 stars, while "" or "abc" shows 5.
     */
    public void setStarInfo(String title, String star) {
        titleTv.setText(title);
        try {
            ratingBar.setRating(Float.valueOf(star));
        } catch (Exception e) {
            ratingBar.setRating(5);
        }
    }
}

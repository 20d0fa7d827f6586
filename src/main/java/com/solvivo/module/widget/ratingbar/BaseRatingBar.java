/*
 * Five ImageViews are built in the constructor, each 20dp square with a gap a fifth of that size,
 * and updateStars redraws all of them from the rating rounded to the nearest whole star. A touch
 * is mapped to a star by scanning from the right for the first star whose left edge lies at or
 * before the finger. The rating becomes that star's position, and the listener hears only real
 * changes. A bar set not clickable only displays.
 */
package com.solvivo.module.widget.ratingbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.solvivo.module.widget.R;

/**
 * A row of five stars: the first {@link #setRating rating} of them are filled. A tap or drag on
 * the row sets the rating to the star under the finger and reports it to the
 * {@link OnRatingChangeListener}.
 */
public class BaseRatingBar extends LinearLayout {

    private static final int NUM_STARS = 5;
    /**
     * Kept between 0 and 5; fractions are stored but drawn rounded, so 2.5 fills 3 stars and 2.4
     * fills 2.
     */
    private float rating;
    /**
     * Changing either drawable redraws the stars at once.
     */
    private int emptyDrawableRes = R.drawable.ratingbar_empty;
    private int filledDrawableRes = R.drawable.ratingbar_filled;
    private OnRatingChangeListener onRatingChangeListener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClickable(true);
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        // At density 2 a star is 40px with an 8px gap.
        int gap = size / 5;
        for (int i = 0; i < NUM_STARS; i++) {
            ImageView star = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            // The gap follows every star, the last one included.
            params.setMarginEnd(gap);
            addView(star, params);
        }
        updateStars();
    }

    public void setEmptyDrawableRes(int res) {
        emptyDrawableRes = res;
        updateStars();
    }

    public void setFilledDrawableRes(int res) {
        filledDrawableRes = res;
        updateStars();
    }

    public void setRating(float rating) {
        // Out-of-range values clamp: 7 becomes 5 and -1 becomes 0.
        this.rating = Math.max(0, Math.min(rating, NUM_STARS));
        updateStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        onRatingChangeListener = listener;
    }

    private void updateStars() {
        // Each drawable is fetched once per redraw and set on every star that needs it.
        Drawable filled = ContextCompat.getDrawable(getContext(), filledDrawableRes);
        Drawable empty = ContextCompat.getDrawable(getContext(), emptyDrawableRes);
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i < Math.round(rating) ? filled : empty);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the events to the parent.
        if (!isClickable()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // A finger between the left edges of the third and fourth stars matches i = 2 and
            // gives rating 3; a finger left of the first star matches nothing, so touch never sets
            // 0.
            for (int i = getChildCount() - 1; i >= 0; i--) {
                if (event.getX() >= getChildAt(i).getLeft()) {
                    // A drag that stays over one star notifies only once.
                    if (rating != i + 1) {
                        setRating(i + 1);
                        if (onRatingChangeListener != null) {
                            onRatingChangeListener.onRatingChange(this, rating);
                        }
                    }
                    break;
                }
            }
        }
        // Every event is consumed, so moves keep arriving during a drag.
        return true;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating);
    }
}

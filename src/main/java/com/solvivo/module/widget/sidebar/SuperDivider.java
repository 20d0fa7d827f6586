/*
 * Draws a 1-pixel light grey line under each list row whose adapter position lies inside the skip
 * counts. getItemOffsets and onDraw both ask hasLine, so the pixel reserved under a row and the
 * line drawn into it agree. The counts are set through the chained setters after newBitmapDivider.
 */
package com.solvivo.module.widget.sidebar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin line under the rows of a list, leaving out the first startSkipCount and the last
 * endSkipCount rows.
 */
public class SuperDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private int startSkipCount;
    private int endSkipCount;

    private SuperDivider() {
        paint.setColor(0xFFEEEEEE);
    }

    public static SuperDivider newBitmapDivider() {
        return new SuperDivider();
    }

    public SuperDivider setStartSkipCount(int count) {
        startSkipCount = count;
        return this;
    }

    public SuperDivider setEndSkipCount(int count) {
        endSkipCount = count;
        return this;
    }

    /**
     * True when position is at least startSkipCount and below the item count minus endSkipCount:
     * with 10 rows, start 1 and end 2, rows 1 to 7 get a line. A child with no adapter position
     * (-1) gets none while startSkipCount is not negative.
     */
    private boolean hasLine(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return position >= startSkipCount && position < count - endSkipCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, hasLine(parent, view) ? 1 : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasLine(parent, child)) {
                // The line fills the pixel just below the child, which getItemOffsets left empty,
                // across the list's width inside its padding.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
            }
        }
    }
}

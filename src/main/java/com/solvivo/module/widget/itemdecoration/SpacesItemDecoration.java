/*
 * Reserves height px under every row and paints a rectangle into that gap in the paint's colour.
 * Offsets are given to all rows, the last one included. onDraw skips the last adapter position, so
 * the last row keeps an empty gap.
 */
package com.solvivo.module.widget.itemdecoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines of a list: each row but the last gets a line of the given height and colour
 * below it, indented by leftMargin px.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftMargin;
    private final int height;
    private final Paint paint = new Paint();

    public SpacesItemDecoration(int leftMargin, int height, int color) {
        this.leftMargin = leftMargin;
        this.height = height;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.bottom = height;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The last row is found by comparing the adapter position with the state's item count.
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            // The line runs from the left padding plus leftMargin to the right padding edge, and
            // from the child's bottom down height px; with height 1, it is a one-pixel line.
            c.drawRect(parent.getPaddingLeft() + leftMargin, child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + height, paint);
        }
    }
}

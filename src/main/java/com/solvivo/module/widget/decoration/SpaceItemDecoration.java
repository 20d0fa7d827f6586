/*
 * Computes each cell's offsets for a grid filled in adapter order across spanCount columns. The
 * column is the position modulo spanCount, and the left and right insets are split so that one
 * cell's right inset plus its neighbour's left inset always add up to space.
 */
package com.solvivo.module.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps (in dp) between the cells of a grid of spanCount columns, with or without a gap at
 * its outer edges.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int space;
    private final boolean includeEdge;

    public SpaceItemDecoration(Context context, int spanCount, int spaceDp, boolean includeEdge) {
        this.spanCount = spanCount;
        // spaceDp is converted to pixels once, here, using the screen density, and the result is
        // truncated; for example, 8 dp at density 2.75 gives 22 px.
        this.space = (int) (spaceDp * context.getResources().getDisplayMetrics().density);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and space 30, columns 0, 1 and 2 get left/right insets of 30/10,
            // 20/20 and 10/30, so every gap, including the outer edges, is 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            // Only the first row gets a top gap, and every row gets a bottom gap.
            outRect.top = position < spanCount ? space : 0;
            outRect.bottom = space;
        } else {
            // With spanCount 3 and space 30, columns 0, 1 and 2 get left/right insets of 0/20,
            // 10/10 and 20/0, so the outer edges stay flush.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            // Rows after the first are separated by their own top gap alone, because no bottom gap
            // is set in this branch.
            outRect.top = position >= spanCount ? space : 0;
        }
    }
}

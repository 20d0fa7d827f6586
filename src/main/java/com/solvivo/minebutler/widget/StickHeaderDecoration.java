/*
 * Draws grouped-list decorations for a RecyclerView whose adapter is a StickRecyclerViewAdapter.
 * getItemOffsets reserves a header-height gap above each item the adapter marks as a group header,
 * and a 1px gap above every other item. onDraw paints the group title bar or the divider into
 * those gaps, and onDrawOver paints the current group's title pinned at the top of the list. All
 * three methods do nothing for any other adapter type. The header height, paints and scratch text
 * rectangle are built once in the constructor and shared by the drawing passes.
 */
package com.solvivo.minebutler.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.solvivo.minebutler.R;
import com.solvivo.minebutler.adapter.StickRecyclerViewAdapter;

/**
 * 描述：设置item分组头部装饰
 */
public class StickHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Height of the group title bar in pixels; it is also the top offset reserved above header
     * items, so the bar drawn in onDraw exactly fills that gap.
     */
    private int mItemHeaderHeight;
    private int mTextPaddingLeft;

    /**
     * Reused for text measurement on every draw, so no bounds object is allocated per frame.
     */
    private Rect mTextRect;

    private Paint mItemHeaderPaint;
    private Paint mTextPaint;
    private Paint mLinePaint;

    public StickHeaderDecoration(Context context) {
        this.mItemHeaderHeight = dp2px(context, 42);
        this.mTextPaddingLeft = dp2px(context, 12);
        this.mTextRect = new Rect();

        this.mItemHeaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mItemHeaderPaint.setColor(context.getResources().getColor(R.color.bg_default));

        this.mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mTextPaint.setTextSize(dp2px(context, 15));
        this.mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        this.mTextPaint.setColor(context.getResources().getColor(R.color.color_333333));

        this.mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Dividers use the same color as the header bar, so the two blend together.
        this.mLinePaint.setColor(context.getResources().getColor(R.color.bg_default));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof StickRecyclerViewAdapter) {
            // get every child of RecyclerView
            StickRecyclerViewAdapter adapter = (StickRecyclerViewAdapter) parent.getAdapter();
            int count = parent.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = parent.getChildAt(i);
                // Layout position is used, as in getItemOffsets, so both methods agree on whether
                // this view is a header.
                int itemPosition = parent.getChildLayoutPosition(view);

                // headers get a group title bar above the item, other items a 1px divider line
                boolean isItemHeader = adapter.isItemHeader(itemPosition);
                int paddingLeft = parent.getPaddingLeft();
                int paddingRight = parent.getWidth() - parent.getPaddingRight();
                if (isItemHeader) {
                    // draw suspension
                    c.drawRect(paddingLeft, view.getTop() - (mItemHeaderHeight), paddingRight, view.getTop(), mItemHeaderPaint);
                    mTextPaint.getTextBounds(adapter.getGroupName(itemPosition), 0, adapter.getGroupName(itemPosition).length(), mTextRect);
                    // The baseline is the bar top plus half the bar height plus half the text
                    // height, which roughly centres the text; an 84px bar with 30px text bounds
                    // puts the baseline 57px below the bar top.
                    c.drawText(adapter.getGroupName(itemPosition), paddingLeft + mTextPaddingLeft, view.getTop() - (mItemHeaderHeight) + mItemHeaderHeight / 2 + mTextRect.height() / 2, mTextPaint);
                } else {
                    // One-pixel strip directly above the item, matching the 1px offset from
                    // getItemOffsets.
                    c.drawRect(paddingLeft, view.getTop() - 1, paddingRight, view.getTop(), mLinePaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof StickRecyclerViewAdapter) {
            // get the first visible position of recyclerview
            StickRecyclerViewAdapter adapter = (StickRecyclerViewAdapter) parent.getAdapter();
            // Requires a LinearLayoutManager; any other layout manager fails this cast.
            int firstVisiblePosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
            // nothing to draw when no item is visible
            RecyclerView.ViewHolder viewHolder = parent.findViewHolderForAdapterPosition(firstVisiblePosition);
            if (viewHolder == null) {
                return;
            }
            View view = viewHolder.itemView;

            // whether the next item starts a new group
            boolean isItemHeader = adapter.isItemHeader(firstVisiblePosition + 1);

            // draw and handle translate
            int paddingTop = parent.getPaddingTop();
            int paddingLeft = parent.getPaddingLeft();
            int paddingRight = parent.getWidth() - parent.getPaddingRight();
            // When the next item begins a new group, the current title is squeezed upward so the
            // incoming header pushes it off.
            if (isItemHeader) {
                // push the sticky header up as the next group's header approaches
                int bottom = Math.min(mItemHeaderHeight, view.getBottom());
                c.drawRect(paddingLeft, view.getTop() + paddingTop - (mItemHeaderHeight), paddingRight, paddingTop + bottom, mItemHeaderPaint);
                mTextPaint.getTextBounds(adapter.getGroupName(firstVisiblePosition), 0, adapter.getGroupName(firstVisiblePosition).length(), mTextRect);
                c.drawText(adapter.getGroupName(firstVisiblePosition), paddingLeft + mTextPaddingLeft, paddingTop + mItemHeaderHeight / 2 + mTextRect.height() / 2 - ((mItemHeaderHeight) - bottom), mTextPaint);
            } else {
                // Otherwise the full bar stays pinned at the top padding whatever the scroll
                // offset.
                c.drawRect(paddingLeft, paddingTop, paddingRight, paddingTop + mItemHeaderHeight, mItemHeaderPaint);
                mTextPaint.getTextBounds(adapter.getGroupName(firstVisiblePosition), 0, adapter.getGroupName(firstVisiblePosition).length(), mTextRect);
                c.drawText(adapter.getGroupName(firstVisiblePosition), paddingLeft + mTextPaddingLeft, paddingTop + mItemHeaderHeight / 2 + mTextRect.height() / 2, mTextPaint);
            }
            c.save();
        }
    }

    //算出每个item的offsets，让header position空出一个header的高度位置，非header位置空一个1.0px的位置，供画线的空位。
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With any other adapter, outRect is left as passed in, so no gap is reserved.
        if (parent.getAdapter() instanceof StickRecyclerViewAdapter) {
            StickRecyclerViewAdapter adapter = (StickRecyclerViewAdapter) parent.getAdapter();
            if (adapter.isItemHeader(parent.getChildLayoutPosition(view))) {
                outRect.top = mItemHeaderHeight;
            } else {
                outRect.top = 1;
            }
        }
    }


    /**
     * dp转像素
     */
    private int dp2px(Context context, float dpValue) {
        // Density is pixels per dp, and adding 0.5 before truncation rounds to the nearest pixel;
        // 42dp gives 84.5 → 84 at density 2.0, and 126 at density 3.0.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

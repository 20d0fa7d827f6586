/*
 * Draws group title bars for a list whose rows expose a tag and a show flag. getItemOffsets opens
 * a gap of titleHeight above each row that starts a group, onDraw paints that row's title into the
 * gap, and onDrawOver paints the top visible row's tag pinned below the list's top padding, over
 * the rows. The rows list is read by adapter position, so it must follow the adapter's order; swap
 * it with setDatas when the data changes.
 */
package com.solvivo.module.widget.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.response.mine.ISuspensionInterface;

import java.util.List;

/**
 * Group titles of a sorted list: a title bar above the first row of each group, and the current
 * group's title held at the top while the list scrolls.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private List<? extends ISuspensionInterface> datas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int titleHeight;
    private int colorTitleBg = 0xFFEFEFEF;
    private int colorTitleFont = 0xFF666666;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        this.datas = datas;
        // Defaults are a 30dp bar and 16sp text, turned into pixels here; the setters below take
        // pixels.
        titleHeight = (int) (30 * context.getResources().getDisplayMetrics().density);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public SuspensionDecoration setmTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int color) {
        colorTitleBg = color;
        return this;
    }

    public SuspensionDecoration setTitleFontSize(int size) {
        paint.setTextSize(size);
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int color) {
        colorTitleFont = color;
        return this;
    }

    public SuspensionDecoration setDatas(List<? extends ISuspensionInterface> datas) {
        this.datas = datas;
        return this;
    }

    /**
     * Null for a position outside the list, such as RecyclerView's -1 for a row without a
     * position, or for a row whose show flag is off.
     */
    private String tag(int position) {
        return position >= 0 && position < datas.size() && datas.get(position).isShowSuspension()
                ? datas.get(position).getSuspensionTag() : null;
    }

    private boolean startsGroup(int position) {
        String tag = tag(position);
        // A row starts a group when it has a tag and is first or differs from the row before: tags
        // A, A, B put titles above rows 0 and 2.
        return tag != null && (position == 0 || !tag.equals(tag(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, startsGroup(parent.getChildAdapterPosition(view)) ? titleHeight : 0, 0, 0);
    }

    private void drawTitle(Canvas c, RecyclerView parent, int bottom, String tag) {
        paint.setColor(colorTitleBg);
        c.drawRect(parent.getPaddingLeft(), bottom - titleHeight, parent.getWidth() - parent.getPaddingRight(), bottom, paint);
        paint.setColor(colorTitleFont);
        // The baseline sits half the spare height above the bar's bottom, raised by the descent: a
        // 90px bar with 48px text gives bottom minus 21 minus descent.
        c.drawText(tag, parent.getPaddingLeft() + titleHeight / 2f, bottom - (titleHeight - paint.getTextSize()) / 2f - paint.descent(), paint);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsGroup(position)) {
                drawTitle(c, parent, child.getTop(), tag(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        String tag = tag(parent.getChildAdapterPosition(first));
        if (tag != null) {
            drawTitle(c, parent, parent.getPaddingTop() + titleHeight, tag);
        }
    }
}

/*
 * Draws a column of index letters and turns a touch on it into a scroll of the list.
 * setSourceDatas gives each row its letter and sorts the rows through IndexBarDataHelper; in
 * real-index mode it also replaces the column with only the letters the rows have. A touch maps
 * its height to one letter, shows it in the pressed text view and scrolls the layout manager to
 * the first row with that letter; lifting hides the view. setNeedRealIndex must be called before
 * setSourceDatas to have any effect.
 */
package com.solvivo.module.widget.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.mine.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The index letters beside a sorted list: touching a letter shows it in the "pressed" text view
 * and scrolls the list to the first row of that letter's group.
 */
public class SuperSideBar extends View {

    private static final List<String> ALL_LETTERS = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final IndexBarDataHelper dataHelper = new IndexBarDataHelper();
    /**
     * Full A to Z plus "#" until setSourceDatas replaces it in real-index mode.
     */
    private List<String> letters = ALL_LETTERS;
    private List<? extends BaseIndexPinyinBean> sourceDatas = Collections.emptyList();
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;

    public SuperSideBar(Context context) {
        this(context, null);
    }

    public SuperSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(0xFF666666);
    }

    public SuperSideBar setmPressedShowTextView(TextView textView) {
        pressedShowTextView = textView;
        return this;
    }

    /** Whether only the letters that have rows are shown. */
    public SuperSideBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        return this;
    }

    public SuperSideBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public IndexBarDataHelper getDataHelper() {
        return dataHelper;
    }

    /** The rows of the list, already sorted by {@link IndexBarDataHelper#sortSourceDatas}. */
    public SuperSideBar setSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        // Keeps the caller's list itself; the sort below reorders it in place, so touch lookups
        // use the same row order as any adapter sharing this list.
        sourceDatas = datas;
        dataHelper.sortSourceDatas(datas);
        // Collects tags in first-seen order; as the list is now sorted, that is alphabetical with
        // "#" last, and letters with no rows are left out.
        if (needRealIndex) {
            List<String> real = new ArrayList<>();
            for (BaseIndexPinyinBean bean : datas) {
                if (!real.contains(bean.getBaseIndexTag())) {
                    real.add(bean.getBaseIndexTag());
                }
            }
            letters = real;
        }
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.isEmpty()) {
            return;
        }
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) letters.size();
        for (int i = 0; i < letters.size(); i++) {
            // Each slot is an even share of the padded height; the baseline is moved down by half
            // of ascent plus descent so the glyph sits centred in its slot.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(letters.get(i), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            return false;
        }
        int action = event.getActionMasked();
        // Lifting or cancelling clears the pressed shade and hides the letter view; downs and
        // moves both fall through, so dragging along the bar follows the finger.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setBackgroundColor(0x00000000);
            if (pressedShowTextView != null) {
                pressedShowTextView.setVisibility(GONE);
            }
            return true;
        }
        setBackgroundColor(0x22000000);
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) letters.size();
        // Clamps the slot so a finger above or below the bar picks the first or last letter.
        // Example: 540px high, no padding, 27 letters gives 20px slots; y=45 gives slot 2, "C".
        int index = Math.max(0, Math.min(letters.size() - 1, (int) ((event.getY() - getPaddingTop()) / itemHeight)));
        String letter = letters.get(index);
        if (pressedShowTextView != null) {
            pressedShowTextView.setVisibility(VISIBLE);
            pressedShowTextView.setText(letter);
        }
        // The first matching row is the top of its group in the sorted list; if no row has the
        // letter, the list does not move.
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (letter.equals(sourceDatas.get(i).getBaseIndexTag())) {
                if (layoutManager != null) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                }
                break;
            }
        }
        return true;
    }

    /**
     * Gives each row its index letter (the first letter of its target, "#" for anything else) and
     * sorts the rows by letter, "#" last.
     */
    public static class IndexBarDataHelper {

        /**
         * Stores each row's trimmed, upper-cased target as its sort key and uses its first
         * character as the tag when it is A to Z, else "#"; a null or blank target also gets "#".
         * So " bob" gets key "BOB" and tag "B", and "1st" gets "#".
         */
        public void sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
            for (BaseIndexPinyinBean bean : datas) {
                String target = bean.getTarget() == null ? "" : bean.getTarget().trim().toUpperCase();
                bean.setBaseIndexPinyin(target);
                String first = target.isEmpty() ? "#" : target.substring(0, 1);
                bean.setBaseIndexTag(first.matches("[A-Z]") ? first : "#");
            }
            // Rows with equal tags order by key; otherwise "#" goes after every letter and letters
            // compare alphabetically.
            Collections.sort(datas, (a, b) -> {
                if (a.getBaseIndexTag().equals(b.getBaseIndexTag())) {
                    return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
                }
                return "#".equals(a.getBaseIndexTag()) ? 1 : "#".equals(b.getBaseIndexTag()) ? -1
                        : a.getBaseIndexTag().compareTo(b.getBaseIndexTag());
            });
        }
    }
}

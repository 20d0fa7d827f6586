/*
 * Checks RecyclerViewFinal's load-more trigger using a plain adapter of 100 px rows whose count
 * the test raises through the rows field. Each scroll is followed by a forced measure and layout
 * at 480×600, so the list has settled before calls is read. The order of steps matters: a call,
 * then no repeat until onLoadMoreComplete, then none once setHasLoadMore(false).
 */
package com.solvivo.module.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.steward.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Load-more at the end of a list: the listener is called once per page, again once the page has
 * come in (onLoadMoreComplete), and not at all when there is no more to load.
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewFinalTest {
    /**
     * The row count the adapter reports. 20 rows of 100 px in a 600 px list leave 1400 px to
     * scroll; this rises to 30 for the second page.
     */
    private int rows = 20;
    /**
     * Counts load-more callbacks.
     */
    private int calls;

    @Test
    public void loadsMoreOncePerPageAtTheEndOfTheList() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerViewFinal list = new RecyclerViewFinal(act);
        act.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        list.setLayoutManager(new LinearLayoutManager(act));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return rows;
            }
        });
        list.setOnLoadMoreListener(() -> calls++);
        list.setHasLoadMore(true);
        layout(list);

        // 300 px down leaves the last row well below the bottom edge, so no call is expected yet.
        list.scrollBy(0, 300);
        assertEquals("not at the end yet", 0, calls);
        scrollToEnd(list);
        assertEquals(1, calls);
        // Leaving the end and reaching it again without onLoadMoreComplete must not call a second
        // time.
        list.scrollBy(0, -200);
        scrollToEnd(list);
        assertEquals("the page asked for has not come in", 1, calls);

        // The new rows are added before onLoadMoreComplete, so the next scroll to the end asks for
        // another page.
        rows = 30;
        list.getAdapter().notifyDataSetChanged();
        list.onLoadMoreComplete();
        scrollToEnd(list);
        assertEquals(2, calls);

        list.onLoadMoreComplete();
        // The pending load is completed first. With hasLoadMore false, reaching the end then calls
        // nothing.
        list.setHasLoadMore(false);
        list.scrollBy(0, -200);
        scrollToEnd(list);
        assertEquals("no more pages", 2, calls);
    }

    private static void scrollToEnd(RecyclerView list) {
        // Five 2000 px steps, with a layout after each, reach the end even after the list grows to
        // 3000 px of rows.
        for (int i = 0; i < 5; i++) {
            list.scrollBy(0, 2000);
            layout(list);
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 600);
        AppRun.await(() -> true);
    }
}

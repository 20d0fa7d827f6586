/*
 * Wraps every adapter given to setAdapter in a HeaderAndFooterRecyclerViewAdapter along with the
 * stored headers, a loading TextView footer and the row click listener, so headers and the
 * listener can be set before or after the adapter. After each scroll, checkLoadMore calls loadMore
 * once the last visible position reaches the last wrapped position. loadingMore then blocks
 * further calls until onLoadMoreComplete clears it. setHasLoadMore turns the footer and the check
 * on or off together.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView that loads more: while {@link #setHasLoadMore} is true, scrolling to the end of
 * the list shows a "loading" footer and calls the {@link OnLoadMoreListener} once, until the
 * page has come in ({@link #onLoadMoreComplete}). Header views and row taps go through a
 * {@link HeaderAndFooterRecyclerViewAdapter} around the adapter that is set.
 */
public class RecyclerViewFinal extends RecyclerView {

    private OnLoadMoreListener onLoadMoreListener;
    private HeaderAndFooterRecyclerViewAdapter.OnItemClickListener onItemClickListener;
    /**
     * Null until an adapter is set; getAdapter returns this wrapper, not the adapter that was
     * passed in.
     */
    private HeaderAndFooterRecyclerViewAdapter wrapper;
    private final List<View> headerViews = new ArrayList<>();
    private TextView footerView;
    private boolean hasLoadMore;
    private boolean loadingMore;

    public RecyclerViewFinal(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerViewFinal(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewFinal(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // One footer view serves this RecyclerView for its whole life and is added to each new
        // wrapper.
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        footerView.setPadding(padding, padding, padding, padding);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        footerView.setText("加载中...");
        // Hidden until setHasLoadMore(true). While GONE, its row still counts in the wrapper's
        // item count, so the last position is always the footer's.
        footerView.setVisibility(GONE);
        // onScrolled also fires with dx and dy at 0 after a layout changes the visible range, so a
        // short first page can trigger a load without any scrolling.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter clears the wrapper, which stops checkLoadMore. The stored headers are
        // kept for the next adapter.
        if (adapter == null) {
            wrapper = null;
            super.setAdapter(null);
            return;
        }
        // Each call builds a new wrapper, adds the headers in the order they were given and then
        // the footer last.
        wrapper = new HeaderAndFooterRecyclerViewAdapter(adapter);
        for (View header : headerViews) {
            wrapper.addHeaderView(header);
        }
        wrapper.addFooterView(footerView);
        // The listener may still be null here, in which case the wrapper sets no click handling on
        // its rows.
        wrapper.setOnItemClickListener(onItemClickListener);
        super.setAdapter(wrapper);
    }

    public void addHeaderView(View view) {
        // A header without params gets full-width, wrap-content RecyclerView params.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        headerViews.add(view);
        // The header is stored either way, so later adapters get it; it is also added at once when
        // an adapter is already set.
        if (wrapper != null) {
            wrapper.addHeaderView(view);
        }
    }

    public void setOnItemClickListener(HeaderAndFooterRecyclerViewAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
        // The listener reaches a row only when that row is next bound, since the wrapper sets
        // click handlers at bind time.
        if (wrapper != null) {
            wrapper.setOnItemClickListener(listener);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /** Whether another page can be loaded at the end of the list. */
    public void setHasLoadMore(boolean hasLoadMore) {
        this.hasLoadMore = hasLoadMore;
        // Turning it off hides the footer but leaves loadingMore as it is.
        footerView.setVisibility(hasLoadMore ? VISIBLE : GONE);
    }

    /** The page asked for has come in (or failed): the end of the list may load again. */
    public void onLoadMoreComplete() {
        // This must be called after every loadMore, whether it succeeded or failed; otherwise
        // loadingMore stays true and no later load fires.
        loadingMore = false;
    }

    private void checkLoadMore() {
        // An empty inner list never triggers a load, even though the footer row is then the last
        // position.
        if (!hasLoadMore || loadingMore || onLoadMoreListener == null || wrapper == null
                || wrapper.getInnerAdapter().getItemCount() == 0) {
            return;
        }
        // The footer is the wrapper's last row, so this fires once it shows: with 1 header and 20
        // rows there are 22 items, and the load starts when position 21 is visible.
        if (lastVisiblePosition() >= wrapper.getItemCount() - 1) {
            loadingMore = true;
            onLoadMoreListener.loadMore();
        }
    }

    private int lastVisiblePosition() {
        LayoutManager manager = getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            // GridLayoutManager extends LinearLayoutManager, so grids are covered by this branch.
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int last = -1;
            // Returns one position per span, and the largest is used; passing null lets the
            // manager allocate the array.
            for (int position : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
            return last;
        }
        // Any other layout manager yields -1, which never reaches the footer's position, so
        // loadMore isn't called.
        return -1;
    }
}

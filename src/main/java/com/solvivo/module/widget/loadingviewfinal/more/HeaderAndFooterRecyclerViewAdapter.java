/*
 * Presents headers, then the inner adapter's rows, then footers as a single list, shifting
 * positions by the header count in both directions. Header and footer view types come from two
 * ranges near Integer.MIN_VALUE, so onCreateViewHolder can read a fixed view's index back from its
 * type. The inner adapter's own types pass through unchanged. An observer on the inner adapter
 * forwards its change events with the same shift. In grids, header and footer rows take the full
 * span.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list's adapter with header views above and footer views below its rows. A tap on a row
 * reaches {@link OnItemClickListener} with the row's position in the wrapped adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Header types are MIN_VALUE plus the index and footer types are MIN_VALUE/2 plus the index.
    // An inner view type inside either range would be built as a fixed view.
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE / 2;

    private final RecyclerView.Adapter inner;
    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter inner) {
        this.inner = inner;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                // With 2 headers, a change to inner rows 3 and 4 is reported at positions 5 and 6.
                notifyItemRangeChanged(start + headers.size(), count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + headers.size(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + headers.size(), count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                // A move is reported as a full change rather than as a shifted move.
                notifyDataSetChanged();
            }
        });
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return inner;
    }

    public void addHeaderView(View view) {
        headers.add(view);
        // Every inner position shifts, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headers.size() + inner.getItemCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        int innerCount = inner.getItemCount();
        if (position < headers.size()) {
            // With 2 headers and 5 inner rows, position 1 gets TYPE_HEADER + 1, position 4 gets
            // inner position 2's type and position 7 gets TYPE_FOOTER.
            return TYPE_HEADER + position;
        } else if (position >= headers.size() + innerCount) {
            return TYPE_FOOTER + position - headers.size() - innerCount;
        }
        return inner.getItemViewType(position - headers.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The ranges are checked against the current header and footer counts.
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headers.size()) {
            // The stored view itself becomes the holder's itemView; nothing is inflated.
            return new FixedViewHolder(headers.get(viewType - TYPE_HEADER));
        } else if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + footers.size()) {
            return new FixedViewHolder(footers.get(viewType - TYPE_FOOTER));
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Fixed holders have nothing to bind.
        if (holder instanceof FixedViewHolder) {
            return;
        }
        int innerPosition = position - headers.size();
        inner.onBindViewHolder(holder, innerPosition);
        if (onItemClickListener != null) {
            // Set after the inner bind, this replaces any click listener the inner adapter put on
            // itemView. Rows pick up a listener set later only when they are bound again.
            holder.itemView.setOnClickListener(v -> {
                // The position is read at tap time, so a row moved since its bind reports where it
                // is now. NO_POSITION, for a row being removed, is ignored.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(holder, current - headers.size());
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The layout manager is read at attach time, so a grid set after the adapter is attached
        // doesn't get the full-span rule.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            // The previous lookup is kept and asked only about inner rows, using inner positions;
            // with 1 header, position 3 is asked as 2.
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int innerPosition = position - headers.size();
                    return innerPosition < 0 || innerPosition >= inner.getItemCount()
                            ? grid.getSpanCount() : lookup.getSpanSize(innerPosition);
                }
            });
        }
    }

    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, int position);
    }
}

/*
 * Puts header rows before the rows of another adapter, shifting positions by the header count in
 * both directions. Header layouts and their models sit in two parallel lists that addHeaderView
 * fills. Headers get view types counted up from Integer.MIN_VALUE and are built as BaseViewHolder.
 * All other types, creation and binding go to the inner adapter. An observer on the inner adapter
 * forwards its change notices with the same shift.
 */
package com.solvivo.module.widget.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list's adapter with header rows above its rows: each header is a layout and a model,
 * filled by {@link #onBindHeaderHolder}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuperHeaderAndFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Header i gets type MIN_VALUE + i, e.g. the third header gets MIN_VALUE + 2. The inner
    // adapter's types must stay outside this range, or its rows would be built as headers.
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    protected Context mContext;
    private final RecyclerView.Adapter innerAdapter;
    private final List<Integer> headerLayouts = new ArrayList<>();
    private final List<Object> headerModels = new ArrayList<>();

    public SuperHeaderAndFooterAdapter(Context context, RecyclerView.Adapter innerAdapter) {
        mContext = context;
        this.innerAdapter = innerAdapter;
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + headerLayouts.size(), count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                // Inner positions move down by the header count: with two headers, three rows
                // inserted at inner position 0 appear at positions 2 to 4.
                notifyItemRangeInserted(start + headerLayouts.size(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + headerLayouts.size(), count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                // A move is announced as a full refresh, not as a shifted move.
                notifyDataSetChanged();
            }
        });
    }

    protected abstract void onBindHeaderHolder(BaseViewHolder holder, int headerPos, int layoutId, Object model);

    public void addHeaderView(int layoutId, Object model) {
        headerLayouts.add(layoutId);
        headerModels.add(model);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return headerLayouts.size() + innerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerLayouts.size() ? TYPE_HEADER + position : innerAdapter.getItemViewType(position - headerLayouts.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headerLayouts.size()) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(headerLayouts.get(viewType - TYPE_HEADER), parent, false));
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < headerLayouts.size()) {
            // The cast holds because onCreateViewHolder builds every header holder as a
            // BaseViewHolder.
            onBindHeaderHolder((BaseViewHolder) holder, position, headerLayouts.get(position), headerModels.get(position));
        } else {
            innerAdapter.onBindViewHolder(holder, position - headerLayouts.size());
        }
    }
}

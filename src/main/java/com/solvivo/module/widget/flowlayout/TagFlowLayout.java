/*
 * Builds one TagView per adapter item around the adapter's view and tracks the checked positions
 * in selected. setAdapter registers changeAdapter as the adapter's change callback, so every
 * notifyDataChanged rebuilds all children. On a rebuild, the adapter's pre-checked positions are
 * checked again. Earlier checks are kept unless the pre-checked set has changed since the last
 * rebuild. Taps go to the listener when one is set and otherwise to doSelect, which enforces
 * max_select and tells the adapter through onSelected and unSelected.
 */
package com.solvivo.module.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.solvivo.module.widget.R;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link FlowLayout} of tags made by a {@link TagAdapter}. A tap on a tag goes to the
 * {@link OnTagClickListener} (which may check it with {@link #doSelect}); without a listener the
 * tap checks or unchecks the tag itself. At most max_select tags are checked at once (-1: any
 * number); checking one more unchecks the oldest when max_select is 1.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;
    private final Set<Integer> selected = new HashSet<>();
    /**
     * This holds a copy of the adapter's pre-checked set as of the last rebuild. It starts as
     * null, so the first rebuild always counts as a change.
     */
    private Set<Integer> appliedPreChecked;
    private int maxSelect;
    private boolean cancel = true;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        // When the attribute is absent, the default of -1 leaves the number of checked tags
        // unlimited.
        maxSelect = a.getInt(R.styleable.TagFlowLayout_max_select, -1);
        a.recycle();
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        // setSelectedList and notifyDataChanged on the adapter call back into changeAdapter from
        // here on.
        adapter.setOnDataChangedListener(this::changeAdapter);
        // Checks made under a previous adapter are dropped before the first build.
        selected.clear();
        changeAdapter();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    /** Whether tapping a checked tag unchecks it. */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy, so changes made by the caller don't affect the checked state.
        return new HashSet<>(selected);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void changeAdapter() {
        removeAllViews();
        // The raw type lets getView accept the item returned by getItem without a wildcard capture
        // mismatch.
        TagAdapter rawAdapter = adapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        // Sets compare by content. A changed pre-checked set replaces all checks, while an
        // unchanged one keeps the taps made since the last rebuild: with {0} pre-checked and tag 2
        // tapped, a rebuild keeps {0, 2}.
        if (!preChecked.equals(appliedPreChecked)) {
            selected.clear();
            appliedPreChecked = new HashSet<>(preChecked);
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = rawAdapter.getView(this, i, rawAdapter.getItem(i));
            TagView holder = new TagView(getContext());
            // The tag view copies its holder's drawable state, so state_checked set on the TagView
            // reaches the tag's selectors.
            tag.setDuplicateParentStateEnabled(true);
            // The tag's own layout params move to the holder, which is the child this layout
            // measures. Without any params, the holder gets wrap_content with 5 dp margins on
            // every side.
            if (tag.getLayoutParams() != null) {
                holder.setLayoutParams(tag.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int margin = (int) (5 * getResources().getDisplayMetrics().density);
                lp.setMargins(margin, margin, margin, margin);
                holder.setLayoutParams(lp);
            }
            tag.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            holder.addView(tag);
            addView(holder);
            // Pre-checked positions at or past the item count are never reached by this loop.
            if (preChecked.contains(i) || selected.contains(i)) {
                selected.add(i);
                holder.setChecked(true);
                adapter.onSelected(i, tag);
            }
            final int position = i;
            // The tag isn't checked here when a listener is set; a listener that wants it checked
            // calls doSelect itself.
            holder.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(holder, position, this);
                } else {
                    doSelect(holder, position);
                }
            });
        }
    }

    /** Checks the tag at this position (or unchecks it, when it is checked and cancel is on). */
    public void doSelect(TagView view, int position) {
        if (!view.isChecked()) {
            // With max_select 1 and one tag already checked, the old tag is unchecked and the
            // adapter is told before the new one is checked.
            if (maxSelect == 1 && selected.size() == 1) {
                Integer old = selected.iterator().next();
                // The child index equals the position because one holder per item is added in
                // adapter order.
                TagView oldView = (TagView) getChildAt(old);
                if (oldView != null) {
                    oldView.setChecked(false);
                    adapter.unSelected(old, oldView.getTagView());
                }
                selected.clear();
            } else if (maxSelect > 0 && selected.size() >= maxSelect) {
                return;
            }
            view.setChecked(true);
            selected.add(position);
            adapter.onSelected(position, view.getTagView());
        } else if (cancel) {
            view.setChecked(false);
            selected.remove(position);
            adapter.unSelected(position, view.getTagView());
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}

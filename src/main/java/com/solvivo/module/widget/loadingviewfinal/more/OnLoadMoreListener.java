package com.solvivo.module.widget.loadingviewfinal.more;

/**
 * Called by {@link RecyclerViewFinal} when its list is scrolled to the end and more can be loaded.
 */
public interface OnLoadMoreListener {
    void loadMore();
}

// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, no registry serves it): called when
// the user pulls the layout down far enough.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}

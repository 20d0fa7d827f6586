// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, no registry serves it): the type
// handed to OnRefreshListener.onRefresh. The project's code only receives it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}

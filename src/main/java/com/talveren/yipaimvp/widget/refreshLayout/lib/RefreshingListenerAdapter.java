package com.talveren.yipaimvp.widget.refreshLayout.lib;

/**
 * 只需实现其中一个回调时使用
 */
public class RefreshingListenerAdapter implements SmoothRefreshLayout.OnRefreshListener {
    @Override
    public void onRefreshing() {
    }

    @Override
    public void onLoadingMore() {
    }
}

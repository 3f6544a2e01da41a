package com.talveren.yipaimvp.widget.refreshLayout.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新、滑到底部加载更多的布局；内容是它唯一的子View。
 * 刷新或加载结束后调用refreshComplete。
 */
public class SmoothRefreshLayout extends SwipeRefreshLayout {
    private OnRefreshListener listener;
    private boolean loadingMore;
    private boolean disableLoadMore = true;
    private boolean disableRefresh;
    private boolean disableLoadMoreWhenContentNotFull;
    private boolean enableAutoLoadMore;
    private boolean enableAutoRefresh;

    public interface OnRefreshListener {
        void onRefreshing();

        void onLoadingMore();
    }

    public SmoothRefreshLayout(Context context) {
        this(context, null);
    }

    public SmoothRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(() -> {
            if (listener != null) listener.onRefreshing();
        });
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child.getClass().getName().startsWith("androidx.swiperefreshlayout")) return;
        child.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y > oldY && enableAutoLoadMore && !v.canScrollVertically(1)) autoLoadMore(false);
            if (y < oldY && enableAutoRefresh && !v.canScrollVertically(-1)) autoRefresh(false);
        });
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!child.getClass().getName().startsWith("androidx.swiperefreshlayout")) return child;
        }
        return null;
    }

    public void autoRefresh() {
        autoRefresh(true);
    }

    /**
     * 开始刷新并通知监听
     */
    public void autoRefresh(boolean atOnce) {
        if (disableRefresh || isRefreshing() || loadingMore) return;
        setRefreshing(true);
        if (listener != null) listener.onRefreshing();
    }

    /**
     * 开始加载更多并通知监听
     */
    public void autoLoadMore(boolean atOnce) {
        if (disableLoadMore || isRefreshing() || loadingMore) return;
        View content = content();
        if (disableLoadMoreWhenContentNotFull && content != null
                && !content.canScrollVertically(1) && !content.canScrollVertically(-1)) return;
        loadingMore = true;
        if (listener != null) listener.onLoadingMore();
    }

    /**
     * 刷新或加载结束
     */
    public void refreshComplete(boolean success) {
        loadingMore = false;
        setRefreshing(false);
    }

    public void setDisableLoadMore(boolean disable) {
        disableLoadMore = disable;
    }

    public void setDisableRefresh(boolean disable) {
        disableRefresh = disable;
        setEnabled(!disable);
    }

    public void setDisableLoadMoreWhenContentNotFull(boolean disable) {
        disableLoadMoreWhenContentNotFull = disable;
    }

    public void setEnableAutoLoadMore(boolean enable) {
        enableAutoLoadMore = enable;
    }

    public void setEnableAutoRefresh(boolean enable) {
        enableAutoRefresh = enable;
    }
}

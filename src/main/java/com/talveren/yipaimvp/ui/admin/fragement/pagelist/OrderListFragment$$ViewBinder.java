/*
 * Connects the toRefresh view's click to OrderListFragment.toRefreshClick through a debouncing
 * listener, so rapid repeated taps fire once; unbind does nothing, leaving the listener attached.
 */
package com.talveren.yipaimvp.ui.admin.fragement.pagelist;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderListFragment$$ViewBinder<T extends OrderListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when toRefresh is absent, and the description names the method
        // that needed it.
        view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRefreshClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}

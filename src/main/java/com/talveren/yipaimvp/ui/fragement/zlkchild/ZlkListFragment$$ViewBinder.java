/*
 * Wires the toRefresh view of a ZlkListFragment layout to the fragment's toRefreshClick method
 * through ButterKnife. A DebouncingOnClickListener drops clicks that follow too closely, so a
 * burst of taps does not start several refreshes.
 */
package com.talveren.yipaimvp.ui.fragement.zlkchild;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class ZlkListFragment$$ViewBinder<T extends ZlkListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView throws, naming toRefreshClick in its message, when the layout has no
        // toRefresh view.
        View view;
        // ViewSetter methods.
        view = (View) finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
        ((View) view).setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clicked) {
                        target.toRefreshClick();
                    }
                });
    }

    /**
     * Nothing needs releasing, because bind stores no view in any field of the target.
     */
    @Override
    public void unbind(T target) {
    }
}

/*
 * Wires the find view of a SearchPeiJianActivity to findOnClick through a debouncing listener that
 * collapses rapid repeat clicks. The view is required in the layout, and unbind leaves the
 * listener in place.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SearchPeiJianActivity$$ViewBinder<T extends SearchPeiJianActivity> implements ButterKnife.ViewBinder<T> {

    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.find, "method 'findOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.findOnClick();
            }
        });
    }

    public void unbind(T target) {

    }
}

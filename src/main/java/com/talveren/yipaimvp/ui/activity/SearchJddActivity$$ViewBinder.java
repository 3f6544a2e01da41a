/*
 * Wires three views of a SearchJddActivity to its click handlers: find calls findOnClick,
 * toRefresh calls toRefresh, and check calls checkClick. Each listener is a ButterKnife
 * DebouncingOnClickListener, so clicks that arrive in quick succession are collapsed into one.
 * findRequiredView fails when an id is absent from the layout, so all three views must exist in
 * the bound layout. unbind does nothing, so the listeners stay attached to the views.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SearchJddActivity$$ViewBinder<T extends SearchJddActivity> implements ButterKnife.ViewBinder<T> {

    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.find, "method 'findOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.findOnClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.toRefresh, "method 'toRefresh'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.toRefresh();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.check, "method 'checkClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.checkClick();
            }
        });
    }

    public void unbind(T target) {

    }
}

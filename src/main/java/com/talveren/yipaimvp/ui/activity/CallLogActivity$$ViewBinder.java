/*
 * Wires CallLogActivity's click handlers to its views. bind looks up the toRefresh, clear and
 * pause views in the given source. It attaches a debouncing listener to each view that calls the
 * matching target method. unbind is empty, so it clears no listeners or references.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class CallLogActivity$$ViewBinder<T extends CallLogActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws, naming the bound method in its message, if the id is not in the
        // layout, so all three views must exist before bind runs.
        view = (View) finder.findRequiredView(source, R.id.toRefresh, "method 'toRefresh'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toRefresh();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.clear, "method 'clearClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clearClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.pause, "method 'pauseClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pauseClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}

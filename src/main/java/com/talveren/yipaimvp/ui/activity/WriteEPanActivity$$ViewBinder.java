/*
 * Connects three clickable views of the write screen to WriteEPanActivity. For the ids writeClose,
 * complete and msg it looks up the required view in the source and sets a debounced click listener
 * that calls the matching activity method.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class WriteEPanActivity$$ViewBinder<T extends WriteEPanActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string names the target method, so a missing view is reported against
        // the method that needed it.
        view = finder.findRequiredView(source, R.id.writeClose, "method 'writeCloseClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.writeCloseClick();
            }
        });
        view = finder.findRequiredView(source, R.id.complete, "method 'completeClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.completeClick();
            }
        });
        view = finder.findRequiredView(source, R.id.msg, "method 'msgClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.msgClick();
            }
        });
    }

    /**
     * Nothing is released here, so the listeners stay on the views for as long as those views
     * live.
     */
    @Override
    public void unbind(T target) {

    }
}

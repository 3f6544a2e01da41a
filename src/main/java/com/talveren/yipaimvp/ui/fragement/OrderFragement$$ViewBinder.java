/*
 * Connects the view with id reTry to the target's reTry() through a debouncing click listener when
 * bound; unbind releases nothing, since no view references are kept.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderFragement$$ViewBinder<T extends OrderFragement> implements ButterKnife.ViewBinder<T>{
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when reTry is missing, so every layout bound with this class
        // must contain it.
        view = finder.findRequiredView(source, R.id.reTry, "method 'reTry'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.reTry();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}

/*
 * Binds CrashActivity's clean and copy views to its cleanClick and copyClick methods through
 * ButterKnife. findRequiredView throws if either id is missing from the layout, and
 * DebouncingOnClickListener ignores rapid repeat clicks. unbind does nothing because no view
 * references are stored on the target.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class CrashActivity$$ViewBinder<T extends CrashActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.clean, "method 'cleanClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cleanClick();
            }
        });
        view = finder.findRequiredView(source, R.id.copy, "method 'copyClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.copyClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}

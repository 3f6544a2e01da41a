/*
 * Wires the view with id qiehuan in a LoginActivity to its qiehuanClick method: bind looks up that
 * required view in the given source and attaches a debouncing click listener that forwards each
 * accepted click to the target.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.qiehuan, "method 'qiehuanClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.qiehuanClick();
            }
        });
    }

    @Override
    public void unbind(T target) {

    }
}

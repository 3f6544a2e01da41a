/*
 * ButterKnife binder for InstallCheckActivity. bind finds the view with id edit in the source and
 * sends its clicks to the target's editOnClick through a debouncing listener, which ignores clicks
 * that come too close together. unbind releases nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class InstallCheckActivity$$ViewBinder<T extends InstallCheckActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

     View view;
        // findRequiredView fails if the layout lacks an edit view; the text names this binding in
        // that error.
        view = (View) finder.findRequiredView(source, R.id.edit, "method 'editOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.editOnClick();
            }
        });
    }

    @Override
    public void unbind(T target) {



    }
}

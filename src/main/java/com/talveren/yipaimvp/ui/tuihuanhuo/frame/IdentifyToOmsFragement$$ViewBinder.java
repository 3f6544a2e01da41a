/*
 * Connects the gzlb and gzxl views of an IdentifyToOmsFragement to its gzlbClick and gzxlClick
 * methods. Each view is looked up as required in the given source, and its call is wrapped in a
 * debouncing click listener. unbind releases nothing.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class IdentifyToOmsFragement$$ViewBinder<T extends com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement> implements ButterKnife.ViewBinder<T> {

    /**
     * findRequiredView fails when the id is absent from source, and the description string names
     * the target method in that failure.
     */
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {

        ((View) finder.findRequiredView(source, R.id.gzlb, "method 'gzlbClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gzlbClick();
            }
        });

        ((View) finder.findRequiredView(source, R.id.gzxl, "method 'gzxlClick'")).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gzxlClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}

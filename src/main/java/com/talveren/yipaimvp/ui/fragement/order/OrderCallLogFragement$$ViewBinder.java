/*
 * Wires five clickable views of the call-log fragment to its handler methods when ButterKnife
 * binds it. bind looks up each view by id through the Finder, which fails if the id is absent from
 * the layout. It then attaches a debouncing click listener that forwards to the matching method on
 * the target. unbind has nothing to release, since no view is stored in a field.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

@SuppressWarnings({"unchecked", "JavadocReference"})
public class OrderCallLogFragement$$ViewBinder<T extends OrderCallLogFragement>
        implements ButterKnife.ViewBinder<T> {
    // Each listener captures target, so the fragment stays reachable from these views for as long
    // as the views live.
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // method 'toRefresh'
        ((View) finder.findRequiredView(source, R.id.toRefresh, "method 'toRefresh'"))
            .setOnClickListener(new DebouncingOnClickListener() {
                // DebouncingOnClickListener drops clicks that arrive before the previous one has
                // been posted through, so a quick double tap calls the handler once.
                @Override
                public void doClick(View p0) {
                    target.toRefresh();
                }
            });
        // method 'clearClick'
        ((View) finder.findRequiredView(source, R.id.clear, "method 'clearClick'"))
            .setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.clearClick();
                }
            });
        // method 'pauseClick'
        ((View) finder.findRequiredView(source, R.id.pause, "method 'pauseClick'"))
            .setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.pauseClick();
                }
            });
        // method 'removeTimeClick'
        ((View) finder.findRequiredView(source, R.id.removeTime, "method 'removeTimeClick'"))
            .setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.removeTimeClick();
                }
            });
        // method 'timeSelectClick'
        ((View) finder.findRequiredView(source, R.id.timeSelect, "method 'timeSelectClick'"))
            .setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.timeSelectClick();
                }
            });
    }

    // Empty because bind kept no references on the target that would need clearing.
    @Override
    public void unbind(T target) {
    }
}

/*
 * Wires the mark dialog's layout: the container and the cancel text go into fields, and the cancel
 * text and the cancelBJ view get click listeners that call the dialog's handlers.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class MarkDialog$$ViewBinder<T extends MarkDialog> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.mark = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.mark, "field 'mark'"), R.id.mark, "field 'mark'");
        // One lookup serves both the field and the click handler, so the same view is cast and
        // listened to.
        View view1 = (View) finder.findRequiredView(source, R.id.cancelMark, "field 'cancelMark' and method 'cancelMarkClick'");
        target.cancelMark = (TextView) finder.castView(view1, R.id.cancelMark, "field 'cancelMark'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.cancelMarkClick();
            }
        });
        ((View) finder.findRequiredView(source, R.id.cancelBJ, "method 'cancelBJ'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.cancelBJ();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the two fields are cleared; the click listeners remain set on the views.
        target.mark = null;
        target.cancelMark = null;
    }
}

/*
 * Connects the face-registration layout's views to the activity's fields and button methods, and
 * detaches them again. bind looks up each view by resource id in the source, casts it to the
 * field's type and assigns it. The two buttons also get click listeners that forward to
 * leftBtnOnClick and rightBtnOnClick on the target. unbind nulls the same twelve fields, so bind
 * must have run before any of them is read.
 */
package com.talveren.yipaimvp.ui.facein;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class FaceRegActivity$$ViewBinder<T extends FaceRegActivity>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails for an absent id, and the description string names the field in
        // that error.
        target.carmeraBox = finder.castView((android.view.View) finder.findRequiredView(source, R.id.carmeraBox, "field 'carmeraBox'"), R.id.carmeraBox, "field 'carmeraBox'");
        target.ringView = finder.castView((android.view.View) finder.findRequiredView(source, R.id.ringView, "field 'ringView'"), R.id.ringView, "field 'ringView'");
        target.topScreen = finder.castView((android.view.View) finder.findRequiredView(source, R.id.topScreen, "field 'topScreen'"), R.id.topScreen, "field 'topScreen'");
        target.bottomScreen = finder.castView((android.view.View) finder.findRequiredView(source, R.id.bottomScreen, "field 'bottomScreen'"), R.id.bottomScreen, "field 'bottomScreen'");
        target.preview = finder.castView((android.view.View) finder.findRequiredView(source, R.id.preview, "field 'preview'"), R.id.preview, "field 'preview'");
        target.messageBox = finder.castView((android.view.View) finder.findRequiredView(source, R.id.messageBox, "field 'messageBox'"), R.id.messageBox, "field 'messageBox'");
        target.message = finder.castView((android.view.View) finder.findRequiredView(source, R.id.message, "field 'message'"), R.id.message, "field 'message'");
        View view;
        // This view feeds both a field and a click method, so the description names both; the
        // listener is attached before the view is cast and stored.
        view = (android.view.View) finder.findRequiredView(source, R.id.leftBtn, "field 'leftBtn' and method 'leftBtnOnClick'");
        ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.leftBtnOnClick();
            }
        });
        target.leftBtn = finder.castView(view, R.id.leftBtn, "field 'leftBtn'");
        view = (android.view.View) finder.findRequiredView(source, R.id.rightBtn, "field 'rightBtn' and method 'rightBtnOnClick'");
        ((android.view.View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.rightBtnOnClick();
            }
        });
        target.rightBtn = finder.castView(view, R.id.rightBtn, "field 'rightBtn'");
        // The field mmsg is filled from R.id.msg; the field name and the id differ.
        target.mmsg = finder.castView((android.view.View) finder.findRequiredView(source, R.id.msg, "field 'mmsg'"), R.id.msg, "field 'mmsg'");
        target.progress = finder.castView((android.view.View) finder.findRequiredView(source, R.id.progress, "field 'progress'"), R.id.progress, "field 'progress'");
        target.progressBox = finder.castView((android.view.View) finder.findRequiredView(source, R.id.progressBox, "field 'progressBox'"), R.id.progressBox, "field 'progressBox'");
    }

    @Override
    public void unbind(T target) {
        target.carmeraBox = null;
        target.ringView = null;
        target.topScreen = null;
        target.bottomScreen = null;
        target.preview = null;
        target.messageBox = null;
        target.message = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.mmsg = null;
        target.progress = null;
        target.progressBox = null;
    }
}

/*
 * Binds the feedback dialog's seven annotated view fields to their layout views and clears them
 * again. bind looks up each id under the source view, casts the view to the field's declared type
 * and assigns it to the target. unbind nulls the same seven fields. FeedbackDialog's constructor
 * calls ButterKnife.bind(this, getView()), which runs this binding.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class FeedbackDialog$$ViewBinder<T extends FeedbackDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted field description when the id is absent from the
        // inflated layout. castView then fails with the same description when the view's class
        // does not match the field type.
        view = finder.findRequiredView(source, R.id.progress, "field 'progress'");
        target.progress = finder.castView(view, R.id.progress, "field 'progress'");
        view = finder.findRequiredView(source, R.id.progress_wheel, "field 'progress_wheel'");
        target.progress_wheel = finder.castView(view, R.id.progress_wheel, "field 'progress_wheel'");
        view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
        target.tips = finder.castView(view, R.id.tips, "field 'tips'");
        view = finder.findRequiredView(source, R.id.feedback_photo, "field 'feedback_photo'");
        target.feedback_photo = finder.castView(view, R.id.feedback_photo, "field 'feedback_photo'");
        view = finder.findRequiredView(source, R.id.feedback_edit, "field 'feedback_edit'");
        target.feedback_edit = finder.castView(view, R.id.feedback_edit, "field 'feedback_edit'");
        view = finder.findRequiredView(source, R.id.feedback_type, "field 'feedback_type'");
        target.feedback_type = finder.castView(view, R.id.feedback_type, "field 'feedback_type'");
        view = finder.findRequiredView(source, R.id.photo_gallery_view, "field 'photoGalleryView'");
        target.photoGalleryView = finder.castView(view, R.id.photo_gallery_view, "field 'photoGalleryView'");
    }

    @Override
    public void unbind(T target) {
        // unbind sets to null exactly the fields that bind assigned.
        target.progress = null;
        target.progress_wheel = null;
        target.tips = null;
        target.feedback_photo = null;
        target.feedback_edit = null;
        target.feedback_type = null;
        target.photoGalleryView = null;
    }
}

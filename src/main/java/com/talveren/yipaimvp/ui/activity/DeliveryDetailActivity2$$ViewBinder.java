/*
 * Links DeliveryDetailActivity2's rejection text view, divider and photo gallery fields to their
 * layout views, sends taps on the rejection view through a debouncing listener to rejectionClick,
 * and sets all three fields back to null on unbind.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public class DeliveryDetailActivity2$$ViewBinder<T extends DeliveryDetailActivity2> implements ButterKnife.ViewBinder<T> {
    public DeliveryDetailActivity2$$ViewBinder() {
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // One lookup serves both the field cast and the click listener. The description string
        // names both the field and the method, so an error for a missing view points at both.
        View view = (View)finder.findRequiredView(source, R.id.rejection, "field 'rejection' and method 'rejectionClick'");
        target.rejection = (TextView)finder.castView(view, R.id.rejection, "field 'rejection'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rejectionClick();
            }
        });
        target.line = (View)finder.findRequiredView(source, R.id.line, "field 'line'");
        target.photoGalleryView = (GalleryView)finder.castView((View)finder.findRequiredView(source, R.id.photo_gallery_view, "field 'photoGalleryView'"), R.id.photo_gallery_view, "field 'photoGalleryView'");
    }

    @Override
    public void unbind(T target) {
        target.rejection = null;
        target.line = null;
        target.photoGalleryView = null;
    }
}

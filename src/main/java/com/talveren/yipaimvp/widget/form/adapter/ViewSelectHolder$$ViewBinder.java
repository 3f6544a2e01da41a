/*
 * Looks up each view of a select-row layout by id in the given source and stores it in the
 * holder's public field of the same name. unbind clears those fields again. bind and unbind cover
 * the same nine fields, so a field added to one needs the same entry in the other.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class ViewSelectHolder$$ViewBinder<T extends ViewSelectHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView fails with the quoted field text when the id is absent from source.
        // castView then converts the found view to the field's declared type, so changing any of
        // these ids or view classes in the layout breaks binding at this step.
        view = finder.findRequiredView(source, R.id.box, "field 'box'");
        target.box = finder.castView(view, R.id.box, "field 'box'");
        view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
        target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
        view = finder.findRequiredView(source, R.id.required, "field 'required'");
        target.required = finder.castView(view, R.id.required, "field 'required'");
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.selectBox, "field 'selectBox'");
        target.selectBox = finder.castView(view, R.id.selectBox, "field 'selectBox'");
        view = finder.findRequiredView(source, R.id.value, "field 'value'");
        target.value = finder.castView(view, R.id.value, "field 'value'");
        view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
        target.tips = finder.castView(view, R.id.tips, "field 'tips'");
        view = finder.findRequiredView(source, R.id.danw, "field 'danw'");
        target.danw = finder.castView(view, R.id.danw, "field 'danw'");
        view = finder.findRequiredView(source, R.id.ico, "field 'ico'");
        target.ico = finder.castView(view, R.id.ico, "field 'ico'");
    }

    /**
     * Setting every field to null releases the views, so the holder no longer keeps the row's
     * layout reachable.
     */
    @Override public void unbind(T target) {
        target.box = null;
        target.titleLayout = null;
        target.required = null;
        target.title = null;
        target.selectBox = null;
        target.value = null;
        target.tips = null;
        target.danw = null;
        target.ico = null;
    }
}

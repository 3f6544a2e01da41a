/*
 * Finds each view of a switch-row layout by id in source and assigns it to the holder's field of
 * the same name. unbind clears those seven fields again, so both methods must list the same
 * fields.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class ViewSwitchHolder$$ViewBinder<T extends ViewSwitchHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // Each lookup fails with the quoted field text if the id is not in source. Each cast fails
        // if the found view is not of the field's declared type, so the layout must keep these ids
        // and view classes.
        view = finder.findRequiredView(source, R.id.box, "field 'box'");
        target.box = finder.castView(view, R.id.box, "field 'box'");
        view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
        target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
        view = finder.findRequiredView(source, R.id.required, "field 'required'");
        target.required = finder.castView(view, R.id.required, "field 'required'");
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.aSwitch, "field 'aSwitch'");
        target.aSwitch = finder.castView(view, R.id.aSwitch, "field 'aSwitch'");
        view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
        target.tips = finder.castView(view, R.id.tips, "field 'tips'");
        view = finder.findRequiredView(source, R.id.danw, "field 'danw'");
        target.danw = finder.castView(view, R.id.danw, "field 'danw'");
    }

    /**
     * Nulling the fields drops the holder's references to the row's views until the next bind.
     */
    @Override public void unbind(T target) {
        target.box = null;
        target.titleLayout = null;
        target.required = null;
        target.title = null;
        target.aSwitch = null;
        target.tips = null;
        target.danw = null;
    }
}

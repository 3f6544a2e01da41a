/*
 * Binds the box and title views of a heading row into the holder's fields by id, failing on a
 * missing id or a wrong view type. unbind nulls both fields.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class ViewTitleHolder$$ViewBinder<T extends ViewTitleHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.box, "field 'box'");
        target.box = finder.castView(view, R.id.box, "field 'box'");
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
    }

    @Override public void unbind(T target) {
        target.box = null;
        target.title = null;
    }
}

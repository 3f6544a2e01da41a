/*
 * Finds each of the seven views that a ViewButtonHolder needs in the given source by resource id,
 * casts it to the field's type and stores it on the target. unbind sets the same seven fields back
 * to null. Because every lookup uses findRequiredView, a layout that lacks any of these ids fails
 * while binding instead of leaving a null field for init to hit.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class ViewButtonHolder$$ViewBinder<T extends ViewButtonHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The final string names the field in the error raised when the id is absent, so a failure
    // points at the missing view.
    view = finder.findRequiredView(source, R.id.box, "field 'box'");
    // castView checks the found view against the field's declared type, so a layout view of
    // another class fails here rather than later.
    target.box = finder.castView(view, R.id.box, "field 'box'");
    view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.required, "field 'required'");
    target.required = finder.castView(view, R.id.required, "field 'required'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.btnGroup, "field 'btnGroup'");
    target.btnGroup = finder.castView(view, R.id.btnGroup, "field 'btnGroup'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
    view = finder.findRequiredView(source, R.id.danw, "field 'danw'");
    target.danw = finder.castView(view, R.id.danw, "field 'danw'");
  }

  @Override
  public void unbind(T target) {
    // Clearing every field drops the holder's references to the layout's views after unbind.
    target.box = null;
    target.titleLayout = null;
    target.required = null;
    target.title = null;
    target.btnGroup = null;
    target.tips = null;
    target.danw = null;
  }
}

/*
 * Binds the eight view fields of ViewMultipleSelectHolder. bind finds each view by resource id in
 * source, casts it to the field's declared type and stores it on the target, and unbind sets the
 * same eight fields back to null. value is cast to AutoLineLayout, the container that init later
 * fills with one label view per selected item.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoLineLayout;
import com.talveren.yipaimvp.view.TipsView;

public class ViewMultipleSelectHolder$$ViewBinder<T extends ViewMultipleSelectHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id or a view of the wrong type raises an error whose message uses the quoted field
    // description.
    view = finder.findRequiredView(source, R.id.box, "field 'box'");
    target.box = finder.castView(view, R.id.box, "field 'box'");
    view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.required, "field 'required'");
    target.required = finder.castView(view, R.id.required, "field 'required'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.valueBox, "field 'valueBox'");
    target.valueBox = finder.castView(view, R.id.valueBox, "field 'valueBox'");
    view = finder.findRequiredView(source, R.id.value, "field 'value'");
    target.value = finder.castView(view, R.id.value, "field 'value'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
    view = finder.findRequiredView(source, R.id.danw, "field 'danw'");
    target.danw = finder.castView(view, R.id.danw, "field 'danw'");
  }

  @Override
  public void unbind(T target) {
    // Calling init on this holder after unbind would fail on these null fields.
    target.box = null;
    target.titleLayout = null;
    target.required = null;
    target.title = null;
    target.valueBox = null;
    target.value = null;
    target.tips = null;
    target.danw = null;
  }
}

/*
 * Binds the seven view fields of ViewLineHolder. bind finds each view by resource id in source,
 * casts it to the field's declared type and stores it on the target, and unbind clears the same
 * seven fields. Here value is cast to TextView, while the input-select holder casts the same id to
 * ClearEditText.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class ViewLineHolder$$ViewBinder<T extends ViewLineHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If source lacks an id or the view has the wrong type, the error raised names the field
    // through this quoted string.
    view = finder.findRequiredView(source, R.id.box, "field 'box'");
    target.box = finder.castView(view, R.id.box, "field 'box'");
    view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.required, "field 'required'");
    target.required = finder.castView(view, R.id.required, "field 'required'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.value, "field 'value'");
    target.value = finder.castView(view, R.id.value, "field 'value'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
    view = finder.findRequiredView(source, R.id.danw, "field 'danw'");
    target.danw = finder.castView(view, R.id.danw, "field 'danw'");
  }

  @Override
  public void unbind(T target) {
    // Calling init on the holder after unbind would fail on these null fields.
    target.box = null;
    target.titleLayout = null;
    target.required = null;
    target.title = null;
    target.value = null;
    target.tips = null;
    target.danw = null;
  }
}

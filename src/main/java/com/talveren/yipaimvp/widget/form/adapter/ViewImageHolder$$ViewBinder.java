/*
 * Finds the seven views used by a ViewImageHolder in the given source by id, casts each to its
 * field's type and stores it on the target. unbind sets the same fields back to null.
 * findRequiredView makes binding fail on any id the layout lacks.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

public class ViewImageHolder$$ViewBinder<T extends ViewImageHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.box, "field 'box'");
    target.box = finder.castView(view, R.id.box, "field 'box'");
    view = finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.titleLayout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.required, "field 'required'");
    target.required = finder.castView(view, R.id.required, "field 'required'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    // list must be an AutoGirdView in the layout; castView rejects any other class and names the
    // field in its error.
    view = finder.findRequiredView(source, R.id.list, "field 'list'");
    target.list = finder.castView(view, R.id.list, "field 'list'");
    view = finder.findRequiredView(source, R.id.hint, "field 'hint'");
    target.hint = finder.castView(view, R.id.hint, "field 'hint'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every field drops the holder's references to its views once it is unbound.
    target.box = null;
    target.titleLayout = null;
    target.required = null;
    target.title = null;
    target.list = null;
    target.hint = null;
    target.tips = null;
  }
}

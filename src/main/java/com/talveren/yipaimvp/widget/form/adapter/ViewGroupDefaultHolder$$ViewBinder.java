/*
 * Finds the header and form views of a ViewGroupDefaultHolder by id, casts them and assigns them
 * to the target. unbind sets both fields back to null. A missing id makes binding fail through
 * findRequiredView.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoRecyclerView;

public class ViewGroupDefaultHolder$$ViewBinder<T extends ViewGroupDefaultHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.header, "field 'header'");
    target.header = finder.castView(view, R.id.header, "field 'header'");
    view = finder.findRequiredView(source, R.id.form, "field 'form'");
    target.form = finder.castView(view, R.id.form, "field 'form'");
  }

  @Override
  public void unbind(T target) {
    target.header = null;
    target.form = null;
  }
}

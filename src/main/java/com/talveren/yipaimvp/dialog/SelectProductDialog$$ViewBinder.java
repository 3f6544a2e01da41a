/*
 * Binds a SelectProductDialog's list. bind finds the view with id modelList and stores it in the
 * modelList field, and unbind sets that field back to null.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class SelectProductDialog$$ViewBinder<T extends SelectProductDialog> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.modelList, "field 'modelList'");
    target.modelList = finder.castView(view, R.id.modelList, "field 'modelList'");
  }

  @Override public void unbind(T target) {
    target.modelList = null;
  }
}

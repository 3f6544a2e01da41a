/*
 * Butterknife binder for the attribute row holder. bind finds ll_attrBox and tv_title in the row
 * view and casts them into the holder's fields, and unbind nulls them. ListHolder's constructor
 * starts this through ButterKnife.bind.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class FuCaiSelectModelDialog$ListAdapter$ListHolder$$ViewBinder<T extends com.talveren.yipaimvp.dialog.FuCaiSelectModelDialog.ListAdapter.ListHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_attrBox, "field 'll_attrBox'");
    target.ll_attrBox = finder.castView(view, R.id.ll_attrBox, "field 'll_attrBox'");
    // This tv_title is looked up in the row layout and is separate from the dialog's own tv_title.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
  }

  @Override public void unbind(T target) {
    target.ll_attrBox = null;
    target.tv_title = null;
  }
}

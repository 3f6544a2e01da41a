/*
 * Binds each grid row's two views, the box ll_attrBox and the label tv_title, into its holder when
 * the holder is built. unbind nulls both again, and a row layout lacking either id fails during
 * binding.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class UpdatePaymentDialog$ListAdapter$ListHolder$$ViewBinder<T extends UpdatePaymentDialog.ListAdapter.ListHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_attrBox, "field 'll_attrBox'");
    target.ll_attrBox = finder.castView(view, R.id.ll_attrBox, "field 'll_attrBox'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
  }

  @Override
  public void unbind(T target) {
    target.ll_attrBox = null;
    target.tv_title = null;
  }
}

/*
 * Binds the update-payment dialog's views into its public fields and releases them again. bind
 * looks up each id in the source view, which must contain it, and casts it to the field's type, so
 * a layout missing any of the six ids fails during binding. unbind sets the same six fields back
 * to null.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class UpdatePaymentDialog$$ViewBinder<T extends com.talveren.yipaimvp.dialog.UpdatePaymentDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Two field names differ from their ids: arv_selectAttr fills autoRecyclerView and
    // et_total_number fills etTotalNumber.
    view = finder.findRequiredView(source, R.id.arv_selectAttr, "field 'autoRecyclerView'");
    target.autoRecyclerView = finder.castView(view, R.id.arv_selectAttr, "field 'autoRecyclerView'");
    view = finder.findRequiredView(source, R.id.iv_plus_edd, "field 'iv_plus_edd'");
    target.iv_plus_edd = finder.castView(view, R.id.iv_plus_edd, "field 'iv_plus_edd'");
    view = finder.findRequiredView(source, R.id.iv_plus_add, "field 'iv_plus_add'");
    target.iv_plus_add = finder.castView(view, R.id.iv_plus_add, "field 'iv_plus_add'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    // The iv_plus_num id is cast to a TextView here, not an ImageView.
    view = finder.findRequiredView(source, R.id.iv_plus_num, "field 'iv_plus_num'");
    target.iv_plus_num = finder.castView(view, R.id.iv_plus_num, "field 'iv_plus_num'");
    view = finder.findRequiredView(source, R.id.et_total_number, "field 'etTotalNumber'");
    target.etTotalNumber = finder.castView(view, R.id.et_total_number, "field 'etTotalNumber'");
  }

  @Override
  public void unbind(T target) {
    target.autoRecyclerView = null;
    target.iv_plus_edd = null;
    target.iv_plus_add = null;
    target.tv_title = null;
    target.iv_plus_num = null;
    target.etTotalNumber = null;
  }
}

/*
 * Binds RemarkDialog's pop_remark_edit view into its field for ButterKnife, failing if the id is
 * missing from the layout, and nulls the field again on unbind.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class RemarkDialog$$ViewBinder<T extends RemarkDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pop_remark_edit, "field 'pop_remark_edit'");
    target.pop_remark_edit = finder.castView(view, R.id.pop_remark_edit, "field 'pop_remark_edit'");
  }

  @Override public void unbind(T target) {
    target.pop_remark_edit = null;
  }
}

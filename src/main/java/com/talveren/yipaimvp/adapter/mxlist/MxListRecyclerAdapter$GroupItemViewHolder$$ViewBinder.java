/*
 * Copies the model, num and viewImg views from a group row's layout into the matching fields of a
 * GroupItemViewHolder, and sets those fields back to null on unbind.
 */
package com.talveren.yipaimvp.adapter.mxlist;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MxListRecyclerAdapter$GroupItemViewHolder$$ViewBinder<T extends MxListRecyclerAdapter.GroupItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.model, "field 'model'");
    target.model = finder.castView(view, R.id.model, "field 'model'");
    view = finder.findRequiredView(source, R.id.num, "field 'num'");
    target.num = finder.castView(view, R.id.num, "field 'num'");
    view = finder.findRequiredView(source, R.id.viewImg, "field 'viewImg'");
    target.viewImg = finder.castView(view, R.id.viewImg, "field 'viewImg'");
  }

  /**
   * Clears the same three fields that bind filled, so the holder no longer refers to the row's
   * views.
   */
  @Override public void unbind(T target) {
    target.model = null;
    target.num = null;
    target.viewImg = null;
  }
}

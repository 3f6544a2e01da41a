/*
 * Copies the sixteen views of a detail row's layout into the matching fields of a
 * SubItemViewHolder, and sets them back to null on unbind. bind has to finish before anything
 * touches those fields, because the holder's constructor attaches its click listeners straight
 * after binding.
 */
package com.talveren.yipaimvp.adapter.mxlist;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MxListRecyclerAdapter$SubItemViewHolder$$ViewBinder<T extends MxListRecyclerAdapter.SubItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up by id in source and then cast to the field's type. The description
   * string passed with each lookup names the field in the error raised when the id is absent or
   * the view has the wrong type. Every lookup is a required one, so the row layout must contain
   * all sixteen ids.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.childBox, "field 'childBox'");
    target.childBox = finder.castView(view, R.id.childBox, "field 'childBox'");
    view = finder.findRequiredView(source, R.id.code, "field 'code'");
    target.code = finder.castView(view, R.id.code, "field 'code'");
    view = finder.findRequiredView(source, R.id.psd, "field 'psd'");
    target.psd = finder.castView(view, R.id.psd, "field 'psd'");
    view = finder.findRequiredView(source, R.id.uploadImg, "field 'uploadImg'");
    target.uploadImg = finder.castView(view, R.id.uploadImg, "field 'uploadImg'");
    view = finder.findRequiredView(source, R.id.collect, "field 'collect'");
    target.collect = finder.castView(view, R.id.collect, "field 'collect'");
    view = finder.findRequiredView(source, R.id.warn, "field 'warn'");
    target.warn = finder.castView(view, R.id.warn, "field 'warn'");
    view = finder.findRequiredView(source, R.id.warnTitle, "field 'warnTitle'");
    target.warnTitle = finder.castView(view, R.id.warnTitle, "field 'warnTitle'");
    view = finder.findRequiredView(source, R.id.unknowBar, "field 'unknowBar'");
    target.unknowBar = finder.castView(view, R.id.unknowBar, "field 'unknowBar'");
    view = finder.findRequiredView(source, R.id.normalBar, "field 'normalBar'");
    target.normalBar = finder.castView(view, R.id.normalBar, "field 'normalBar'");
    view = finder.findRequiredView(source, R.id.move, "field 'move'");
    target.move = finder.castView(view, R.id.move, "field 'move'");
    view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.view = finder.castView(view, R.id.view, "field 'view'");
    view = finder.findRequiredView(source, R.id.remove, "field 'remove'");
    target.remove = finder.castView(view, R.id.remove, "field 'remove'");
    view = finder.findRequiredView(source, R.id.viewpsd, "field 'viewpsd'");
    target.viewpsd = finder.castView(view, R.id.viewpsd, "field 'viewpsd'");
    view = finder.findRequiredView(source, R.id.kaiji, "field 'kaiji'");
    target.kaiji = finder.castView(view, R.id.kaiji, "field 'kaiji'");
    view = finder.findRequiredView(source, R.id.moveOther, "field 'moveOther'");
    target.moveOther = finder.castView(view, R.id.moveOther, "field 'moveOther'");
    view = finder.findRequiredView(source, R.id.tv_detail_stat, "field 'tvDetailStat'");
    target.tvDetailStat = finder.castView(view, R.id.tv_detail_stat, "field 'tvDetailStat'");
  }

  /**
   * Sets every field that bind filled back to null, in the same order, so the holder keeps no
   * references to the views of a row it no longer shows.
   */
  @Override public void unbind(T target) {
    target.childBox = null;
    target.code = null;
    target.psd = null;
    target.uploadImg = null;
    target.collect = null;
    target.warn = null;
    target.warnTitle = null;
    target.unknowBar = null;
    target.normalBar = null;
    target.move = null;
    target.view = null;
    target.remove = null;
    target.viewpsd = null;
    target.kaiji = null;
    target.moveOther = null;
    target.tvDetailStat = null;
  }
}

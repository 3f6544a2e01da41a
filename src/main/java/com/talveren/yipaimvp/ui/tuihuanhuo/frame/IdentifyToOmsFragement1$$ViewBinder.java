/*
 * Looks up five required views in the inflated layout, casts each to the type of the matching
 * field on the fragment and assigns it; unbind clears the same five fields.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class IdentifyToOmsFragement1$$ViewBinder<T extends IdentifyToOmsFragement1> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at once if the id is absent; the quoted field description is used
    // only in that error message.
    view = finder.findRequiredView(source, R.id.body, "field 'body'");
    target.body = finder.castView(view, R.id.body, "field 'body'");
    view = finder.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.scrollView, "field 'scrollView'");
    view = finder.findRequiredView(source, R.id.innerCodeTips, "field 'innerCodeTips'");
    target.innerCodeTips = finder.castView(view, R.id.innerCodeTips, "field 'innerCodeTips'");
    view = finder.findRequiredView(source, R.id.outCodeTips, "field 'outCodeTips'");
    target.outCodeTips = finder.castView(view, R.id.outCodeTips, "field 'outCodeTips'");
    view = finder.findRequiredView(source, R.id.form, "field 'form'");
    target.form = finder.castView(view, R.id.form, "field 'form'");
  }

  @Override
  public void unbind(T target) {
    // Dropping the references stops the fragment from holding views from a layout that has been
    // torn down.
    target.body = null;
    target.scrollView = null;
    target.innerCodeTips = null;
    target.outCodeTips = null;
    target.form = null;
  }
}

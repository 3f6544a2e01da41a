/*
 * Finds the tab, viewpager and repairTypeBox views in the source by id and assigns them to
 * RepairTypeDialog's matching public fields. findRequiredView reports the quoted field description
 * when a view is missing. unbind sets the same three fields back to null.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class RepairTypeDialog$$ViewBinder<T extends RepairTypeDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tab, "field 'mTab'");
    target.mTab = finder.castView(view, R.id.tab, "field 'mTab'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
    view = finder.findRequiredView(source, R.id.repairTypeBox, "field 'repairTypeBox'");
    target.repairTypeBox = finder.castView(view, R.id.repairTypeBox, "field 'repairTypeBox'");
  }

  @Override public void unbind(T target) {
    target.mTab = null;
    target.viewpager = null;
    target.repairTypeBox = null;
  }
}

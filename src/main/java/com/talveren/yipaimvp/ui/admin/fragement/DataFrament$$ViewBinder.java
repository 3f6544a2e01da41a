/*
 * Connects the tab layout in a DataFrament's inflated layout to its mTabLayout field through
 * ButterKnife's Finder, and clears that field again on unbind.
 */
package com.talveren.yipaimvp.ui.admin.fragement;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

public class DataFrament$$ViewBinder<T extends DataFrament> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description if the layout has no R.id.tabLayout
    // view.
    view = finder.findRequiredView(source, R.id.tabLayout, "field 'mTabLayout'");
    target.mTabLayout = (JTabLayout) finder.castView(view, R.id.tabLayout, "field 'mTabLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mTabLayout = null;
  }
}

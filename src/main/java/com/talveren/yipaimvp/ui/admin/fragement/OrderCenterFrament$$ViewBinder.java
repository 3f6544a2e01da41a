/*
 * Binds the loading and main LinearLayouts in an OrderCenterFrament's layout to the fields of the
 * same names, and clears both on unbind. Each lookup is required, so a layout without either id
 * makes bind fail with the quoted field name.
 */
package com.talveren.yipaimvp.ui.admin.fragement;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class OrderCenterFrament$$ViewBinder<T extends OrderCenterFrament> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.loading, "field 'loading'");
    target.loading = (LinearLayout) finder.castView(view, R.id.loading, "field 'loading'");
    view = finder.findRequiredView(source, R.id.main, "field 'main'");
    target.main = (LinearLayout) finder.castView(view, R.id.main, "field 'main'");
  }

  @Override
  public void unbind(T target) {
    target.loading = null;
    target.main = null;
  }
}

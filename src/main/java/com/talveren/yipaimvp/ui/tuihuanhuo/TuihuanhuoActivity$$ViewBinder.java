/*
 * Binds four clickable views of the activity's layout (detail, identify, pick, cancel) to the
 * matching activity methods. It finds each view once in bind and wraps the call in a debouncing
 * listener; it assigns no fields, so unbind has nothing to release.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class TuihuanhuoActivity$$ViewBinder<T extends TuihuanhuoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the layout, using the description string
    // in its error message, so every one of these four ids must exist.
    view = finder.findRequiredView(source, R.id.detail, "method 'showDetail'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // the target method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDetail();
      }
    });
    view = finder.findRequiredView(source, R.id.identify, "method 'showIdentify'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showIdentify();
      }
    });
    view = finder.findRequiredView(source, R.id.pick, "method 'showPick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPick();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel, "method 'cancelClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}

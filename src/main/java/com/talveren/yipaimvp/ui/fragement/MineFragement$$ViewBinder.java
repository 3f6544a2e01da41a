/*
 * When ButterKnife binds a MineFragement, connects four views of its layout to the fragment's
 * click methods.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class MineFragement$$ViewBinder<T extends MineFragement> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the described method, if the id is absent from the bound
    // view, so every id here must exist in the layout.
    view = finder.findRequiredView(source, R.id.writeEpan, "method 'writeEpanClick'");
    // Debouncing listeners drop further clicks on any such listener until the main thread's next
    // pass, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.writeEpanClick();
      }
    });
    view = finder.findRequiredView(source, R.id.callLog, "method 'callLogClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.callLogClick();
      }
    });
    view = finder.findRequiredView(source, R.id.userinfo, "method 'userinfoOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.userinfoOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.user_photo, "method 'userPhotoClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.userPhotoClick();
      }
    });
  }

  @Override public void unbind(T target) {
  }
}

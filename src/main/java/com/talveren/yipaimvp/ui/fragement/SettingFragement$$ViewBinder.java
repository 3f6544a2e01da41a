/*
 * Wires seven views of the settings layout to click handlers on SettingFragement using
 * ButterKnife. bind looks up each view by id in the given source and attaches a
 * DebouncingOnClickListener that forwards to the matching public method on the target. A single
 * local variable is reused for every lookup. unbind does nothing, so the listeners stay on the
 * views for as long as those views live.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SettingFragement$$ViewBinder<T extends SettingFragement>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent from the source, and the text names the handler
    // for that error message.
    view = finder.findRequiredView(source, R.id.changePsd, "method 'changePsdClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changePsdClick();
      }
    });
    view = finder.findRequiredView(source, R.id.feedback, "method 'feedbackClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feedbackClick();
      }
    });
    view = finder.findRequiredView(source, R.id.changeFontsize, "method 'changFontsizeClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changFontsizeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.cleanCache, "method 'cleanCacheClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cleanCacheClick();
      }
    });
    view = finder.findRequiredView(source, R.id.viewImage, "method 'viewImage'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewImage();
      }
    });
    view = finder.findRequiredView(source, R.id.qrcodeDownload, "method 'qrcodeDownload'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.qrcodeDownload();
      }
    });
    view = finder.findRequiredView(source, R.id.aboutUs, "method 'aboutUs'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutUs();
      }
    });
  }

  /**
   * There is nothing to release, because the binder keeps no references of its own.
   */
  @Override
  public void unbind(T fragement) {
  }
}

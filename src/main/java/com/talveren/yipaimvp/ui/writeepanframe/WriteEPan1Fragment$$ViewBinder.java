/*
 * Wires nine clickable views in the fragment's layout to the fragment's click handlers, each
 * through a ButterKnife DebouncingOnClickListener that drops clicks arriving in close succession.
 * bind looks up each id as a required view, so a missing id fails at bind time, with the quoted
 * method name in the error text. Three ids (backFind, backFind1 and backFind2) all lead to the
 * single backFind handler.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class WriteEPan1Fragment$$ViewBinder<T extends WriteEPan1Fragment>  implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. The description string is used only for the error
    // message when the id is not found in source.
    View view;
    view = (View) finder.findRequiredView(source, R.id.scan, "method 'scanClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.scanClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.bmscan, "method 'bmscanClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.bmscanClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.backFind, "method 'backFind'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backFind();
        }
      });
    // backFind1 and backFind2 call the same handler as backFind, so any of the three buttons
    // returns the screen to the search form.
    view = (View) finder.findRequiredView(source, R.id.backFind1, "method 'backFind'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backFind();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.backFind2, "method 'backFind'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backFind();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.resulthelp, "method 'resulthelpClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.resulthelpClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.startWrite, "method 'startWriteClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.startWriteClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.find, "method 'findClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.findClick();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.czbz, "method 'czbzClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.czbzClick();
        }
      });
  }

  /**
   * Nothing is cleared here because bind stores no view references in this class; the listeners
   * are held only by the views themselves.
   */
  @Override
  public void unbind(T target) {
  }
}

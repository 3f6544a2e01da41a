/*
 * Wires the search screen's filter and toolbar views to the click handlers on SearchActivity. Each
 * required view is looked up by id and given a listener that calls one handler method on the
 * target activity.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SearchActivity$$ViewBinder<T extends SearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The string passed here is used only to describe the missing binding in the exception
    // findRequiredView throws when the id is absent from the layout, so a layout without
    // R.id.state fails at bind time instead of on the first click.
    view = finder.findRequiredView(source, R.id.state, "method 'stateClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.stateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.cate, "method 'cateClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.cateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.type, "method 'typeClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.typeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.mark, "method 'markClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.markClick();
      }
    });
    view = finder.findRequiredView(source, R.id.removeTime, "method 'removeTimeClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.removeTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.timeSelectLayout, "method 'timeSelectLayoutClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.timeSelectLayoutClick();
      }
    });
    view = finder.findRequiredView(source, R.id.paixu, "method 'paixuClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.paixuClick();
      }
    });
    view = finder.findRequiredView(source, R.id.clear, "method 'clearOnClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clearOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel, "method 'cancelOnClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.cancelOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.toRefreshClick();
      }
    });
  }

  /**
   * bind sets no fields on the target and keeps no references of its own, so there is nothing to
   * release here.
   */
  @Override
  public void unbind(T target) {
  }
}

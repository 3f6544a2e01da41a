/*
 * Connects a ZlkActivity2 to its inflated layout: bind finds each view by resource id, casts it
 * into the matching public field on the target, and sets debounced click listeners that forward to
 * the target's handler methods, while unbind nulls those same fields. bind has to run before any
 * of these fields or handlers are used. Every lookup is required, so a layout that lacks one of
 * these ids fails during bind rather than at first use.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout;

public class ZlkActivity2$$ViewBinder<T extends com.talveren.yipaimvp.ui.activity.ZlkActivity2> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, so each listener below is set on the view found
    // just before it.
    View view;
    view = finder.findRequiredView(source, R.id.zlktitle, "field 'zlktitle'");
    target.zlktitle = finder.castView(view, R.id.zlktitle, "field 'zlktitle'");
    // The description names both the field and the click handler, because R.id.clear is stored in
    // a field and also gets a listener.
    view = finder.findRequiredView(source, R.id.clear, "field 'clear' and method 'clearClick'");
    target.clear = finder.castView(view, R.id.clear, "field 'clear'");
    // DebouncingOnClickListener sends clicks to doClick and drops repeat clicks that arrive before
    // it re-enables itself, which guards the handlers against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearClick();
      }
    });
    view = finder.findRequiredView(source, R.id.searchVal, "field 'searchVal'");
    target.searchVal = finder.castView(view, R.id.searchVal, "field 'searchVal'");
    view = finder.findRequiredView(source, R.id.mheader, "field 'mheader'");
    target.mheader = finder.castView(view, R.id.mheader, "field 'mheader'");
    view = finder.findRequiredView(source, R.id.searchHeader, "field 'searchHeader'");
    target.searchHeader = finder.castView(view, R.id.searchHeader, "field 'searchHeader'");
    view = finder.findRequiredView(source, R.id.refreshLayout, "field 'refreshLayout'");
    target.refreshLayout = finder.castView(view, R.id.refreshLayout, "field 'refreshLayout'");
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.msgBox, "field 'msgBox'");
    target.msgBox = finder.castView(view, R.id.msgBox, "field 'msgBox'");
    view = finder.findRequiredView(source, R.id.msgImg, "field 'msgImg'");
    target.msgImg = finder.castView(view, R.id.msgImg, "field 'msgImg'");
    view = finder.findRequiredView(source, R.id.msg, "field 'msg'");
    target.msg = finder.castView(view, R.id.msg, "field 'msg'");
    view = finder.findRequiredView(source, R.id.searchImg, "field 'searchImg'");
    target.searchImg = finder.castView(view, R.id.searchImg, "field 'searchImg'");
    view = finder.findRequiredView(source, R.id.photo_gallery_view, "field 'photoGalleryView'");
    target.photoGalleryView = finder.castView(view, R.id.photo_gallery_view, "field 'photoGalleryView'");
    // cancel, closeBtn, searchBtn and toRefresh are looked up only to attach listeners; no field
    // holds them, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.cancel, "method 'cancelClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    view = finder.findRequiredView(source, R.id.closeBtn, "method 'leftBtnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftBtnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.searchBtn, "method 'searchBtnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBtnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRefreshClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the twelve field references bound above are dropped here; the click listeners set in
    // bind stay on their views.
    target.zlktitle = null;
    target.clear = null;
    target.searchVal = null;
    target.mheader = null;
    target.searchHeader = null;
    target.refreshLayout = null;
    target.lv = null;
    target.msgBox = null;
    target.msgImg = null;
    target.msg = null;
    target.searchImg = null;
    target.photoGalleryView = null;
  }
}

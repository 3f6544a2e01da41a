package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class PsJuQianDialog$$ViewBinder<T extends PsJuQianDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.completeImg, "field 'completeImg'");
    target.completeImg = finder.castView(view, R.id.completeImg, "field 'completeImg'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progress'");
    target.progress = finder.castView(view, R.id.progress, "field 'progress'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
    view = finder.findRequiredView(source, R.id.reson, "field 'reson'");
    target.reson = finder.castView(view, R.id.reson, "field 'reson'");
    view = finder.findRequiredView(source, R.id.reson_other, "field 'reson_other'");
    target.reson_other = finder.castView(view, R.id.reson_other, "field 'reson_other'");
    view = finder.findRequiredView(source, R.id.reson_other_select, "field 'reson_other_select'");
    target.reson_other_select = finder.castView(view, R.id.reson_other_select, "field 'reson_other_select'");
    view = finder.findRequiredView(source, R.id.reson_other_val, "field 'reson_other_val'");
    target.reson_other_val = finder.castView(view, R.id.reson_other_val, "field 'reson_other_val'");
    view = finder.findRequiredView(source, R.id.quxiao, "field 'quxiao' and method 'quxiaoClick'");
    target.quxiao = finder.castView(view, R.id.quxiao, "field 'quxiao'");
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, which
    // keeps a fast double tap from calling the handler twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.quxiaoClick();
        }
      });
    view = finder.findRequiredView(source, R.id.wanggong, "field 'wanggong'");
    target.wanggong = finder.castView(view, R.id.wanggong, "field 'wanggong'");
    view = finder.findRequiredView(source, R.id.barcodePhotoDefault, "field 'barcodePhotoDefault'");
    target.barcodePhotoDefault = finder.castView(view, R.id.barcodePhotoDefault, "field 'barcodePhotoDefault'");
    view = finder.findRequiredView(source, R.id.photo_gallery_view, "field 'photoGalleryView'");
    target.photoGalleryView = finder.castView(view, R.id.photo_gallery_view, "field 'photoGalleryView'");
    view = finder.findRequiredView(source, R.id.value, "field 'value'");
    target.value = finder.castView(view, R.id.value, "field 'value'");
    view = finder.findRequiredView(source, R.id.selectBox, "field 'select' and method 'showSelect'");
    target.select = finder.castView(view, R.id.selectBox, "field 'select'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showSelect();
        }
      });
    // wangong_box has no field. It only forwards clicks to wangongClick, separate from the
    // wanggong text view.
    view = finder.findRequiredView(source, R.id.wangong_box, "method 'wangongClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.wangongClick();
        }
      });
  }

  /**
   * Clears the view fields only. The listeners stay on the views.
   */
  @Override public void unbind(T target) {
    target.completeImg = null;
    target.progress = null;
    target.tips = null;
    target.reson = null;
    target.reson_other = null;
    target.reson_other_select = null;
    target.reson_other_val = null;
    target.quxiao = null;
    target.wanggong = null;
    target.barcodePhotoDefault = null;
    target.photoGalleryView = null;
    target.value = null;
    target.select = null;
  }
}

/*
 * Exposes the single AutoGirdView of the codebar photo layout as barcodePhoto and offers static
 * ways to bind an existing view or inflate the layout. Every entry point ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.view_codebar_photo_item. The variants
 * without a component fill in DataBindingUtil's default component.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;

public abstract class ViewCodebarPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoGirdView barcodePhoto;

  public ViewCodebarPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoGirdView barcodePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodePhoto = barcodePhoto;
  }

  /**
   * Uses the default component set through DataBindingUtil, which is null when none has been set.
   */
  public static ViewCodebarPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCodebarPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCodebarPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument may be null; the base class result is cast to this binding type.
    return (ViewCodebarPhotoItemBinding)bind(component, view, R.layout.view_codebar_photo_item);
  }

  @Deprecated
  @NonNull
  public static ViewCodebarPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, and when
    // attachToRoot is false it only supplies layout params.
    return (ViewCodebarPhotoItemBinding)inflateInternal(inflater, R.layout.view_codebar_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCodebarPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCodebarPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCodebarPhotoItemBinding)inflateInternal(inflater, R.layout.view_codebar_photo_item, null, false, component);
  }
}

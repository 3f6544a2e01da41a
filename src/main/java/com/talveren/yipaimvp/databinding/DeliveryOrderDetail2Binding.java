/*
 * Declares the binding for R.layout.delivery_order_detail2. It holds six public views: three text
 * views, a frame, a plain view and a GalleryView, each fixed once in the constructor. Instances
 * come from inflate, which builds the layout, or bind, which wraps a view already built from it.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call the base class and cast the result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public abstract class DeliveryOrderDetail2Binding extends ViewDataBinding {

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView complete;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final View line;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final TextView rejection;

  /**
   * Parameters follow field-name order. check, complete and rejection are all TextViews, so mixing
   * them up compiles but wires the wrong view.
   */
  public DeliveryOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, TextView complete, FrameLayout frame, View line, GalleryView photoGalleryView,
      TextView rejection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.complete = complete;
    this.frame = frame;
    this.line = line;
    this.photoGalleryView = photoGalleryView;
    this.rejection = rejection;
  }

  @NonNull
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DeliveryOrderDetail2Binding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return (DeliveryOrderDetail2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_order_detail2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the view detached, with no parent layout
    // parameters applied.
    return (DeliveryOrderDetail2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_order_detail2, null, false, bindingComponent);
  }

  @Deprecated
  public static DeliveryOrderDetail2Binding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The layout id passed here tells the base class which binding type to build for root.
    return (DeliveryOrderDetail2Binding)bind(bindingComponent, root, R.layout.delivery_order_detail2);
  }
}

/*
 * Holds typed references to the seven views of the layout_bottom_confirm_popup layout: two
 * Buttons, a FrameLayout, a LinearLayout, two TextViews and a plain View. It also provides static
 * factories to inflate that layout or wrap an already inflated view. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_bottom_confirm_popup, and the concrete subclass returned supplies these views to
 * the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class LayoutBottomConfirmPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvCancelTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so code using it gets no widget-specific methods.
   */
  @NonNull
  public final View vSplit;

  public LayoutBottomConfirmPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, FrameLayout flContent,
      LinearLayout llBottom, TextView tvCancelTop, TextView tvTitle, View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.flContent = flContent;
    this.llBottom = llBottom;
    this.tvCancelTop = tvCancelTop;
    this.tvTitle = tvTitle;
    this.vSplit = vSplit;
  }

  @NonNull
  public static LayoutBottomConfirmPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false leaves the view detached, so the XML root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<LayoutBottomConfirmPopupBinding>inflateInternal(inflater, R.layout.layout_bottom_confirm_popup, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutBottomConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutBottomConfirmPopupBinding>inflateInternal(inflater, R.layout.layout_bottom_confirm_popup, root, attachToRoot, _bindingComponent);
  }

  public static LayoutBottomConfirmPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomConfirmPopupBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
    // type.
    return (LayoutBottomConfirmPopupBinding)bind(_bindingComponent, view, R.layout.layout_bottom_confirm_popup);
  }
}

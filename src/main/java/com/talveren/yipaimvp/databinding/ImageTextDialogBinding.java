/*
 * Holds typed references to one EditText and two TextViews from the image_text_dialog layout, and
 * offers static ways to get the binding either by inflating that layout or by wrapping a view
 * already inflated from it. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call inflateInternal or the superclass
 * bind with the layout id. A subclass supplies the views to the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ImageTextDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  /**
   * Each view argument is stored in the final field of the same name, and _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public ImageTextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, TextView tvCancel, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageTextDialogBinding>inflateInternal(inflater, R.layout.image_text_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup;
    // the caller must place it, for example as a dialog's content view.
    return ViewDataBinding.<ImageTextDialogBinding>inflateInternal(inflater, R.layout.image_text_dialog, null, false, component);
  }

  public static ImageTextDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view, and the
    // result is cast to this type.
    return (ImageTextDialogBinding)bind(component, view, R.layout.image_text_dialog);
  }
}

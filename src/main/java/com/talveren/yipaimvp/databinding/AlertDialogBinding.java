/*
 * Exposes the alert_dialog layout's one TextView as textMsg, with bind and inflate overloads that
 * pass R.layout.alert_dialog to the data binding library and cast the result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class AlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textMsg;

  /**
   * textMsg is assigned once here; the subclass passes 0 observed fields.
   */
  public AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMsg = textMsg;
  }

  /**
   * The view must be the root of an inflated alert_dialog tree; the default binding component is
   * used.
   */
  public static AlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertDialogBinding)bind(component, view, R.layout.alert_dialog);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlertDialogBinding)inflateInternal(inflater, R.layout.alert_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned view has no parent.
    return (AlertDialogBinding)inflateInternal(inflater, R.layout.alert_dialog, null, false, component);
  }
}

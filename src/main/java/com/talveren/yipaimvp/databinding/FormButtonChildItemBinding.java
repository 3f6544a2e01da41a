/*
 * Binding for form_button_child_item that exposes no view fields; the root is reached through
 * getRoot. It carries the standard bind and inflate factories. Each factory forwards to the
 * ViewDataBinding helpers with this layout id and the default or given component, then casts the
 * result to this type.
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

public abstract class FormButtonChildItemBinding extends ViewDataBinding {
  /**
   * No views are passed up, only the component, the root and the local field count.
   */
  public FormButtonChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FormButtonChildItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormButtonChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormButtonChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from form_button_child_item.
    return (FormButtonChildItemBinding)bind(component, view, R.layout.form_button_child_item);
  }

  @Deprecated
  @NonNull
  public static FormButtonChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return (FormButtonChildItemBinding)inflateInternal(inflater, R.layout.form_button_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static FormButtonChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormButtonChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned view to a parent.
    return (FormButtonChildItemBinding)inflateInternal(inflater, R.layout.form_button_child_item, null, false, component);
  }
}

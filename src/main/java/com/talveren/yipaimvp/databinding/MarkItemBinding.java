/*
 * Declares non-null fields for a plain View named line and a title text view from the mark item
 * layout. Static methods inflate that layout or bind to an existing view of it. Overloads lacking
 * a component fill in the default one, and the deprecated forms pass the layout id to
 * ViewDataBinding.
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

public abstract class MarkItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * line is typed as View rather than as a widget class, so callers get only generic view methods
   * on it.
   */
  public MarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static MarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the returned binding's root view is already
    // inside root.
    return ViewDataBinding.<MarkItemBinding>inflateInternal(inflater, R.layout.mark_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkItemBinding>inflateInternal(inflater, R.layout.mark_item, null, false, component);
  }

  public static MarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, relying on the view having been inflated from mark_item.
    return (MarkItemBinding)bind(component, view, R.layout.mark_item);
  }
}

/*
 * Gives typed access to the single title TextView of view_title_item and offers static factories
 * that inflate that layout or bind to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind keyed on this layout id.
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

public abstract class ViewTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * title is set once here and stays final, so it always points at the view found when the binding
   * was made.
   */
  public ViewTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ViewTitleItemBinding>inflateInternal(inflater, R.layout.view_title_item, null, false, component);
  }

  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<ViewTitleItemBinding>inflateInternal(inflater, R.layout.view_title_item, root, attachToRoot, component);
  }

  public static ViewTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_title_item.
    return (ViewTitleItemBinding)bind(component, view, R.layout.view_title_item);
  }
}

/*
 * Gives typed access to the two views of the view_select_item layout, a View held in line and a
 * TextView held in title, and offers static factories that either inflate that layout or bind to a
 * view already inflated from it. Every overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, and overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class ViewSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already located and are stored in final fields, so a binding keeps pointing
   * at the same two view instances for its whole life.
   */
  public ViewSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a root that is not added to any view
    // group, and the caller must attach it itself.
    return ViewDataBinding.<ViewSelectItemBinding>inflateInternal(inflater, R.layout.view_select_item, null, false, component);
  }

  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectItemBinding>inflateInternal(inflater, R.layout.view_select_item, root, attachToRoot, component);
  }

  public static ViewSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from view_select_item, the
    // layout id the lookup is keyed on.
    return (ViewSelectItemBinding)bind(component, view, R.layout.view_select_item);
  }
}

/*
 * Exposes the three views with ids in zlk_yuedu_item as final public fields, with static factories
 * that inflate that layout or bind an existing view of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each with
 * R.layout.zlk_yuedu_item.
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

public abstract class ZlkYueduItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView no;

  /**
   * Stores the three views in parameter order; the Impl supplies them from bindings[3], [2] and
   * [1].
   */
  public ZlkYueduItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView name, TextView no) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
    this.no = no;
  }

  @NonNull
  public static ZlkYueduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZlkYueduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the item is not added to it.
    return ViewDataBinding.<ZlkYueduItemBinding>inflateInternal(inflater, R.layout.zlk_yuedu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZlkYueduItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZlkYueduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose root layout params are not
    // applied.
    return ViewDataBinding.<ZlkYueduItemBinding>inflateInternal(inflater, R.layout.zlk_yuedu_item, null, false, component);
  }

  public static ZlkYueduItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZlkYueduItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from zlk_yuedu_item.
    return (ZlkYueduItemBinding)bind(component, view, R.layout.zlk_yuedu_item);
  }
}

/*
 * Exposes the six views with ids in zlk_list_item as final public fields and offers static
 * factories that inflate that layout or bind an existing view of it. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.zlk_list_item, and both bind overloads reach
 * ViewDataBinding.bind with the same id. The constructor stores the views in the order its
 * parameters are declared, and a subclass must pass them in that order.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ZlkListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cate;

  /**
   * LinearLayout found by id inside the root; the root itself is a separate LinearLayout that only
   * the Impl keeps.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView view;

  /**
   * The view parameters after _localFieldCount come in the same alphabetical order as the fields
   * and are stored unchanged.
   */
  public ZlkListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cate, LinearLayout item, TextView no, TextView time, TextView title,
      TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cate = cate;
    this.item = item;
    this.no = no;
    this.time = time;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ZlkListItemBinding>inflateInternal(inflater, R.layout.zlk_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row whose root layout params are not
    // applied.
    return ViewDataBinding.<ZlkListItemBinding>inflateInternal(inflater, R.layout.zlk_list_item, null, false, component);
  }

  public static ZlkListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZlkListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from zlk_list_item.
    return (ZlkListItemBinding)bind(component, view, R.layout.zlk_list_item);
  }
}

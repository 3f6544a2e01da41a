/*
 * Exposes the tvContent TextView of the item_accessories_mall_left_list layout as a final field
 * and provides static ways to inflate that layout or attach to an existing view of it. The
 * one-argument and three-argument inflate methods and the one-argument bind fetch
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads. Those overloads
 * pass this layout's id to ViewDataBinding. A concrete subclass finds tvContent and passes it to
 * the constructor.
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

public abstract class ItemAccessoriesMallLeftListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  public ItemAccessoriesMallLeftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemAccessoriesMallLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed through unchanged, so the root is added to parent only when it is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccessoriesMallLeftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccessoriesMallLeftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccessoriesMallLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessoriesMallLeftListBinding>inflateInternal(inflater, R.layout.item_accessories_mall_left_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccessoriesMallLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no container layout
    // parameters and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemAccessoriesMallLeftListBinding>inflateInternal(inflater, R.layout.item_accessories_mall_left_list, null, false, component);
  }

  @Deprecated
  public static ItemAccessoriesMallLeftListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ItemAccessoriesMallLeftListBinding)bind(component, view, R.layout.item_accessories_mall_left_list);
  }
}

/*
 * Provides static ways to inflate the item_accessories_mall_right_list layout or attach to an
 * already inflated view of it, and exposes no child views as fields. Overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads pass this layout's id to ViewDataBinding. The concrete subclass calls the constructor
 * with only the component, the root and the field count.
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

public abstract class ItemAccessoriesMallRightListBinding extends ViewDataBinding {
  /**
   * Takes no views, because this binding exposes none; _localFieldCount is forwarded unchanged.
   */
  public ItemAccessoriesMallRightListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAccessoriesMallRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccessoriesMallRightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccessoriesMallRightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccessoriesMallRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessoriesMallRightListBinding>inflateInternal(inflater, R.layout.item_accessories_mall_right_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccessoriesMallRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path never attaches the root; only the three-argument inflate can attach it.
    return ViewDataBinding.<ItemAccessoriesMallRightListBinding>inflateInternal(inflater, R.layout.item_accessories_mall_right_list, null, false, component);
  }

  @Deprecated
  public static ItemAccessoriesMallRightListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ItemAccessoriesMallRightListBinding)bind(component, view, R.layout.item_accessories_mall_right_list);
  }
}

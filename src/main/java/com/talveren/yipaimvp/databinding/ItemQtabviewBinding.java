/*
 * Declares a binding for the item_qtabview layout that has no bound variables and no view fields.
 * It serves only to inflate or attach that layout and reach its root through getRoot(). The static
 * factories pass the layout id to the ViewDataBinding helpers, and the overloads without a
 * component argument use DataBindingUtil's default.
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

public abstract class ItemQtabviewBinding extends ViewDataBinding {
  public ItemQtabviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemQtabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQtabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so the caller adds it to a container.
    return ViewDataBinding.<ItemQtabviewBinding>inflateInternal(inflater, R.layout.item_qtabview, null, false, component);
  }

  @NonNull
  public static ItemQtabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQtabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the layout to be added to it.
    return ViewDataBinding.<ItemQtabviewBinding>inflateInternal(inflater, R.layout.item_qtabview, root, attachToRoot, component);
  }

  public static ItemQtabviewBinding bind(@NonNull View view) {
    // Uses the default component, then follows the two-argument bind path for the item_qtabview
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQtabviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQtabviewBinding)bind(component, view, R.layout.item_qtabview);
  }
}

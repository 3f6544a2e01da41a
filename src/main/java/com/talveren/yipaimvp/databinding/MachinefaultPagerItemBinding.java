/*
 * Exposes the icon image view and the name text view of the machine fault pager item layout as
 * non-null fields. Static methods inflate a new item or bind an existing one. The short overloads
 * supply the default binding component and forward to deprecated forms that hand the layout id to
 * ViewDataBinding.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class MachinefaultPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextView name;

  public MachinefaultPagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ico, TextView name) {
    // The parent stores the binding component and root, and the local field count sizes its
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ico = ico;
    this.name = name;
  }

  @NonNull
  public static MachinefaultPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MachinefaultPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a new, detached copy of the layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MachinefaultPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MachinefaultPagerItemBinding>inflateInternal(inflater, R.layout.machinefault_pager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MachinefaultPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MachinefaultPagerItemBinding>inflateInternal(inflater, R.layout.machinefault_pager_item, null, false, component);
  }

  public static MachinefaultPagerItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from machinefault_pager_item instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MachinefaultPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MachinefaultPagerItemBinding)bind(component, view, R.layout.machinefault_pager_item);
  }
}

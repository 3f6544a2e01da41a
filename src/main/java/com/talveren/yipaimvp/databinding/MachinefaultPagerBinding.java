/*
 * Exposes the single list view of the machine fault pager layout as a non-null field. Static
 * methods inflate that layout or bind to a view already inflated from it. Overloads without a
 * component use the default binding component, and the deprecated overloads call ViewDataBinding
 * with the layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class MachinefaultPagerBinding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  /**
   * Stores the list view passed in by the subclass, which casts it from the mapped bindings array.
   */
  public MachinefaultPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  @NonNull
  public static MachinefaultPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MachinefaultPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MachinefaultPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<MachinefaultPagerBinding>inflateInternal(inflater, R.layout.machinefault_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MachinefaultPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MachinefaultPagerBinding>inflateInternal(inflater, R.layout.machinefault_pager, null, false, component);
  }

  public static MachinefaultPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MachinefaultPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MachinefaultPagerBinding)bind(component, view, R.layout.machinefault_pager);
  }
}

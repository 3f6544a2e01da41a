/*
 * Exposes the two views of the repair_order_inform layout, a SmartRefreshLayout and a
 * RecyclerView, as public final fields. Every static inflate and bind overload passes that layout
 * id to ViewDataBinding.inflateInternal or the base bind. When the caller gives no component, the
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RepairOrderInformBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView draftboxRecycle;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Stores the two views exactly as the subclass passes them, with the list before the refresh
   * layout in the argument list.
   */
  public RepairOrderInformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView draftboxRecycle, SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftboxRecycle = draftboxRecycle;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static RepairOrderInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairOrderInformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairOrderInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepairOrderInformBinding>inflateInternal(inflater, R.layout.repair_order_inform, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RepairOrderInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach flag match the one-argument inflate, but here the
    // caller chooses the component.
    return ViewDataBinding.<RepairOrderInformBinding>inflateInternal(inflater, R.layout.repair_order_inform, null, false, component);
  }

  public static RepairOrderInformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairOrderInformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree coming from repair_order_inform.
    return (RepairOrderInformBinding)bind(component, view, R.layout.repair_order_inform);
  }
}

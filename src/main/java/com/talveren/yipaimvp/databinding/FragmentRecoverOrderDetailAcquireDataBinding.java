/*
 * Gives typed access to the RecyclerView rv_content inside the
 * fragment_recover_order_detail_acquire_data layout. Static factories inflate the layout or bind a
 * view already built from it. Each factory reaches ViewDataBinding's bind or inflateInternal with
 * this layout's id, and casts the result to this type. The overloads without a component argument
 * substitute DataBindingUtil's default component. The RecyclerView reference is final and assigned
 * once by the constructor, so it stays fixed for the binding's lifetime.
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

public abstract class FragmentRecoverOrderDetailAcquireDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * The subclass resolves rvContent from its slot array and hands it in. The other arguments go to
   * ViewDataBinding unchanged.
   */
  public FragmentRecoverOrderDetailAcquireDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public static FragmentRecoverOrderDetailAcquireDataBinding bind(@NonNull View view) {
    // Uses the default component, then binds against this layout's id in the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecoverOrderDetailAcquireDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverOrderDetailAcquireDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverOrderDetailAcquireDataBinding)bind(component, view, R.layout.fragment_recover_order_detail_acquire_data);
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailAcquireDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return (FragmentRecoverOrderDetailAcquireDataBinding)inflateInternal(inflater, R.layout.fragment_recover_order_detail_acquire_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverOrderDetailAcquireDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailAcquireDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view and must attach
    // it.
    return (FragmentRecoverOrderDetailAcquireDataBinding)inflateInternal(inflater, R.layout.fragment_recover_order_detail_acquire_data, null, false, component);
  }
}

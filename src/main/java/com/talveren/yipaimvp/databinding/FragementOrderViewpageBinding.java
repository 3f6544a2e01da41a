/*
 * Holds typed references to a JTabLayout and a ViewPager from the fragement_order_viewpage layout,
 * and supplies static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragement_order_viewpage. The two final fields are set once through the constructor by
 * a subclass.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

public abstract class FragementOrderViewpageBinding extends ViewDataBinding {
  @NonNull
  public final JTabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores tab and viewpager once; _localFieldCount is handed to ViewDataBinding as the count of
   * observed fields.
   */
  public FragementOrderViewpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JTabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementOrderViewpageBinding>inflateInternal(inflater, R.layout.fragement_order_viewpage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragementOrderViewpageBinding>inflateInternal(inflater, R.layout.fragement_order_viewpage, null, false, component);
  }

  public static FragementOrderViewpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementOrderViewpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragement_order_viewpage layout, or the cast to this type
    // fails.
    return (FragementOrderViewpageBinding)bind(component, view, R.layout.fragement_order_viewpage);
  }
}

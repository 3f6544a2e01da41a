/*
 * Holds the six identified views of the fragment_order_list layout as final fields. It offers the
 * same inflate and bind entry points as the install-collect binding, each tied to
 * R.layout.fragment_order_list. The shorter overloads add DataBindingUtil's default component and
 * route to the deprecated versions, which do the inflation or binding and cast the result.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout msgBox;

  @NonNull
  public final ImageView msgImg;

  @NonNull
  public final MaterialSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView toRefresh;

  /**
   * Views are matched to fields only by parameter position. msg and toRefresh are both TextViews,
   * so passing them in swapped order would go unnoticed at runtime.
   */
  public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView msg, LinearLayout msgBox, ImageView msgImg,
      MaterialSmoothRefreshLayout refreshLayout, TextView toRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.msg = msg;
    this.msgBox = msgBox;
    this.msgImg = msgImg;
    this.refreshLayout = refreshLayout;
    this.toRefresh = toRefresh;
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class used for the view. The cast holds when the view was
    // inflated from fragment_order_list.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding for the new tree.
    return (FragmentOrderListBinding)inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root's layout_ attributes wait until the caller
    // attaches the view.
    return (FragmentOrderListBinding)inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }
}

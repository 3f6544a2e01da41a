/*
 * Gives typed access to the views of the fragment_recover_order_detail_acquire_list layout. These
 * are a root FrameLayout, a top LinearLayout with three TextViews, a MaterialSmoothRefreshLayout
 * around a RecyclerView, and a message box with an image, a text and a refresh prompt. Static
 * factories inflate the layout or bind an existing view, ending in ViewDataBinding's bind or
 * inflateInternal with this layout's id. The overloads without a component argument fall back to
 * DataBindingUtil's default component. All eleven view fields are final and set once by the
 * constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FragmentRecoverOrderDetailAcquireListBinding extends ViewDataBinding {
  /**
   * In the subclass this field receives slot 0, the root view of the layout.
   */
  @NonNull
  public final FrameLayout llFrame;

  @NonNull
  public final LinearLayout llTop;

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

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters arrive in this fixed order from the subclass, which picks each view by its slot
   * index. Adding or reordering a parameter here must be matched in that call, or views would be
   * cast or stored under the wrong field.
   */
  public FragmentRecoverOrderDetailAcquireListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llFrame, LinearLayout llTop, RecyclerView lv, TextView msg,
      LinearLayout msgBox, ImageView msgImg, MaterialSmoothRefreshLayout refreshLayout,
      TextView toRefresh, TextView tvSub, TextView tvSummary, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFrame = llFrame;
    this.llTop = llTop;
    this.lv = lv;
    this.msg = msg;
    this.msgBox = msgBox;
    this.msgImg = msgImg;
    this.refreshLayout = refreshLayout;
    this.toRefresh = toRefresh;
    this.tvSub = tvSub;
    this.tvSummary = tvSummary;
    this.tvTotal = tvTotal;
  }

  /**
   * Delegates with the default component to the two-argument bind for this layout id.
   */
  public static FragmentRecoverOrderDetailAcquireListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecoverOrderDetailAcquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverOrderDetailAcquireListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverOrderDetailAcquireListBinding)bind(component, view, R.layout.fragment_recover_order_detail_acquire_list);
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailAcquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return (FragmentRecoverOrderDetailAcquireListBinding)inflateInternal(inflater, R.layout.fragment_recover_order_detail_acquire_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverOrderDetailAcquireListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailAcquireListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller must add the returned root
    // view to a hierarchy.
    return (FragmentRecoverOrderDetailAcquireListBinding)inflateInternal(inflater, R.layout.fragment_recover_order_detail_acquire_list, null, false, component);
  }
}

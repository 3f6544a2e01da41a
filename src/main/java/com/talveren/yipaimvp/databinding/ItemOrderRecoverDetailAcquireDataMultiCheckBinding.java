/*
 * Declares the multi-check item binding: a FlowLinearLayout content container and a bindable
 * MultiCheckTypeItemBean. Each inflate and bind helper ends in inflating or binding
 * item_order_recover_detail_acquire_data_multi_check, using either DataBindingUtil's default
 * component or one the caller supplies. The bean is set through the abstract setData, and its
 * implementation decides how the views are refreshed.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.MultiCheckTypeItemBean;
import com.talveren.yipaimvp.widget.FlowLinearLayout;

public abstract class ItemOrderRecoverDetailAcquireDataMultiCheckBinding extends ViewDataBinding {
  @NonNull
  public final FlowLinearLayout llContent;

  /**
   * getData returns whatever is stored here, which the subclass's setData writes.
   */
  @Bindable
  public MultiCheckTypeItemBean mData;

  /**
   * The local field count goes to the base class and sizes the set of observed objects the
   * subclass may track.
   */
  public ItemOrderRecoverDetailAcquireDataMultiCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setData(@Nullable MultiCheckTypeItemBean data);

  @Nullable
  public MultiCheckTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataMultiCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataMultiCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderRecoverDetailAcquireDataMultiCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataMultiCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataMultiCheckBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_multi_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataMultiCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataMultiCheckBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_multi_check, null, false, component);
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataMultiCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists for this layout and casts the result to this type.
    return (ItemOrderRecoverDetailAcquireDataMultiCheckBinding)bind(component, view, R.layout.item_order_recover_detail_acquire_data_multi_check);
  }
}

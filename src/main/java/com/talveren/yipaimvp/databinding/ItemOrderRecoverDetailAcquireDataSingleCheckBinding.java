/*
 * Declares the binding type for the single-check item layout: it exposes the multi-content
 * LinearLayout and the FlowRadioGroup, and holds two bindable variables, a KeyValueCheckBean list
 * and a SingleCheckTypeItemBean. Both setters are abstract, and
 * ItemOrderRecoverDetailAcquireDataSingleCheckBindingImpl implements them by marking dirty bits
 * and rebinding. The non-deprecated factories pass the default binding component to the deprecated
 * overloads. Those overloads either inflate this layout through inflateInternal or bind a view
 * already inflated from it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean;
import com.talveren.yipaimvp.widget.FlowRadioGroup;

import java.util.List;

public abstract class ItemOrderRecoverDetailAcquireDataSingleCheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMultiContent;

  @NonNull
  public final FlowRadioGroup rgContent;

  /**
   * Assign through setMulti, not directly; writing the field alone sets no dirty bit, so the
   * container's visibility would not update.
   */
  @Bindable
  public List<KeyValueCheckBean> mMulti;

  /**
   * Same rule as mMulti: setData is what marks the title for rebinding.
   */
  @Bindable
  public SingleCheckTypeItemBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views are passed in
   * after being located by the subclass.
   */
  public ItemOrderRecoverDetailAcquireDataSingleCheckBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llMultiContent, FlowRadioGroup rgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMultiContent = llMultiContent;
    this.rgContent = rgContent;
  }

  /**
   * A null or empty list hides llMultiContent in the subclass; a non-empty one shows it.
   */
  public abstract void setMulti(@Nullable List<KeyValueCheckBean> multi);

  @Nullable
  public List<KeyValueCheckBean> getMulti() {
    return mMulti;
  }

  public abstract void setData(@Nullable SingleCheckTypeItemBean data);

  @Nullable
  public SingleCheckTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSingleCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSingleCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSingleCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSingleCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataSingleCheckBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_single_check, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSingleCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null root and false attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataSingleCheckBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_single_check, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataSingleCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, or the cast to this binding type cannot hold.
    return (ItemOrderRecoverDetailAcquireDataSingleCheckBinding)bind(bindingComponent, view, R.layout.item_order_recover_detail_acquire_data_single_check);
  }
}

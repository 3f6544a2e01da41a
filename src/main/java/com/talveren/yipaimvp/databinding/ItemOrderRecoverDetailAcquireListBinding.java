/*
 * Declares the binding for the item_order_recover_detail_acquire_list layout. It holds five
 * nullable @Bindable values: two code texts, a status, an index and a data bean. Each value has a
 * plain getter and an abstract setter, and static helpers inflate the layout or bind an existing
 * view of it. A subclass implements the setters so that each one stores its value and schedules a
 * rebind. The getters just return the stored fields, which hold null until a setter runs.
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
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;

public abstract class ItemOrderRecoverDetailAcquireListBinding extends ViewDataBinding {
  /**
   * These fields are public, but writing them directly marks nothing dirty, so views keep their
   * old values; use the setters instead.
   */
  @Bindable
  public String mFirstCodeText;

  @Bindable
  public Integer mStatus;

  @Bindable
  public String mSecondCodeText;

  @Bindable
  public Integer mIndex;

  @Bindable
  public OrderRecoverDetailAcquireDataBean mData;

  /**
   * No view fields are passed up here; the subclass keeps its own references to the layout's
   * views.
   */
  public ItemOrderRecoverDetailAcquireListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter must store the value in its field and request a rebind, because the
   * matching getter only returns that field.
   */
  public abstract void setFirstCodeText(@Nullable String firstCodeText);

  @Nullable
  public String getFirstCodeText() {
    return mFirstCodeText;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setSecondCodeText(@Nullable String secondCodeText);

  @Nullable
  public String getSecondCodeText() {
    return mSecondCodeText;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setData(@Nullable OrderRecoverDetailAcquireDataBean data);

  @Nullable
  public OrderRecoverDetailAcquireDataBean getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemOrderRecoverDetailAcquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireListBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is null and attach is false, so no parent layout params are applied to the inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireListBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemOrderRecoverDetailAcquireListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderRecoverDetailAcquireListBinding)bind(component, view, R.layout.item_order_recover_detail_acquire_list);
  }
}

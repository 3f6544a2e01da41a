/*
 * Declares the binding type for the spinner item layout: it exposes the content LinearLayout and
 * the name TextView, and holds one bindable SpinnerTypeItemBean. Its setter is abstract and is
 * implemented by ItemOrderRecoverDetailAcquireDataSpinnerBindingImpl. The non-deprecated factories
 * pass the default binding component to the deprecated overloads, which inflate this layout or
 * bind a view that already comes from it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean;

public abstract class ItemOrderRecoverDetailAcquireDataSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setData; assigning the field directly triggers no rebind.
   */
  @Bindable
  public SpinnerTypeItemBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes 1
   * here, for data.checkedBean.
   */
  public ItemOrderRecoverDetailAcquireDataSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvName = tvName;
  }

  /**
   * Replacing the bean rebinds title, hint, clickability and the selected key.
   */
  public abstract void setData(@Nullable SpinnerTypeItemBean data);

  @Nullable
  public SpinnerTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataSpinnerBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_spinner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataSpinnerBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_spinner, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataSpinnerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be this layout's root for the cast to hold.
    return (ItemOrderRecoverDetailAcquireDataSpinnerBinding)bind(bindingComponent, view, R.layout.item_order_recover_detail_acquire_data_spinner);
  }
}

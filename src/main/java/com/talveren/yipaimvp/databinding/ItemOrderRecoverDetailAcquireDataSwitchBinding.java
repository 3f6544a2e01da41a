/*
 * Declares the binding type for the switch item layout: it exposes the Switch view and holds one
 * bindable SwitchTypeItemBean, set through an abstract setData. The non-deprecated factories pass
 * the default binding component to the deprecated overloads. Those overloads either inflate this
 * layout through inflateInternal or bind a view already inflated from it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean;

public abstract class ItemOrderRecoverDetailAcquireDataSwitchBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchView;

  /**
   * Set through setData so the subclass can mark the binding dirty; a direct field write requests
   * no rebind.
   */
  @Bindable
  public SwitchTypeItemBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; switchView is the view
   * located by the subclass.
   */
  public ItemOrderRecoverDetailAcquireDataSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
  }

  public abstract void setData(@Nullable SwitchTypeItemBean data);

  @Nullable
  public SwitchTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataSwitchBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_switch, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderRecoverDetailAcquireDataSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataSwitchBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_switch, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataSwitchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, or the cast to this binding type cannot hold.
    return (ItemOrderRecoverDetailAcquireDataSwitchBinding)bind(bindingComponent, view, R.layout.item_order_recover_detail_acquire_data_switch);
  }
}

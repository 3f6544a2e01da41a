/*
 * Declares the button item binding: one Button field and a bindable ButtonTypeItemBean. Its
 * inflate and bind helpers resolve to item_order_recover_detail_acquire_data_button, using either
 * the default component or one passed in. The concrete subclass turns setData into a rebind that
 * sets the button's text and clickability.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.ButtonTypeItemBean;

public abstract class ItemOrderRecoverDetailAcquireDataButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnView;

  /**
   * getData returns this field. setData in the subclass stores the bean and flags a rebind, which
   * a direct assignment would skip.
   */
  @Bindable
  public ButtonTypeItemBean mData;

  /**
   * Passes the observed field count up; the button subclass passes 0 because it watches nothing.
   */
  public ItemOrderRecoverDetailAcquireDataButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
  }

  public abstract void setData(@Nullable ButtonTypeItemBean data);

  @Nullable
  public ButtonTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderRecoverDetailAcquireDataButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataButtonBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and carries
    // no layout params from a parent.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataButtonBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_button, null, false, component);
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists for this layout and casts the result to this type.
    return (ItemOrderRecoverDetailAcquireDataButtonBinding)bind(component, view, R.layout.item_order_recover_detail_acquire_data_button);
  }
}

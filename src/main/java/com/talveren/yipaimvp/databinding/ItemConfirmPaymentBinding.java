/*
 * Declares the abstract data-binding holder for the item_confirm_payment layout, with ten public
 * final view references and static factories. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with the item_confirm_payment layout id. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor, so the fields are fixed once constructed.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ItemConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddNumber;

  @NonNull
  public final Button btReduction;

  @NonNull
  public final EditText etTotalNumber;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are stored in the
   * order they are declared, so a subclass must pass them in exactly that order.
   */
  public ItemConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddNumber, Button btReduction, EditText etTotalNumber, RelativeLayout rlItem,
      TextView tvGoodsName, TextView tvPriceName, TextView tvSerialNumber, TextView tvTotalNumber,
      TextView tvTotalPrice, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNumber = btAddNumber;
    this.btReduction = btReduction;
    this.etTotalNumber = etTotalNumber;
    this.rlItem = rlItem;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceName = tvPriceName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Binds an already inflated view with the default component, the same as calling the deprecated
   * two-argument bind with DataBindingUtil.getDefaultComponent().
   */
  public static ItemConfirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding, so the result is cast down to this type.
    return (ItemConfirmPaymentBinding)bind(bindingComponent, view, R.layout.item_confirm_payment);
  }

  @Deprecated
  @NonNull
  public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaching is left to inflateInternal, which receives root and attachToRoot exactly as given.
    return (ItemConfirmPaymentBinding)inflateInternal(inflater, R.layout.item_confirm_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated overload, which inflates with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemConfirmPaymentBinding)inflateInternal(inflater, R.layout.item_confirm_payment, null, false, bindingComponent);
  }
}

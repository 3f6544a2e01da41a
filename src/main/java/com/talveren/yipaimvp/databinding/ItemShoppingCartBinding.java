/*
 * Exposes the eleven views of the item_shopping_cart layout as final public fields: two Buttons,
 * an EditText, a LinearLayout, a RelativeLayout and six TextViews. It also provides static
 * factories that inflate the layout or wrap an inflated view. The factories without a component
 * argument substitute DataBindingUtil.getDefaultComponent() and forward to deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_shopping_cart,
 * which return the concrete subclass whose constructor fills these fields.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddNumber;

  @NonNull
  public final Button btReduction;

  @NonNull
  public final EditText etTotalNumber;

  @NonNull
  public final LinearLayout linear1;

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

  public ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddNumber, Button btReduction, EditText etTotalNumber, LinearLayout linear1,
      RelativeLayout rlItem, TextView tvGoodsName, TextView tvPriceName, TextView tvSerialNumber,
      TextView tvTotalNumber, TextView tvTotalPrice, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNumber = btAddNumber;
    this.btReduction = btReduction;
    this.etTotalNumber = etTotalNumber;
    this.linear1 = linear1;
    this.rlItem = rlItem;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceName = tvPriceName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false yields an unattached view. To have the root's XML
    // layout parameters resolved against a parent such as a list container, use the three-argument
    // overload.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the single-argument form only by forwarding root and attachToRoot to the
    // inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, root, attachToRoot, _bindingComponent);
  }

  public static ItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
    // type.
    return (ItemShoppingCartBinding)bind(_bindingComponent, view, R.layout.item_shopping_cart);
  }
}

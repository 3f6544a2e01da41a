/*
 * Declares the fields and entry points for a barcode entry item: an EditText for the code, a
 * TipsView, the binding of an included view_collect_item layout, a scan ImageView and a bindable
 * BarCodeTypeItemBean. Callers get an instance through the inflate or bind helpers. Each helper
 * forwards to the overload that takes a component, and that overload inflates or binds
 * item_order_recover_detail_acquire_data_barcode. The concrete subclass fills the views after
 * setData marks the data dirty.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.type.BarCodeTypeItemBean;
import com.talveren.yipaimvp.view.TipsView;

public abstract class ItemOrderRecoverDetailAcquireDataBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText innerCode;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ViewCollectItemBinding ivBarcode;

  @NonNull
  public final ImageView ivScan;

  /**
   * getData returns this field. setData in the subclass stores the bean and also flags a rebind,
   * which a direct assignment to this public field would not do.
   */
  @Bindable
  public BarCodeTypeItemBean mData;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks; the
   * barcode subclass passes 2.
   */
  public ItemOrderRecoverDetailAcquireDataBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText innerCode, TipsView innerCodeTips,
      ViewCollectItemBinding ivBarcode, ImageView ivScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerCode = innerCode;
    this.innerCodeTips = innerCodeTips;
    this.ivBarcode = ivBarcode;
    this.ivScan = ivScan;
  }

  public abstract void setData(@Nullable BarCodeTypeItemBean data);

  @Nullable
  public BarCodeTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so these overloads act like the deprecated
    // ones below called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRecoverDetailAcquireDataBarcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderRecoverDetailAcquireDataBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataBarcodeBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_barcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached to nothing and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemOrderRecoverDetailAcquireDataBarcodeBinding>inflateInternal(inflater, R.layout.item_order_recover_detail_acquire_data_barcode, null, false, component);
  }

  @Deprecated
  public static ItemOrderRecoverDetailAcquireDataBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists for this layout and casts the result to this type.
    return (ItemOrderRecoverDetailAcquireDataBarcodeBinding)bind(component, view, R.layout.item_order_recover_detail_acquire_data_barcode);
  }
}

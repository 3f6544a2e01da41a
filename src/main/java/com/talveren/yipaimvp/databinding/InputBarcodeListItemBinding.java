/*
 * Exposes a delete button and an editable barcode field from the input_barcode_list_item layout as
 * final fields, and offers static inflate and bind methods that create such a binding or attach
 * one to an existing view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads. Those overloads
 * hand this layout's id to ViewDataBinding's inflateInternal or bind. A concrete subclass locates
 * the two views and passes them to the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class InputBarcodeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final EditText tvBarcode;

  /**
   * Both views must already be found when this runs; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public InputBarcodeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibDelete, EditText tvBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDelete = ibDelete;
    this.tvBarcode = tvBarcode;
  }

  @NonNull
  public static InputBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InputBarcodeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are forwarded as given, together with this layout's id and the
    // component.
    return ViewDataBinding.<InputBarcodeListItemBinding>inflateInternal(inflater, R.layout.input_barcode_list_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static InputBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputBarcodeListItemBinding>inflateInternal(inflater, R.layout.input_barcode_list_item, null, false, component);
  }

  @Deprecated
  public static InputBarcodeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for the view belongs to this layout; a view from
    // another layout would fail here.
    return (InputBarcodeListItemBinding)bind(component, view, R.layout.input_barcode_list_item);
  }
}

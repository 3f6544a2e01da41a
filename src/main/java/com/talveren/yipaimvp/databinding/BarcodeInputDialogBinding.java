/*
 * Gives typed access to the barcode_input_dialog layout: cancel and OK buttons, an EditText for
 * the barcode, a RelativeLayout rlDelete, a LinearLayout named rlTitle and a plain View named tag.
 * Factories without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those overloads pass R.layout.barcode_input_dialog to the base class and
 * cast the result.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class BarcodeInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText etInputDialogBarcode;

  @NonNull
  public final RelativeLayout rlDelete;

  /**
   * This field is a LinearLayout, unlike the RelativeLayout rlDelete, and the view passed in must
   * be of that type.
   */
  @NonNull
  public final LinearLayout rlTitle;

  /**
   * tag is an ordinary View field and is unrelated to View.setTag or getTag.
   */
  @NonNull
  public final View tag;

  /**
   * Each view reference is stored as given, and the constructor performs no null or type check.
   */
  public BarcodeInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, EditText etInputDialogBarcode, RelativeLayout rlDelete,
      LinearLayout rlTitle, View tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.etInputDialogBarcode = etInputDialogBarcode;
    this.rlDelete = rlDelete;
    this.rlTitle = rlTitle;
    this.tag = tag;
  }

  public static BarcodeInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BarcodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BarcodeInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BarcodeInputDialogBinding)bind(component, view, R.layout.barcode_input_dialog);
  }

  @Deprecated
  @NonNull
  public static BarcodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BarcodeInputDialogBinding)inflateInternal(inflater, R.layout.barcode_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BarcodeInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the dialog's root view gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static BarcodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BarcodeInputDialogBinding)inflateInternal(inflater, R.layout.barcode_input_dialog, null, false, component);
  }
}

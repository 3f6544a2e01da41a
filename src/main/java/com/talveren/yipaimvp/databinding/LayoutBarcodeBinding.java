/*
 * Exposes the ten views of the layout_barcode layout as final public fields. These are two
 * EditTexts, two ImageViews, two RelativeLayouts, an AutoGirdView and three TipsView instances,
 * the last two types coming from this app's view package. Static factories either inflate the
 * layout or wrap an inflated view. The component-free overloads insert
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which call the
 * ViewDataBinding base with R.layout.layout_barcode. The base returns the concrete subclass whose
 * constructor fills these fields.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

public abstract class LayoutBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final EditText editInnerCode;

  @NonNull
  public final EditText editOutCode;

  @NonNull
  public final RelativeLayout innerCodeBox;

  @NonNull
  public final ImageView ivInnerScan;

  @NonNull
  public final ImageView ivOutScan;

  @NonNull
  public final RelativeLayout outCodeBox;

  @NonNull
  public final TipsView tvBarcodeTips;

  @NonNull
  public final TipsView tvInnerCodeTips;

  @NonNull
  public final TipsView tvOutCodeTips;

  public LayoutBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoGirdView barcodePhotoDefault, EditText editInnerCode, EditText editOutCode,
      RelativeLayout innerCodeBox, ImageView ivInnerScan, ImageView ivOutScan,
      RelativeLayout outCodeBox, TipsView tvBarcodeTips, TipsView tvInnerCodeTips,
      TipsView tvOutCodeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.editInnerCode = editInnerCode;
    this.editOutCode = editOutCode;
    this.innerCodeBox = innerCodeBox;
    this.ivInnerScan = ivInnerScan;
    this.ivOutScan = ivOutScan;
    this.outCodeBox = outCodeBox;
    this.tvBarcodeTips = tvBarcodeTips;
    this.tvInnerCodeTips = tvInnerCodeTips;
    this.tvOutCodeTips = tvOutCodeTips;
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the inflated view stays detached, and the XML root's
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<LayoutBarcodeBinding>inflateInternal(inflater, R.layout.layout_barcode, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so attaching is left to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutBarcodeBinding>inflateInternal(inflater, R.layout.layout_barcode, root, attachToRoot, _bindingComponent);
  }

  public static LayoutBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBarcodeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
    // type.
    return (LayoutBarcodeBinding)bind(_bindingComponent, view, R.layout.layout_barcode);
  }
}

/*
 * Abstract data-binding class for the frame_tuihuanhuo_identify1 layout, holding final, non-null
 * references to its id-bearing views so callers reach them without findViewById. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal with that layout id,
 * and the bind methods wrap a view already inflated from it; in both cases the data-binding
 * library creates the concrete subclass. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoRecyclerView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public abstract class FrameTuihuanhuoIdentify1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final LinearLayout outCodeBox;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submit;

  /**
   * syBarcode (a LinearLayout) and the next field sybarcode (an AutoRecyclerView) differ only in
   * letter case, so a typo between them still compiles but reaches a view of another type.
   */
  @NonNull
  public final LinearLayout syBarcode;

  @NonNull
  public final AutoRecyclerView sybarcode;

  /**
   * Views arrive in field-name order, and the subclass passes them from its bindings array in
   * exactly this order; six of them are LinearLayout, so swapping two of those still compiles yet
   * wires the wrong view to the field.
   */
  public FrameTuihuanhuoIdentify1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout barcodeBox, LinearLayout body, EditText innerCode, LinearLayout innerCodeBox,
      TipsView innerCodeTips, ImageView innerScan, LinearLayout mainBox, EditText outCode,
      LinearLayout outCodeBox, TipsView outCodeTips, ImageView outScan, GalleryView photoGalleryView,
      ScrollView scrollView, Button submit, LinearLayout syBarcode, AutoRecyclerView sybarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeBox = barcodeBox;
    this.body = body;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.mainBox = mainBox;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoGalleryView = photoGalleryView;
    this.scrollView = scrollView;
    this.submit = submit;
    this.syBarcode = syBarcode;
    this.sybarcode = sybarcode;
  }

  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameTuihuanhuoIdentify1Binding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_identify1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<FrameTuihuanhuoIdentify1Binding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_identify1, null, false, component);
  }

  /**
   * Wraps a view already inflated from frame_tuihuanhuo_identify1 instead of inflating a new one,
   * using the default component.
   */
  public static FrameTuihuanhuoIdentify1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTuihuanhuoIdentify1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrameTuihuanhuoIdentify1Binding)bind(component, view, R.layout.frame_tuihuanhuo_identify1);
  }
}

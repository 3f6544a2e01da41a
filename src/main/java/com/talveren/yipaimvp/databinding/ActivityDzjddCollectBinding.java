/*
 * Declares the binding for the collection form in R.layout.activity_dzjdd_collect and exposes 27
 * non-null views. They are containers, two switches, text inputs and labels, image views, tip
 * views, custom views from the app's view and gallery packages, and a submit button. The
 * constructor only stores the references handed to it. The static inflate and bind overloads
 * resolve the layout id to a concrete subclass through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.AutoRecyclerView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public abstract class ActivityDzjddCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView gzlb;

  @NonNull
  public final LinearLayout gzlbLay;

  @NonNull
  public final EditText gzms;

  @NonNull
  public final TextView gzxl;

  @NonNull
  public final LinearLayout gzxlBox;

  @NonNull
  public final Switch hasOnWall;

  @NonNull
  public final Switch hasOpen;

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
  public final AutoGirdView photoDefault;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submit;

  /**
   * syBarcode is a LinearLayout, while sybarcode, spelled the same except for letter case, is an
   * AutoRecyclerView. Code that needs only a View accepts either one, so check which is meant.
   */
  @NonNull
  public final LinearLayout syBarcode;

  @NonNull
  public final AutoRecyclerView sybarcode;

  @NonNull
  public final EditText symj;

  @NonNull
  public final LinearLayout symjBox;

  @NonNull
  public final TextView tabTitle;

  /**
   * Parameters run in alphabetical order of field name, and the subclass must pass views in
   * exactly this order. Pairs of the same type, such as hasOnWall and hasOpen, innerCode and
   * outCode, or innerCodeTips and outCodeTips, would still compile if swapped.
   */
  public ActivityDzjddCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout barcodeBox, LinearLayout body, TextView gzlb,
      LinearLayout gzlbLay, EditText gzms, TextView gzxl, LinearLayout gzxlBox, Switch hasOnWall,
      Switch hasOpen, EditText innerCode, LinearLayout innerCodeBox, TipsView innerCodeTips,
      ImageView innerScan, LinearLayout mainBox, EditText outCode, LinearLayout outCodeBox,
      TipsView outCodeTips, ImageView outScan, AutoGirdView photoDefault,
      GalleryView photoGalleryView, ScrollView scrollView, Button submit, LinearLayout syBarcode,
      AutoRecyclerView sybarcode, EditText symj, LinearLayout symjBox, TextView tabTitle) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeBox = barcodeBox;
    this.body = body;
    this.gzlb = gzlb;
    this.gzlbLay = gzlbLay;
    this.gzms = gzms;
    this.gzxl = gzxl;
    this.gzxlBox = gzxlBox;
    this.hasOnWall = hasOnWall;
    this.hasOpen = hasOpen;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.mainBox = mainBox;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoDefault = photoDefault;
    this.photoGalleryView = photoGalleryView;
    this.scrollView = scrollView;
    this.submit = submit;
    this.syBarcode = syBarcode;
    this.sybarcode = sybarcode;
    this.symj = symj;
    this.symjBox = symjBox;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static ActivityDzjddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation itself to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDzjddCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDzjddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityDzjddCollectBinding>inflateInternal(inflater, R.layout.activity_dzjdd_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDzjddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityDzjddCollectBinding>inflateInternal(inflater, R.layout.activity_dzjdd_collect, null, false, component);
  }

  public static ActivityDzjddCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDzjddCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from activity_dzjdd_collect; the library picks the subclass by the
    // layout id passed here.
    return (ActivityDzjddCollectBinding)bind(component, view, R.layout.activity_dzjdd_collect);
  }
}

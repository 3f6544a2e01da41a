/*
 * Holds typed references to 21 views of the fragment_order_zongbutuihuan layout. These are two
 * code-entry rows (inner and out), each an EditText, a TipsView and a scan ImageView; a title
 * TextView; a RelativeLayout; eleven AutoGirdView photo grids; and two buttons. Callers get an
 * instance either from an inflate overload, which builds the view tree from the layout, or from
 * bind on an already inflated tree. Both routes end in the concrete subclass, whose constructor
 * fills every final field once, so the references never change afterwards.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

public abstract class FragmentOrderZongbutuihuanBinding extends ViewDataBinding {
  @NonNull
  public final EditText innerCode;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle;

  @NonNull
  public final Button justSubmit;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  /**
   * The photo fields are listed by name, but the subclass's id table numbers them differently
   * (photoAppearance is slot 18, photoDefault slot 9), so the two orders must not be confused.
   */
  @NonNull
  public final AutoGirdView photoAppearance;

  @NonNull
  public final AutoGirdView photoDefault;

  @NonNull
  public final AutoGirdView photoEnvironment;

  @NonNull
  public final AutoGirdView photoFault;

  @NonNull
  public final AutoGirdView photoLeaking;

  @NonNull
  public final AutoGirdView photoNoise;

  @NonNull
  public final AutoGirdView photoOnther;

  @NonNull
  public final AutoGirdView photoOtherFault;

  @NonNull
  public final AutoGirdView photoPlugging;

  @NonNull
  public final AutoGirdView photoWarranty;

  @NonNull
  public final AutoGirdView photoWatertank;

  @NonNull
  public final RelativeLayout relativeInner;

  @NonNull
  public final Button submit;

  /**
   * Stores each view the caller resolved; _localFieldCount tells the base class how many
   * observable fields to track, and the subclass shown passes 0. Argument order must match the
   * fields exactly, because the eleven grids share one type and a swap would still compile.
   */
  public FragmentOrderZongbutuihuanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText innerCode, TipsView innerCodeTips, ImageView innerScan,
      TextView innerTitle, Button justSubmit, EditText outCode, TipsView outCodeTips,
      ImageView outScan, AutoGirdView photoAppearance, AutoGirdView photoDefault,
      AutoGirdView photoEnvironment, AutoGirdView photoFault, AutoGirdView photoLeaking,
      AutoGirdView photoNoise, AutoGirdView photoOnther, AutoGirdView photoOtherFault,
      AutoGirdView photoPlugging, AutoGirdView photoWarranty, AutoGirdView photoWatertank,
      RelativeLayout relativeInner, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerCode = innerCode;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.innerTitle = innerTitle;
    this.justSubmit = justSubmit;
    this.outCode = outCode;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoAppearance = photoAppearance;
    this.photoDefault = photoDefault;
    this.photoEnvironment = photoEnvironment;
    this.photoFault = photoFault;
    this.photoLeaking = photoLeaking;
    this.photoNoise = photoNoise;
    this.photoOnther = photoOnther;
    this.photoOtherFault = photoOtherFault;
    this.photoPlugging = photoPlugging;
    this.photoWarranty = photoWarranty;
    this.photoWatertank = photoWatertank;
    this.relativeInner = relativeInner;
    this.submit = submit;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters for the top view.
   */
  @NonNull
  public static FragmentOrderZongbutuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top view's layout parameters are not applied until the caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentOrderZongbutuihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class inflates R.layout.fragment_order_zongbutuihuan and returns the binding created
   * for it, typed to this class; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderZongbutuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderZongbutuihuanBinding>inflateInternal(inflater, R.layout.fragment_order_zongbutuihuan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderZongbutuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderZongbutuihuanBinding>inflateInternal(inflater, R.layout.fragment_order_zongbutuihuan, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static FragmentOrderZongbutuihuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderZongbutuihuanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderZongbutuihuanBinding)bind(component, view, R.layout.fragment_order_zongbutuihuan);
  }
}

/*
 * Holds typed references to the views of the life_electric_install_type layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * bind and inflate overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * the ViewDataBinding helper with R.layout.life_electric_install_type and casts the result to this
 * type. The view fields are final and set only by the constructor, which
 * LifeElectricInstallTypeBindingImpl calls after locating each view by id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.LifeEditText;
import com.talveren.yipaimvp.view.TipsView;

public abstract class LifeElectricInstallTypeBinding extends ViewDataBinding {
  @NonNull
  public final TipsView barCodePictureTips;

  @NonNull
  public final TipsView barCodeTips;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final LifeEditText etHardness;

  @NonNull
  public final LifeEditText etTDS1;

  @NonNull
  public final LifeEditText etTDS2;

  @NonNull
  public final AutoGirdView gvRendering;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final TipsView installPictureTips;

  @NonNull
  public final ImageView ivCodeImage;

  @NonNull
  public final ImageView ivCodeScanIcon;

  /**
   * Despite its ll prefix this view is typed RelativeLayout, so code must not cast it to
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout llAllSuit;

  @NonNull
  public final LinearLayout llBarcode;

  @NonNull
  public final LinearLayout llCodeParent;

  @NonNull
  public final LinearLayout llHardness;

  @NonNull
  public final LinearLayout llTDS1;

  @NonNull
  public final LinearLayout llTDS2;

  @NonNull
  public final RelativeLayout rlCodePicture;

  @NonNull
  public final RelativeLayout rlImageCode;

  @NonNull
  public final RelativeLayout rlTDS;

  @NonNull
  public final TextView tvAllSuit;

  @NonNull
  public final TextView tvBarcodeTitleTag;

  @NonNull
  public final TextView tvHardness;

  @NonNull
  public final TextView tvInstallTypeTag;

  @NonNull
  public final TextView tvNoUploadTips;

  @NonNull
  public final TextView tvTDS1;

  @NonNull
  public final TextView tvTDS2;

  /**
   * The subclass passes views positionally, so reordering or inserting a parameter here silently
   * changes which view lands in which field unless the subclass call changes to match.
   */
  public LifeElectricInstallTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipsView barCodePictureTips, TipsView barCodeTips, EditText etCode, LifeEditText etHardness,
      LifeEditText etTDS1, LifeEditText etTDS2, AutoGirdView gvRendering, ImageButton ibDelete,
      TipsView installPictureTips, ImageView ivCodeImage, ImageView ivCodeScanIcon,
      RelativeLayout llAllSuit, LinearLayout llBarcode, LinearLayout llCodeParent,
      LinearLayout llHardness, LinearLayout llTDS1, LinearLayout llTDS2,
      RelativeLayout rlCodePicture, RelativeLayout rlImageCode, RelativeLayout rlTDS,
      TextView tvAllSuit, TextView tvBarcodeTitleTag, TextView tvHardness,
      TextView tvInstallTypeTag, TextView tvNoUploadTips, TextView tvTDS1, TextView tvTDS2) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodePictureTips = barCodePictureTips;
    this.barCodeTips = barCodeTips;
    this.etCode = etCode;
    this.etHardness = etHardness;
    this.etTDS1 = etTDS1;
    this.etTDS2 = etTDS2;
    this.gvRendering = gvRendering;
    this.ibDelete = ibDelete;
    this.installPictureTips = installPictureTips;
    this.ivCodeImage = ivCodeImage;
    this.ivCodeScanIcon = ivCodeScanIcon;
    this.llAllSuit = llAllSuit;
    this.llBarcode = llBarcode;
    this.llCodeParent = llCodeParent;
    this.llHardness = llHardness;
    this.llTDS1 = llTDS1;
    this.llTDS2 = llTDS2;
    this.rlCodePicture = rlCodePicture;
    this.rlImageCode = rlImageCode;
    this.rlTDS = rlTDS;
    this.tvAllSuit = tvAllSuit;
    this.tvBarcodeTitleTag = tvBarcodeTitleTag;
    this.tvHardness = tvHardness;
    this.tvInstallTypeTag = tvInstallTypeTag;
    this.tvNoUploadTips = tvNoUploadTips;
    this.tvTDS1 = tvTDS1;
    this.tvTDS2 = tvTDS2;
  }

  public static LifeElectricInstallTypeBinding bind(@NonNull View view) {
    // Forwards with the default component; the view should be the root of a view inflated from
    // life_electric_install_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LifeElectricInstallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeElectricInstallTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the given component and the fixed layout id; the cast assumes the library returns
    // a binding for that layout.
    return (LifeElectricInstallTypeBinding)bind(component, view, R.layout.life_electric_install_type);
  }

  @Deprecated
  @NonNull
  public static LifeElectricInstallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LifeElectricInstallTypeBinding)inflateInternal(inflater, R.layout.life_electric_install_type, root, attachToRoot, component);
  }

  @NonNull
  public static LifeElectricInstallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout_ attributes have no parent to build
    // parameters from and the caller attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeElectricInstallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LifeElectricInstallTypeBinding)inflateInternal(inflater, R.layout.life_electric_install_type, null, false, component);
  }
}

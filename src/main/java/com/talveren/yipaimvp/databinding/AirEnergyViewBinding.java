/*
 * Declares typed handles to the air_energy_view layout's widgets and its five included-layout
 * bindings, plus the bind and inflate entry points that create them. Each overload ends in a
 * library call with R.layout.air_energy_view and casts the result to this type. The public final
 * fields are set once in the constructor, so callers reach each view directly without looking it
 * up.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipaimvp.view.AutoGirdView;

/**
 * Abstract so that instances come only from the static methods below; AirEnergyViewBindingImpl
 * supplies the view lookup and the rebinding logic.
 */
public abstract class AirEnergyViewBinding extends ViewDataBinding {
  @NonNull
  public final AutoGirdView avInstallPictureList;

  @NonNull
  public final BasePhotoImage biInnerBarcode;

  @NonNull
  public final BasePhotoImage biOutBarcode;

  /**
   * This field and the four after it hold bindings of included layouts rather than plain views, so
   * each carries its own fields and its own pending-binding state.
   */
  @NonNull
  public final LayoutBarcodeBinding inBarcodeIcon;

  @NonNull
  public final ChargingProjecteBinding inChargingProject;

  @NonNull
  public final LayoutSpecialEnvironmentBinding inClickSign;

  @NonNull
  public final LifeElectricOtherPictureBinding inOtherPicture;

  @NonNull
  public final ThreeButtonBinding inThreeButtons;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final View tagBarPicture;

  @NonNull
  public final View tagBarPlaceholder;

  @NonNull
  public final TextView tvInstallTypeTag;

  /**
   * Each argument must already be a view or include binding found inside _root. _localFieldCount
   * tells the base class how many fields it observes; the subclass passes 5, one per include.
   */
  public AirEnergyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoGirdView avInstallPictureList, BasePhotoImage biInnerBarcode,
      BasePhotoImage biOutBarcode, LayoutBarcodeBinding inBarcodeIcon,
      ChargingProjecteBinding inChargingProject, LayoutSpecialEnvironmentBinding inClickSign,
      LifeElectricOtherPictureBinding inOtherPicture, ThreeButtonBinding inThreeButtons,
      TextView msg, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioGroup rg,
      View tagBarPicture, View tagBarPlaceholder, TextView tvInstallTypeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avInstallPictureList = avInstallPictureList;
    this.biInnerBarcode = biInnerBarcode;
    this.biOutBarcode = biOutBarcode;
    this.inBarcodeIcon = inBarcodeIcon;
    this.inChargingProject = inChargingProject;
    this.inClickSign = inClickSign;
    this.inOtherPicture = inOtherPicture;
    this.inThreeButtons = inThreeButtons;
    this.msg = msg;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rg = rg;
    this.tagBarPicture = tagBarPicture;
    this.tagBarPlaceholder = tagBarPlaceholder;
    this.tvInstallTypeTag = tvInstallTypeTag;
  }

  /**
   * The view must be the root of an inflated air_energy_view tree; the default binding component
   * is used.
   */
  public static AirEnergyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AirEnergyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout, and the cast relies
    // on that choice.
    return (AirEnergyViewBinding)bind(component, view, R.layout.air_energy_view);
  }

  @NonNull
  public static AirEnergyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and attachToRoot false,
    // so the view gets no parent and no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AirEnergyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AirEnergyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params for the new root view, and when
    // attachToRoot is true the view is also added to root.
    return (AirEnergyViewBinding)inflateInternal(inflater, R.layout.air_energy_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AirEnergyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (AirEnergyViewBinding)inflateInternal(inflater, R.layout.air_energy_view, null, false, component);
  }
}

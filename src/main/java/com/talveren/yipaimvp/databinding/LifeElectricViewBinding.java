/*
 * Exposes the content of the life_electric_view layout as one binding per included layout plus the
 * NestedScrollView, so callers reach nested views through a field, such as inBarcode.etCode or
 * inOtherPicture.gvSelect. The bind and inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those call the
 * ViewDataBinding helpers with R.layout.life_electric_view and cast the result. All eight fields
 * are final and set only in the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class LifeElectricViewBinding extends ViewDataBinding {
  /**
   * Each in-prefixed field is a child binding of its own layout type, so its views are read
   * through it rather than from this class directly.
   */
  @NonNull
  public final LifeElectricInstallTypeBinding inBarcode;

  @NonNull
  public final LifeChargingProjecteBinding inChargingProject;

  @NonNull
  public final LayoutSpecialEnvironmentBinding inClickSign;

  @NonNull
  public final LifeElectricOtherPictureBinding inOtherPicture;

  @NonNull
  public final LifeParticularValuesBinding inParticularValues;

  @NonNull
  public final SetsAndModelsBinding inSetsModels;

  @NonNull
  public final ThreeButtonBinding inThreeButtons;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Parameters are taken positionally and copied into fields in the same order, so callers must
   * pass child bindings in exactly this order.
   */
  public LifeElectricViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LifeElectricInstallTypeBinding inBarcode, LifeChargingProjecteBinding inChargingProject,
      LayoutSpecialEnvironmentBinding inClickSign,
      LifeElectricOtherPictureBinding inOtherPicture,
      LifeParticularValuesBinding inParticularValues, SetsAndModelsBinding inSetsModels,
      ThreeButtonBinding inThreeButtons, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBarcode = inBarcode;
    this.inChargingProject = inChargingProject;
    this.inClickSign = inClickSign;
    this.inOtherPicture = inOtherPicture;
    this.inParticularValues = inParticularValues;
    this.inSetsModels = inSetsModels;
    this.inThreeButtons = inThreeButtons;
    this.scrollView = scrollView;
  }

  public static LifeElectricViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LifeElectricViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeElectricViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with an explicit component; the view should be the root of a view inflated from
    // life_electric_view.
    return (LifeElectricViewBinding)bind(component, view, R.layout.life_electric_view);
  }

  @Deprecated
  @NonNull
  public static LifeElectricViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LifeElectricViewBinding)inflateInternal(inflater, R.layout.life_electric_view, root, attachToRoot, component);
  }

  @NonNull
  public static LifeElectricViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeElectricViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root view.
    return (LifeElectricViewBinding)inflateInternal(inflater, R.layout.life_electric_view, null, false, component);
  }
}

/*
 * Holds typed references to the five views with ids in the life_electric_other_picture layout and
 * exposes bind and inflate entry points for it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.life_electric_other_picture and cast the result.
 * LifeElectricOtherPictureBindingImpl supplies the views to the constructor by slot.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;

public abstract class LifeElectricOtherPictureBinding extends ViewDataBinding {
  @NonNull
  public final Button btOtherPhotoOpen;

  @NonNull
  public final AutoGirdView gvSelect;

  @NonNull
  public final ImageView ivEnterIcon;

  @NonNull
  public final LinearLayout llAddMore;

  @NonNull
  public final LinearLayout llListBox;

  /**
   * Fields are set once here; the subclass passes views positionally, so this parameter order and
   * its call must change together.
   */
  public LifeElectricOtherPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOtherPhotoOpen, AutoGirdView gvSelect, ImageView ivEnterIcon,
      LinearLayout llAddMore, LinearLayout llListBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOtherPhotoOpen = btOtherPhotoOpen;
    this.gvSelect = gvSelect;
    this.ivEnterIcon = ivEnterIcon;
    this.llAddMore = llAddMore;
    this.llListBox = llListBox;
  }

  public static LifeElectricOtherPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LifeElectricOtherPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeElectricOtherPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LifeElectricOtherPictureBinding)bind(component, view, R.layout.life_electric_other_picture);
  }

  @Deprecated
  @NonNull
  public static LifeElectricOtherPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LifeElectricOtherPictureBinding)inflateInternal(inflater, R.layout.life_electric_other_picture, root, attachToRoot, component);
  }

  @NonNull
  public static LifeElectricOtherPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeElectricOtherPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view to a hierarchy itself.
    return (LifeElectricOtherPictureBinding)inflateInternal(inflater, R.layout.life_electric_other_picture, null, false, component);
  }
}

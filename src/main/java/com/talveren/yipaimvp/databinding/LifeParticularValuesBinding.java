/*
 * Exposes the views of the particular-values layout as final fields: four LifeEditText inputs plus
 * their icon and container layouts. It also provides factory methods for that layout. Each inflate
 * overload ends in inflateInternal with life_particular_values and may attach to a parent; each
 * bind overload wraps an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). LifeElectricViewBindingImpl receives an instance of this
 * type as one of its included layouts, at slot 6.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.LifeEditText;

public abstract class LifeParticularValuesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLParticularItems;

  @NonNull
  public final LifeEditText etParticular1;

  @NonNull
  public final LifeEditText etParticular2;

  @NonNull
  public final LifeEditText etParticular3;

  @NonNull
  public final LifeEditText etParticular4;

  @NonNull
  public final ImageView ivParticularIcon;

  @NonNull
  public final LinearLayout llParticularForm;

  public LifeParticularValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLParticularItems, LifeEditText etParticular1,
      LifeEditText etParticular2, LifeEditText etParticular3, LifeEditText etParticular4,
      ImageView ivParticularIcon, LinearLayout llParticularForm) {
    // _localFieldCount goes to the base before the fields are assigned. This type keeps no state
    // beyond these view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLParticularItems = LLParticularItems;
    this.etParticular1 = etParticular1;
    this.etParticular2 = etParticular2;
    this.etParticular3 = etParticular3;
    this.etParticular4 = etParticular4;
    this.ivParticularIcon = ivParticularIcon;
    this.llParticularForm = llParticularForm;
  }

  @NonNull
  public static LifeParticularValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LifeParticularValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeParticularValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeParticularValuesBinding>inflateInternal(inflater, R.layout.life_particular_values, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LifeParticularValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeParticularValuesBinding>inflateInternal(inflater, R.layout.life_particular_values, null, false, component);
  }

  public static LifeParticularValuesBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeParticularValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LifeParticularValuesBinding)bind(component, view, R.layout.life_particular_values);
  }
}

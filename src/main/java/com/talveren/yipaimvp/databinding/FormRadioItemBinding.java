/*
 * Declares typed references to the seven views of form_radio_item: two LinearLayouts, three
 * TextViews, a ComplexRadioGroup and a TipsView. It also provides the static entry points that
 * create the binding. Overloads without a component argument pass DataBindingUtil's default
 * component to their twin. That twin asks ViewDataBinding to inflate form_radio_item or wrap an
 * existing view, then casts the result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ComplexRadioGroup;
import com.talveren.yipaimvp.view.TipsView;

public abstract class FormRadioItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView danw;

  /**
   * Kept as its concrete ComplexRadioGroup type, so callers need no cast to reach its own methods.
   */
  @NonNull
  public final ComplexRadioGroup radioGroup;

  @NonNull
  public final TextView required;

  @NonNull
  public final TipsView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout's view order.
   * Each one is copied straight into its final field of the same name.
   */
  public FormRadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView danw, ComplexRadioGroup radioGroup, TextView required,
      TipsView tips, TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.danw = danw;
    this.radioGroup = radioGroup;
    this.required = required;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller attaches
   * the view.
   */
  @NonNull
  public static FormRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioItemBinding>inflateInternal(inflater, R.layout.form_radio_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment through the component overload.
   */
  @NonNull
  public static FormRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormRadioItemBinding>inflateInternal(inflater, R.layout.form_radio_item, null, false, component);
  }

  /**
   * The view passed in must come from form_radio_item, or the cast in the overload below fails.
   */
  public static FormRadioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormRadioItemBinding)bind(component, view, R.layout.form_radio_item);
  }
}

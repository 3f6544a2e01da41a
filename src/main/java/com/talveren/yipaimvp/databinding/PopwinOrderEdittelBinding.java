/*
 * Holds typed references to the views of the popwin_order_edittel layout: a RadioGroup with two
 * RadioButtons, three EditTexts, two LinearLayouts and a TipsView. Callers get an instance from
 * one of the static inflate or bind methods. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.popwin_order_edittel. The concrete
 * subclass then fills the public final fields once through the constructor, so they never change
 * afterwards.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public abstract class PopwinOrderEdittelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPhone;

  @NonNull
  public final LinearLayout linearTel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPhone;

  @NonNull
  public final RadioButton radioTel;

  @NonNull
  public final TipsView tvErorrTips;

  @NonNull
  public final EditText userArea;

  @NonNull
  public final EditText userPhone;

  @NonNull
  public final EditText userTel;

  /**
   * Each view argument is stored unchanged. A subclass must pass them in this parameter order,
   * because the LinearLayout and EditText types repeat and a swapped argument would still compile.
   */
  public PopwinOrderEdittelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearPhone, LinearLayout linearTel, RadioGroup radioGroup,
      RadioButton radioPhone, RadioButton radioTel, TipsView tvErorrTips, EditText userArea,
      EditText userPhone, EditText userTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhone = linearPhone;
    this.linearTel = linearTel;
    this.radioGroup = radioGroup;
    this.radioPhone = radioPhone;
    this.radioTel = radioTel;
    this.tvErorrTips = tvErorrTips;
    this.userArea = userArea;
    this.userPhone = userPhone;
    this.userTel = userTel;
  }

  /**
   * Shorthand that uses the default binding component and delegates to the two-argument overload,
   * which inflates with no parent and without attaching.
   */
  @NonNull
  public static PopwinOrderEdittelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root supplies layout parameters but the new
   * view is left for the caller to add.
   */
  @NonNull
  public static PopwinOrderEdittelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwinOrderEdittelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderEdittelBinding>inflateInternal(inflater, R.layout.popwin_order_edittel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopwinOrderEdittelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderEdittelBinding>inflateInternal(inflater, R.layout.popwin_order_edittel, null, false, component);
  }

  public static PopwinOrderEdittelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwinOrderEdittelBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopwinOrderEdittelBinding)bind(component, view, R.layout.popwin_order_edittel);
  }
}

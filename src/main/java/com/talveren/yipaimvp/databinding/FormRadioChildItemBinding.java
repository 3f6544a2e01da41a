/*
 * Declares typed references to the radio button and ClearEditText in form_radio_child_item, plus
 * the static entry points that create a binding for that layout. Every inflate and bind overload
 * without a component argument forwards to its twin, passing DataBindingUtil's default component.
 * That twin hands the layout id to ViewDataBinding, which inflates or wraps the views and returns
 * the concrete binding cast to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ClearEditText;

public abstract class FormRadioChildItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final ClearEditText value;

  /**
   * The subclass passes in views it has already found in the tree. Both are stored in final fields
   * and are never reassigned.
   */
  public FormRadioChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioBtn, ClearEditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.value = value;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FormRadioChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioChildItemBinding>inflateInternal(inflater, R.layout.form_radio_child_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and detached, because the overload it reaches passes null and false.
   */
  @NonNull
  public static FormRadioChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormRadioChildItemBinding>inflateInternal(inflater, R.layout.form_radio_child_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from form_radio_child_item. The cast in the overload
   * below depends on that layout id matching the view.
   */
  public static FormRadioChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormRadioChildItemBinding)bind(component, view, R.layout.form_radio_child_item);
  }
}

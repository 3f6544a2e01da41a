/*
 * Gives typed access to the nine views of the form_input_select_btn_item layout. Static factories
 * build a binding either by inflating that layout or by attaching to a view already inflated from
 * it. Each factory that takes no component argument fills in DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload hands R.layout.form_input_select_btn_item
 * to ViewDataBinding, which creates the concrete subclass; the subclass passes the found views
 * into the constructor. Callers then read and write the views through the public final fields
 * instead of looking them up by id.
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
import com.talveren.yipaimvp.view.ClearEditText;
import com.talveren.yipaimvp.view.TipsView;

public abstract class FormInputSelectBtnItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView danw;

  @NonNull
  public final TextView required;

  @NonNull
  public final LinearLayout selectBox;

  @NonNull
  public final TipsView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ClearEditText value;

  /**
   * Stores each view exactly as passed in. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields this binding tracks.
   */
  public FormInputSelectBtnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView btn, TextView danw, TextView required, LinearLayout selectBox,
      TipsView tips, TextView title, LinearLayout titleLayout, ClearEditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.btn = btn;
    this.danw = danw;
    this.required = required;
    this.selectBox = selectBox;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
  }

  @NonNull
  public static FormInputSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with a null parent and
    // attachToRoot false. LayoutInflater therefore applies none of the root's XML layout params
    // until the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormInputSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated root is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormInputSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; component may be
    // null.
    return ViewDataBinding.<FormInputSelectBtnItemBinding>inflateInternal(inflater, R.layout.form_input_select_btn_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormInputSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the returned root is detached.
    return ViewDataBinding.<FormInputSelectBtnItemBinding>inflateInternal(inflater, R.layout.form_input_select_btn_item, null, false, component);
  }

  public static FormInputSelectBtnItemBinding bind(@NonNull View view) {
    // view must be the root of a form_input_select_btn_item layout; this overload supplies the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormInputSelectBtnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout id passed alongside view, which matches this
    // class.
    return (FormInputSelectBtnItemBinding)bind(component, view, R.layout.form_input_select_btn_item);
  }
}

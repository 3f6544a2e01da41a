/*
 * Declares typed references to the ten views of form_select_del_btn_item. These are the same title
 * row, select row and tips view as the plain select-button item, plus an ImageView named del. The
 * static inflate and bind overloads without a component forward DataBindingUtil's default
 * component to their twin. That twin passes this layout id to ViewDataBinding and casts the
 * resulting binding to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public abstract class FormSelectDelBtnItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView danw;

  /**
   * The only ImageView in this binding. It sits in the select row between value and btn according
   * to the Impl slot table.
   */
  @NonNull
  public final ImageView del;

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
  public final TextView value;

  /**
   * The parameters follow alphabetical field order, with del between danw and required. Each is
   * assigned once to its final field.
   */
  public FormSelectDelBtnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView btn, TextView danw, ImageView del, TextView required,
      LinearLayout selectBox, TipsView tips, TextView title, LinearLayout titleLayout,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.btn = btn;
    this.danw = danw;
    this.del = del;
    this.required = required;
    this.selectBox = selectBox;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
  }

  /**
   * Without attachment, root only lends layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FormSelectDelBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormSelectDelBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSelectDelBtnItemBinding>inflateInternal(inflater, R.layout.form_select_del_btn_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FormSelectDelBtnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormSelectDelBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormSelectDelBtnItemBinding>inflateInternal(inflater, R.layout.form_select_del_btn_item, null, false, component);
  }

  /**
   * The view must have been inflated from form_select_del_btn_item for the cast in the component
   * overload to succeed.
   */
  public static FormSelectDelBtnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSelectDelBtnItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormSelectDelBtnItemBinding)bind(component, view, R.layout.form_select_del_btn_item);
  }
}

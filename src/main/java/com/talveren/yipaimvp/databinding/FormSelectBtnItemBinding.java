/*
 * Declares typed references to the nine views of form_select_btn_item. These are three
 * LinearLayouts, five TextViews and a TipsView, among them a title row, a select row holding value
 * and btn, and a tips view. The class also offers static inflate and bind entry points. Overloads
 * without a component fall through to their twin with DataBindingUtil's default component. That
 * twin passes the layout id to ViewDataBinding, and the returned binding is cast to this type.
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
import com.talveren.yipaimvp.view.TipsView;

public abstract class FormSelectBtnItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView danw;

  @NonNull
  public final TextView required;

  /**
   * A separate LinearLayout from box. Its slot in the Impl table lies between title and value.
   */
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
   * The parameters come in alphabetical field order, from box to value. Each is stored once in a
   * final field.
   */
  public FormSelectBtnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView btn, TextView danw, TextView required, LinearLayout selectBox,
      TipsView tips, TextView title, LinearLayout titleLayout, TextView value) {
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

  /**
   * attachToRoot false means root is used only for layout parameters and the caller adds the view.
   */
  @NonNull
  public static FormSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSelectBtnItemBinding>inflateInternal(inflater, R.layout.form_select_btn_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FormSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormSelectBtnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormSelectBtnItemBinding>inflateInternal(inflater, R.layout.form_select_btn_item, null, false, component);
  }

  /**
   * The view passed in must have been inflated from form_select_btn_item, or the cast in the
   * component overload fails.
   */
  public static FormSelectBtnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSelectBtnItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormSelectBtnItemBinding)bind(component, view, R.layout.form_select_btn_item);
  }
}

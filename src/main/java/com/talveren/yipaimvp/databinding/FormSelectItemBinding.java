/*
 * Holds typed references to the views of the form_select_item layout and supplies static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart calls ViewDataBinding.inflateInternal or bind with R.layout.form_select_item. A
 * subclass fills the final fields once through the constructor, so the references stay fixed for
 * the binding's life.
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

public abstract class FormSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView danw;

  @NonNull
  public final ImageView ico;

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
   * Assigns each view to its field in parameter order. _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields, which FormSelectItemBindingImpl sets to 0.
   */
  public FormSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView danw, ImageView ico, TextView required, LinearLayout selectBox,
      TipsView tips, TextView title, LinearLayout titleLayout, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.danw = danw;
    this.ico = ico;
    this.required = required;
    this.selectBox = selectBox;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
  }

  @NonNull
  public static FormSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSelectItemBinding>inflateInternal(inflater, R.layout.form_select_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FormSelectItemBinding>inflateInternal(inflater, R.layout.form_select_item, null, false, component);
  }

  public static FormSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_select_item layout, and the cast assumes the binding
    // found for it is of this type.
    return (FormSelectItemBinding)bind(component, view, R.layout.form_select_item);
  }
}

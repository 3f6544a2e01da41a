/*
 * Holds typed references to the views of the form_text_item layout, whose value field is a
 * ClearEditText, and supplies static factories that inflate that layout or wrap an existing view.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal or bind with
 * R.layout.form_text_item. The final fields are set once by a subclass through the constructor.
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

public abstract class FormTextItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView danw;

  @NonNull
  public final TextView required;

  @NonNull
  public final TipsView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ClearEditText value;

  /**
   * Stores each view in its field in parameter order. The last argument, value, must be a
   * ClearEditText rather than a plain TextView.
   */
  public FormTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView danw, TextView required, TipsView tips, TextView title,
      LinearLayout titleLayout, ClearEditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.danw = danw;
    this.required = required;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
  }

  @NonNull
  public static FormTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTextItemBinding>inflateInternal(inflater, R.layout.form_text_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FormTextItemBinding>inflateInternal(inflater, R.layout.form_text_item, null, false, component);
  }

  public static FormTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_text_item layout for the cast to succeed.
    return (FormTextItemBinding)bind(component, view, R.layout.form_text_item);
  }
}

/*
 * Gives typed access to the three views of the form_multiple_select_item layout: the label text,
 * its labelBox container and the labelDel image. Static factories either inflate that layout or
 * attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads give
 * ViewDataBinding R.layout.form_multiple_select_item, and the concrete binding it creates supplies
 * the three views through the constructor.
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

public abstract class FormMultipleSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout labelBox;

  @NonNull
  public final ImageView labelDel;

  /**
   * Keeps the three views exactly as passed; _localFieldCount goes to ViewDataBinding.
   */
  public FormMultipleSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, LinearLayout labelBox, ImageView labelDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.labelBox = labelBox;
    this.labelDel = labelDel;
  }

  @NonNull
  public static FormMultipleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the result
    // is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMultipleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMultipleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding creates.
    return ViewDataBinding.<FormMultipleSelectItemBinding>inflateInternal(inflater, R.layout.form_multiple_select_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMultipleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FormMultipleSelectItemBinding>inflateInternal(inflater, R.layout.form_multiple_select_item, null, false, component);
  }

  public static FormMultipleSelectItemBinding bind(@NonNull View view) {
    // view must be the root of a form_multiple_select_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMultipleSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id identifies this binding type.
    return (FormMultipleSelectItemBinding)bind(component, view, R.layout.form_multiple_select_item);
  }
}

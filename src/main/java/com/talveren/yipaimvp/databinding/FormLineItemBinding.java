/*
 * Gives typed access to the seven views of the form_line_item layout: the containers, the title
 * parts, value, danw and tips. Static factories either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component down to the deprecated forms. Those forms give ViewDataBinding the layout id,
 * and ViewDataBinding creates the concrete subclass that fills the fields.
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

public abstract class FormLineItemBinding extends ViewDataBinding {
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
  public final TextView value;

  /**
   * Stores the views as given. Unlike the select-button row, value here is a TextView, not a
   * ClearEditText.
   */
  public FormLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView danw, TextView required, TipsView tips, TextView title,
      LinearLayout titleLayout, TextView value) {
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
  public static FormLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<FormLineItemBinding>inflateInternal(inflater, R.layout.form_line_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent, attachToRoot false.
    return ViewDataBinding.<FormLineItemBinding>inflateInternal(inflater, R.layout.form_line_item, null, false, component);
  }

  public static FormLineItemBinding bind(@NonNull View view) {
    // view must be the root of a form_line_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the layout id identifies this binding type.
    return (FormLineItemBinding)bind(component, view, R.layout.form_line_item);
  }
}

/*
 * Holds typed references to the two views of the form_title_item layout, a root box and a title,
 * and supplies static factories that inflate that layout or wrap an existing view. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts call ViewDataBinding.inflateInternal or bind with R.layout.form_title_item.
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

public abstract class FormTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView title;

  /**
   * Stores box and title once; _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  public FormTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.title = title;
  }

  @NonNull
  public static FormTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTitleItemBinding>inflateInternal(inflater, R.layout.form_title_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<FormTitleItemBinding>inflateInternal(inflater, R.layout.form_title_item, null, false, component);
  }

  public static FormTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_title_item layout for the cast to hold.
    return (FormTitleItemBinding)bind(component, view, R.layout.form_title_item);
  }
}

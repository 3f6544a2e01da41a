/*
 * Gives typed access to the single text view of the form_multiple_select_default layout. Static
 * factories either inflate the layout or bind to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to deprecated overloads.
 * Those overloads call ViewDataBinding with R.layout.form_multiple_select_default, and
 * ViewDataBinding creates the concrete binding that fills text.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class FormMultipleSelectDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * text is the only view reference kept; _localFieldCount goes to ViewDataBinding.
   */
  public FormMultipleSelectDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static FormMultipleSelectDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMultipleSelectDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMultipleSelectDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create.
    return ViewDataBinding.<FormMultipleSelectDefaultBinding>inflateInternal(inflater, R.layout.form_multiple_select_default, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMultipleSelectDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent.
    return ViewDataBinding.<FormMultipleSelectDefaultBinding>inflateInternal(inflater, R.layout.form_multiple_select_default, null, false, component);
  }

  public static FormMultipleSelectDefaultBinding bind(@NonNull View view) {
    // view must come from form_multiple_select_default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMultipleSelectDefaultBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Casts the result, which is correct only for this layout id.
    return (FormMultipleSelectDefaultBinding)bind(component, view, R.layout.form_multiple_select_default);
  }
}

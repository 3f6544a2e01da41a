/*
 * Holds typed references to the code input, scan icon and tips view of the codebar item layout,
 * and offers static bind and inflate entry points for it. The overloads without a component
 * argument pass the library's default component to the deprecated ones. Those hand the layout
 * resource to ViewDataBinding and cast the result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public abstract class ViewCodebarItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final ImageView codeScan;

  @NonNull
  public final TipsView tips;

  public ViewCodebarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, ImageView codeScan, TipsView tips) {
    // The local field count is forwarded to the base class; the implementation passes 0 because
    // the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeScan = codeScan;
    this.tips = tips;
  }

  public static ViewCodebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCodebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCodebarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCodebarItemBinding)bind(component, view, R.layout.view_codebar_item);
  }

  @Deprecated
  @NonNull
  public static ViewCodebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCodebarItemBinding)inflateInternal(inflater, R.layout.view_codebar_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCodebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCodebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view is returned unattached and without
    // parent-derived layout params.
    return (ViewCodebarItemBinding)inflateInternal(inflater, R.layout.view_codebar_item, null, false, component);
  }
}

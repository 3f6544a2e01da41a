/*
 * Declares typed, non-null fields for the three views of the load progress view layout. It also
 * offers static methods that either inflate that layout or attach to an existing view of it. The
 * non-deprecated overloads fill in the default binding component and defer to the deprecated ones,
 * which call ViewDataBinding with the layout resource id. The concrete subclass supplies the view
 * references to the constructor.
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

public abstract class LoadProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView tvTip;

  public LoadProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProgress, LinearLayout line, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgress = ivProgress;
    this.line = line;
    this.tvTip = tvTip;
  }

  @NonNull
  public static LoadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is non-null; with a parent and true, the inflated
    // layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadProgressViewBinding>inflateInternal(inflater, R.layout.load_progress_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LoadProgressViewBinding>inflateInternal(inflater, R.layout.load_progress_view, null, false, component);
  }

  public static LoadProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from load_progress_view.
    return (LoadProgressViewBinding)bind(component, view, R.layout.load_progress_view);
  }
}

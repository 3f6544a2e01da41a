/*
 * Typed access to the single fees view, a StyledWebView, in the dialog_collect_sy_fees layout.
 * Static factories inflate the layout or bind an existing root. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind, both with
 * R.layout.dialog_collect_sy_fees. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). DialogCollectSyFeesBindingImpl looks up the view and
 * passes it to the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.StyledWebView;

public abstract class DialogCollectSyFeesBinding extends ViewDataBinding {

  @NonNull
  public final com.talveren.yipaimvp.view.StyledWebView fees;

  /**
   * Stores the view that the subclass found; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public DialogCollectSyFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledWebView fees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fees = fees;
  }

  @NonNull
  public static DialogCollectSyFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectSyFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCollectSyFeesBinding>inflateInternal(inflater, R.layout.dialog_collect_sy_fees, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectSyFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectSyFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller adds it.
    return ViewDataBinding.<DialogCollectSyFeesBinding>inflateInternal(inflater, R.layout.dialog_collect_sy_fees, null, false, component);
  }

  public static DialogCollectSyFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectSyFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as a dialog_collect_sy_fees root; the cast assumes view really was inflated from
    // that layout.
    return (DialogCollectSyFeesBinding)bind(component, view, R.layout.dialog_collect_sy_fees);
  }
}

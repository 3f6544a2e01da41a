/*
 * Typed access to the dialog_collect_fees layout's two LinearLayout buttons, its ListView and its
 * ImageView, plus static factories to inflate the layout or bind an existing view. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.dialog_collect_fees, and each
 * bind overload reaches ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that
 * DialogCollectFeesBindingImpl has already found.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogCollectFeesBinding extends ViewDataBinding {

  /**
   * A LinearLayout rather than a Button, so click handling is set on the layout itself.
   */
  @NonNull
  public final LinearLayout addBtn;

  @NonNull
  public final LinearLayout delBtn;

  @NonNull
  public final ListView feesList;

  @NonNull
  public final ImageView select;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the Impl passes 0.
   */
  public DialogCollectFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addBtn, LinearLayout delBtn, ListView feesList, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.delBtn = delBtn;
    this.feesList = feesList;
    this.select = select;
  }

  @NonNull
  public static DialogCollectFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only if attachToRoot is true, then returns the binding for
    // that tree.
    return ViewDataBinding.<DialogCollectFeesBinding>inflateInternal(inflater, R.layout.dialog_collect_fees, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view comes back detached and its layout_ attributes are not
    // applied.
    return ViewDataBinding.<DialogCollectFeesBinding>inflateInternal(inflater, R.layout.dialog_collect_fees, null, false, component);
  }

  public static DialogCollectFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast is only valid for a root inflated from
    // dialog_collect_fees.
    return (DialogCollectFeesBinding)bind(component, view, R.layout.dialog_collect_fees);
  }
}

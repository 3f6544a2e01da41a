/*
 * Typed access to the three EditText fields of the dialog_collect_addfees layout, plus static
 * factories that inflate it or bind an existing view. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and fall through to
 * ViewDataBinding.inflateInternal with R.layout.dialog_collect_addfees. The bind overloads do the
 * same through ViewDataBinding.bind. DialogCollectAddfeesBindingImpl supplies the views to the
 * constructor after locating them.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogCollectAddfeesBinding extends ViewDataBinding {

  @NonNull
  public final EditText fees;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText num;

  /**
   * Fields are final, so each view reference is fixed for the life of the binding.
   */
  public DialogCollectAddfeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fees, EditText name, EditText num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fees = fees;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static DialogCollectAddfeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectAddfeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true; a null root with false just
    // inflates.
    return ViewDataBinding.<DialogCollectAddfeesBinding>inflateInternal(inflater, R.layout.dialog_collect_addfees, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectAddfeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectAddfeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<DialogCollectAddfeesBinding>inflateInternal(inflater, R.layout.dialog_collect_addfees, null, false, component);
  }

  public static DialogCollectAddfeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectAddfeesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_collect_addfees, because the layout id chooses
    // the binding that is cast here.
    return (DialogCollectAddfeesBinding)bind(component, view, R.layout.dialog_collect_addfees);
  }
}

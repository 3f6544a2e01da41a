/*
 * Declares the data-binding type for the dialog_verification_code layout. It exposes a button, two
 * EditText fields, a LinearLayout and a TipsView. The inflate and bind methods that take no
 * component supply DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads hand the fixed layout id to the ViewDataBinding helpers, and the concrete subclass
 * passes the looked-up views to the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public abstract class DialogVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final LinearLayout linearPhone;

  /**
   * tvErrorTips is a TipsView, not a TextView, so only the API of TipsView applies to it.
   */
  @NonNull
  public final TipsView tvErrorTips;

  @NonNull
  public final EditText userPhone;

  public DialogVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCode, EditText editCode, LinearLayout linearPhone,
      TipsView tvErrorTips, EditText userPhone) {
    // The parent constructor runs first, as Java requires. The views are then stored as passed, in
    // the parameter order a subclass must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.editCode = editCode;
    this.linearPhone = linearPhone;
    this.tvErrorTips = tvErrorTips;
    this.userPhone = userPhone;
  }

  @NonNull
  public static DialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogVerificationCodeBinding>inflateInternal(inflater, R.layout.dialog_verification_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerificationCodeBinding>inflateInternal(inflater, R.layout.dialog_verification_code, null, false, component);
  }

  @Deprecated
  public static DialogVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base helper returns. view is expected to be a
    // root inflated from dialog_verification_code.
    return (DialogVerificationCodeBinding)bind(component, view, R.layout.dialog_verification_code);
  }
}

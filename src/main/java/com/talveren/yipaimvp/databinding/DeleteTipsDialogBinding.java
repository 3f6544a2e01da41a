/*
 * Declares the delete-tips dialog binding: seven public views from R.layout.delete_tips_dialog
 * (two buttons, an image button, two text views, a container and a plain view), each fixed once in
 * the constructor. Callers get an instance through inflate, which builds the layout, or bind,
 * which wraps a view already built from that layout. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call the base
 * class and cast its result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DeleteTipsDialogBinding extends ViewDataBinding {

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ImageButton ibCancel;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipsTitle;

  /**
   * Arguments are matched by position in field-name order, not layout order. The two Buttons and
   * the two TextViews share types, so swapping either pair still compiles but wires the wrong
   * view.
   */
  public DeleteTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, ImageButton ibCancel, LinearLayout line, View tag,
      TextView tvTipContent, TextView tvTipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.ibCancel = ibCancel;
    this.line = line;
    this.tag = tag;
    this.tvTipContent = tvTipContent;
    this.tvTipsTitle = tvTipsTitle;
  }

  @NonNull
  public static DeleteTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DeleteTipsDialogBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (DeleteTipsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delete_tips_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DeleteTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DeleteTipsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delete_tips_dialog, null, false, bindingComponent);
  }

  @Deprecated
  public static DeleteTipsDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The layout id passed here tells the base class which binding type to build for root.
    return (DeleteTipsDialogBinding)bind(bindingComponent, root, R.layout.delete_tips_dialog);
  }
}

/*
 * Typed holder for the views of the dialog_input_text_msg layout: an EditText, a confirm Button, a
 * TextView and three layout containers. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.dialog_input_text_msg. The bind overloads funnel
 * into ViewDataBinding.bind with that id. DataBindingUtil.getDefaultComponent() stands in when no
 * component is passed. DialogInputTextMsgBindingImpl locates the views and hands them to the
 * constructor, and the final fields then stay fixed.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogInputTextMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final Button ivConfirm;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final LinearLayout rlInputdlgView;

  /**
   * Receives the layout root, slot 0 in DialogInputTextMsgBindingImpl, with no entry in its
   * sViewsWithIds.
   */
  @NonNull
  public final RelativeLayout rlOutsideView;

  @NonNull
  public final TextView tvTest;

  /**
   * Arguments are in alphabetical field order, which the casts in DialogInputTextMsgBindingImpl
   * follow. That class passes 0 as _localFieldCount.
   */
  public DialogInputTextMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputMessage, Button ivConfirm, RelativeLayout rlComment,
      LinearLayout rlInputdlgView, RelativeLayout rlOutsideView, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputMessage = etInputMessage;
    this.ivConfirm = ivConfirm;
    this.rlComment = rlComment;
    this.rlInputdlgView = rlInputdlgView;
    this.rlOutsideView = rlOutsideView;
    this.tvTest = tvTest;
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that has no parent-built layout
    // params.
    return ViewDataBinding.<DialogInputTextMsgBinding>inflateInternal(inflater, R.layout.dialog_input_text_msg, null, false, component);
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root before the binding is returned.
    return ViewDataBinding.<DialogInputTextMsgBinding>inflateInternal(inflater, R.layout.dialog_input_text_msg, root, attachToRoot, component);
  }

  public static DialogInputTextMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTextMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_input_text_msg, and the cast relies on the layout
    // id matching.
    return (DialogInputTextMsgBinding)bind(component, view, R.layout.dialog_input_text_msg);
  }
}

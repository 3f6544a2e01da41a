/*
 * Typed holder for the views of the dialog_input_text_judan layout: an EditText, a cancel Button,
 * a confirm Button, a TextView and three layout containers. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_input_text_judan. The bind overloads end in
 * ViewDataBinding.bind with that id. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. DialogInputTextJudanBindingImpl finds the views
 * and passes them to the constructor once.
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

public abstract class DialogInputTextJudanBinding extends ViewDataBinding {
  /**
   * Present here but absent from DialogInputTextMsgBinding, which otherwise has the same fields.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final Button ivConfirm;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final LinearLayout rlInputdlgView;

  /**
   * Receives the layout root, slot 0 in DialogInputTextJudanBindingImpl, and so has no entry in
   * sViewsWithIds.
   */
  @NonNull
  public final RelativeLayout rlOutsideView;

  @NonNull
  public final TextView tvTest;

  /**
   * Parameters follow alphabetical field order, so DialogInputTextJudanBindingImpl casts its slots
   * in this order. It passes 0 for _localFieldCount.
   */
  public DialogInputTextJudanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, EditText etInputMessage, Button ivConfirm, RelativeLayout rlComment,
      LinearLayout rlInputdlgView, RelativeLayout rlOutsideView, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.etInputMessage = etInputMessage;
    this.ivConfirm = ivConfirm;
    this.rlComment = rlComment;
    this.rlInputdlgView = rlInputdlgView;
    this.rlOutsideView = rlOutsideView;
    this.tvTest = tvTest;
  }

  @NonNull
  public static DialogInputTextJudanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextJudanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is detached and gets no
    // parent-built layout params.
    return ViewDataBinding.<DialogInputTextJudanBinding>inflateInternal(inflater, R.layout.dialog_input_text_judan, null, false, component);
  }

  @NonNull
  public static DialogInputTextJudanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextJudanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the binding is returned in
    // both cases.
    return ViewDataBinding.<DialogInputTextJudanBinding>inflateInternal(inflater, R.layout.dialog_input_text_judan, root, attachToRoot, component);
  }

  public static DialogInputTextJudanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTextJudanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_input_text_judan, and the cast relies on the
    // layout id matching.
    return (DialogInputTextJudanBinding)bind(component, view, R.layout.dialog_input_text_judan);
  }
}

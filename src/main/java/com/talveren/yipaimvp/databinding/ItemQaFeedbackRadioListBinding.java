/*
 * Declares the typed holder for the item_qa_feedback_radio_list layout. It exposes a RadioGroup
 * and a title TextView as final fields and holds one bindable RadioTypeItemBean. The static
 * inflate and bind factories pass that layout id to the ViewDataBinding helpers, which produce the
 * concrete subclass. The overloads without a component argument use DataBindingUtil's default.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean;

public abstract class ItemQaFeedbackRadioListBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup llContainer;

  @NonNull
  public final TextView tvFailureAnalysis;

  /**
   * Written only through setData and null until then; getData returns whatever is stored here.
   */
  @Bindable
  public RadioTypeItemBean mData;

  /**
   * Receives the RadioGroup as it is; nothing in this binding adds buttons to it.
   */
  public ItemQaFeedbackRadioListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup llContainer, TextView tvFailureAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvFailureAnalysis = tvFailureAnalysis;
  }

  public abstract void setData(@Nullable RadioTypeItemBean data);

  @Nullable
  public RadioTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemQaFeedbackRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the two-argument inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaFeedbackRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ItemQaFeedbackRadioListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_radio_list, null, false, component);
  }

  @NonNull
  public static ItemQaFeedbackRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaFeedbackRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaFeedbackRadioListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_radio_list, root, attachToRoot, component);
  }

  public static ItemQaFeedbackRadioListBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an inflated radio list view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaFeedbackRadioListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQaFeedbackRadioListBinding)bind(component, view, R.layout.item_qa_feedback_radio_list);
  }
}

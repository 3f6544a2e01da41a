/*
 * Declares the typed holder for the item_qa_feedback_text_list layout. It exposes a RecyclerView
 * and a title TextView as final fields and holds one bindable TextListTypeItemBean. The static
 * inflate and bind factories pass that layout id to the ViewDataBinding helpers, which create the
 * concrete subclass. Overloads without a component argument use DataBindingUtil's default.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;

public abstract class ItemQaFeedbackTextListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFault;

  @NonNull
  public final TextView tvFailureAnalysis;

  /**
   * Written only through setData and null before the first call; getData returns it as stored.
   */
  @Bindable
  public TextListTypeItemBean mData;

  /**
   * Receives the RecyclerView as it is; this binding sets only its visibility, not its adapter or
   * contents.
   */
  public ItemQaFeedbackTextListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFault, TextView tvFailureAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFault = rvFault;
    this.tvFailureAnalysis = tvFailureAnalysis;
  }

  public abstract void setData(@Nullable TextListTypeItemBean data);

  @Nullable
  public TextListTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemQaFeedbackTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the two-argument inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaFeedbackTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ItemQaFeedbackTextListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_text_list, null, false, component);
  }

  @NonNull
  public static ItemQaFeedbackTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaFeedbackTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaFeedbackTextListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_text_list, root, attachToRoot, component);
  }

  public static ItemQaFeedbackTextListBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an inflated text list view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaFeedbackTextListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQaFeedbackTextListBinding)bind(component, view, R.layout.item_qa_feedback_text_list);
  }
}

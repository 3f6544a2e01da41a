/*
 * Declares the data-binding contract for the feedback list footer layout. It holds a context and a
 * footer bean as bindable variables, leaves their setters to a subclass that schedules the rebind,
 * and offers static factories that inflate the layout or attach to a view that already exists.
 * Each short overload fills in the default binding component and forwards to a longer one.
 */
package com.talveren.yipaimvp.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean;

public abstract class LayoutQaFeedbackListFooterBinding extends ViewDataBinding {
  // variables
  @Bindable
  public Context mContext;
  /**
   * Like mContext above, this field is public and the getters read it back; writing it directly
   * skips the dirty bit and the rebind that the subclass's setter adds.
   */
  @Bindable
  public FeedBackListFooterBean mData;

  public LayoutQaFeedbackListFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setData(@Nullable FeedBackListFooterBean Data);

  @Nullable
  public FeedBackListFooterBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutQaFeedbackListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQaFeedbackListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout and returns its binding; when attachToRoot is
    // false, the new view is not added to root.
    return ViewDataBinding.<LayoutQaFeedbackListFooterBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_list_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // is not attached.
    return ViewDataBinding.<LayoutQaFeedbackListFooterBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_list_footer, null, false, component);
  }

  public static LayoutQaFeedbackListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackListFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a footer view that is already inflated, and casts it to
    // this type.
    return (LayoutQaFeedbackListFooterBinding)bind(component, view, R.layout.layout_qa_feedback_list_footer);
  }
}

/*
 * Declares the data-binding contract for the feedback list header layout. Public fields expose the
 * icon and title views, the context and header bean are bindable variables whose setters a
 * subclass implements, and static factories inflate the layout or wrap a view that already exists.
 * The short inflate and bind overloads add the default binding component and forward to the longer
 * ones.
 */
package com.talveren.yipaimvp.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean;

public abstract class LayoutQaFeedbackListHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass takes out of the inflated layout.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  // variables
  @Bindable
  public Context mContext;
  /**
   * Like mContext, this field is public so the subclass's executeBindings can read it; setting it
   * directly skips the dirty bit and the rebind that the setter adds.
   */
  @Bindable
  public FeedBackListHeaderBean mData;

  public LayoutQaFeedbackListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setData(@Nullable FeedBackListHeaderBean Data);

  @Nullable
  public FeedBackListHeaderBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutQaFeedbackListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQaFeedbackListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout under root and returns its binding typed as this class.
    return ViewDataBinding.<LayoutQaFeedbackListHeaderBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackListHeaderBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_list_header, null, false, component);
  }

  public static LayoutQaFeedbackListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a header view that is already inflated, reusing or creating its binding.
    return (LayoutQaFeedbackListHeaderBinding)bind(component, view, R.layout.layout_qa_feedback_list_header);
  }
}

/*
 * Declares the binding for a feedback list child row. It keeps final references to the date and
 * status labels and six bindable values: the bean, the topic, failure and date strings, a tag
 * status object from FeedBackListAdapter and a Context. Each value has an abstract setter and a
 * getter that returns the stored field, so data comes in only through the setters and the concrete
 * binding decides which views each one refreshes. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and end in ViewDataBinding's helpers with
 * this layout's resource id.
 */
package com.talveren.yipaimvp.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.adapter.FeedBackListAdapter;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;

public abstract class LayoutQaFeedbackListChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  /**
   * Bindable makes each of these values reportable through notifyPropertyChanged; writing a field
   * directly skips whatever rebind the matching setter requests.
   */
  @Bindable
  public FeedBackBean mData;

  /**
   * Topic, failure and date arrive as ready-made strings, separate from the bean, so the caller
   * decides how they are worded.
   */
  @Bindable
  public String mTopicText;

  @Bindable
  public String mFailureText;

  @Bindable
  public String mDateText;

  @Bindable
  public FeedBackListAdapter.FeedBackTagBean mTagStatus;

  /**
   * The binding holds this Context for as long as the binding itself is referenced.
   */
  @Bindable
  public Context mContext;

  /**
   * Only two views are kept as fields; the other values are held as variables rather than as
   * views.
   */
  public LayoutQaFeedbackListChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable FeedBackBean data);

  @Nullable
  public FeedBackBean getData() {
    return mData;
  }

  public abstract void setTopicText(@Nullable String topicText);

  @Nullable
  public String getTopicText() {
    return mTopicText;
  }

  public abstract void setFailureText(@Nullable String failureText);

  @Nullable
  public String getFailureText() {
    return mFailureText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  /**
   * The parameter name is capitalised, unlike the other setters, but it plays the same role.
   */
  public abstract void setTagStatus(@Nullable FeedBackListAdapter.FeedBackTagBean TagStatus);

  @Nullable
  public FeedBackListAdapter.FeedBackTagBean getTagStatus() {
    return mTagStatus;
  }

  /**
   * A null Context is accepted by the signature; the getter then returns null.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static LayoutQaFeedbackListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false is the usual choice for list rows, leaving the adapter to add the view.
   */
  @NonNull
  public static LayoutQaFeedbackListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackListChildBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_list_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackListChildBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_list_child, null, false, component);
  }

  /**
   * Wraps an already inflated child row, which suits rows that are reused instead of recreated.
   */
  public static LayoutQaFeedbackListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackListChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of layout_qa_feedback_list_child.
    return (LayoutQaFeedbackListChildBinding)bind(component, view, R.layout.layout_qa_feedback_list_child);
  }
}

/*
 * Exposes the five views of a feedback draft entry (a draft container plus title, goods type, date
 * and content labels) with two bindable variables: a DraftBoxListViewModel and the FeedBackBean
 * being shown. Callers set both through setVm and setData, which the concrete binding implements
 * to store the value and schedule a rebind, while the getters only return the stored fields. The
 * static inflate and bind overloads fill in DataBindingUtil's default component when none is given
 * and end in ViewDataBinding's helpers with this layout's resource id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel;

public abstract class LayoutQaFeedbackItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDraft;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable lets notifyPropertyChanged report changes to these. Writing the public fields
   * directly skips the dirty bits the setters raise, so no rebind is scheduled.
   */
  @Bindable
  public DraftBoxListViewModel mVm;

  @Bindable
  public FeedBackBean mData;

  public LayoutQaFeedbackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDraft, TextView tvContent, TextView tvDate,
      TextView tvGoodsType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDraft = llDraft;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvGoodsType = tvGoodsType;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding raises its own dirty bit here so only the labels that depend on the view
   * model are rewritten.
   */
  public abstract void setVm(@Nullable DraftBoxListViewModel vm);

  @Nullable
  public DraftBoxListViewModel getVm() {
    return mVm;
  }

  /**
   * A null bean is accepted; the labels read from it are then set to null text on the next pass.
   */
  public abstract void setData(@Nullable FeedBackBean data);

  @Nullable
  public FeedBackBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutQaFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the row to root at once; false only uses root for layout parameters.
   */
  @NonNull
  public static LayoutQaFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_item, null, false, component);
  }

  public static LayoutQaFeedbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of layout_qa_feedback_item.
    return (LayoutQaFeedbackItemBinding)bind(component, view, R.layout.layout_qa_feedback_item);
  }
}

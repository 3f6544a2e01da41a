/*
 * Holds the root row and the "more" label of the file list's more-item layout and offers static
 * factories that inflate that layout or attach to an existing copy. The overloads without a
 * component supply DataBindingUtil's default component, and every overload ends in
 * ViewDataBinding's inflate or bind helper using this layout's resource id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class LayoutQaFeedbackFileListItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final TextView tvMore;

  /**
   * Both views are kept in final fields, and _localFieldCount passes unchanged to ViewDataBinding.
   */
  public LayoutQaFeedbackFileListItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBox, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBox = llBox;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutQaFeedbackFileListItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the row is inflated with root's layout parameters but not added to
   * root, which suits list adapters that add rows themselves.
   */
  @NonNull
  public static LayoutQaFeedbackFileListItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackFileListItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackFileListItemMoreBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_file_list_item_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackFileListItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackFileListItemMoreBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_file_list_item_more, null, false, component);
  }

  /**
   * Use this when the view was already inflated from this layout, to get its typed fields without
   * inflating again.
   */
  public static LayoutQaFeedbackFileListItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackFileListItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of layout_qa_feedback_file_list_item_more.
    return (LayoutQaFeedbackFileListItemMoreBinding)bind(component, view, R.layout.layout_qa_feedback_file_list_item_more);
  }
}

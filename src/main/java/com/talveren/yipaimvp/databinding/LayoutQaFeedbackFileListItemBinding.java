/*
 * Holds typed references to the six views of the file list item layout (a delete icon, a file
 * icon, a name label, a size label, a selection marker and the containing row) and offers static
 * factories that inflate that layout or attach to an existing copy. The overloads without a
 * component argument fill in DataBindingUtil's default component. Every factory then ends in
 * ViewDataBinding's inflate or bind helper with this layout's resource id, so callers get the same
 * binding type whichever entry they use.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class LayoutQaFeedbackFileListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btDeleteIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewSelectStatus;

  /**
   * Each view argument is stored once in a final field and never replaced, and _localFieldCount
   * goes unchanged to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public LayoutQaFeedbackFileListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btDeleteIcon, ImageView ivIcon, LinearLayout llBox,
      TextView tvName, TextView tvSize, View viewSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeleteIcon = btDeleteIcon;
    this.ivIcon = ivIcon;
    this.llBox = llBox;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.viewSelectStatus = viewSelectStatus;
  }

  @NonNull
  public static LayoutQaFeedbackFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater's rules, root only supplies layout parameters when attachToRoot is
   * false; when it is true, the inflated row is also added to root.
   */
  @NonNull
  public static LayoutQaFeedbackFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackFileListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_file_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackFileListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_file_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as a recycled list row, instead
   * of inflating a new one.
   */
  public static LayoutQaFeedbackFileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackFileListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of layout_qa_feedback_file_list_item.
    return (LayoutQaFeedbackFileListItemBinding)bind(component, view, R.layout.layout_qa_feedback_file_list_item);
  }
}

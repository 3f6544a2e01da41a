/*
 * Gives typed access to the views of a feedback media list item: the body container, a delete
 * icon, a video icon and a photo icon, which a subclass passes in once the layout is inflated. It
 * declares no bindable variables, so callers work on these views directly. Static factories
 * inflate the layout, with or without a parent, or wrap a view that is already inflated; the short
 * overloads forward to the longer ones with the default binding component.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class LayoutQaFeedbackMediaListItemBinding extends ViewDataBinding {
  /**
   * Like the three icon fields below, this is public and final and is assigned once in the
   * constructor, so a holder of the binding can reach the view straight from it.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ImageView btDeleteIcon;

  @NonNull
  public final ImageView ivBoVideoIcon;

  @NonNull
  public final ImageView photoIcon;

  public LayoutQaFeedbackMediaListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, ImageView btDeleteIcon, ImageView ivBoVideoIcon,
      ImageView photoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btDeleteIcon = btDeleteIcon;
    this.ivBoVideoIcon = ivBoVideoIcon;
    this.photoIcon = photoIcon;
  }

  @NonNull
  public static LayoutQaFeedbackMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQaFeedbackMediaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<LayoutQaFeedbackMediaListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_media_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQaFeedbackMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQaFeedbackMediaListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_media_list_item, null, false, component);
  }

  public static LayoutQaFeedbackMediaListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaFeedbackMediaListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from the media item layout, and casts it
    // to this type.
    return (LayoutQaFeedbackMediaListItemBinding)bind(component, view, R.layout.layout_qa_feedback_media_list_item);
  }
}

/*
 * Exposes the two views of view_fucai_attr_item (a LinearLayout llAttrBox and a TextView tvTitle)
 * and static factories that inflate that layout or bind a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which hand
 * R.layout.view_fucai_attr_item to ViewDataBinding. Both fields are final and set once by the
 * subclass constructor.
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

public abstract class ViewFucaiAttrItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAttrBox;

  @NonNull
  public final TextView tvTitle;

  /**
   * llAttrBox is the layout's root view, since the subclass passes bindings slot 0 here; tvTitle
   * comes from slot 1.
   */
  public ViewFucaiAttrItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAttrBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttrBox = llAttrBox;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFucaiAttrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFucaiAttrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root (if given)
    // only supplies layout parameters.
    return ViewDataBinding.<ViewFucaiAttrItemBinding>inflateInternal(inflater, R.layout.view_fucai_attr_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFucaiAttrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFucaiAttrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned view to a hierarchy itself.
    return ViewDataBinding.<ViewFucaiAttrItemBinding>inflateInternal(inflater, R.layout.view_fucai_attr_item, null, false, component);
  }

  public static ViewFucaiAttrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFucaiAttrItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from view_fucai_attr_item.
    return (ViewFucaiAttrItemBinding)bind(component, view, R.layout.view_fucai_attr_item);
  }
}

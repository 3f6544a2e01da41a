/*
 * Declares the data-binding type for the draft_box_list_item layout: a LinearLayout llDraft and
 * four TextViews. The plain inflate and bind methods add DataBindingUtil's default component and
 * forward to the deprecated overloads that take one. Those overloads inflate or bind
 * R.layout.draft_box_list_item through ViewDataBinding.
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

public abstract class DraftBoxListItemBinding extends ViewDataBinding {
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
   * Parameter order must match the subclass call: llDraft first, then the TextViews in
   * alphabetical order of their names.
   */
  public DraftBoxListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDraft, TextView tvContent, TextView tvDate, TextView tvGoodsType,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDraft = llDraft;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvGoodsType = tvGoodsType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DraftBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftBoxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DraftBoxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params; attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<DraftBoxListItemBinding>inflateInternal(inflater, R.layout.draft_box_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DraftBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DraftBoxListItemBinding>inflateInternal(inflater, R.layout.draft_box_list_item, null, false, component);
  }

  @Deprecated
  public static DraftBoxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-typed result of ViewDataBinding.bind to this class.
    return (DraftBoxListItemBinding)bind(component, view, R.layout.draft_box_list_item);
  }
}

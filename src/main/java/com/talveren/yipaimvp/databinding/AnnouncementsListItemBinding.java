/*
 * Gives typed access to the seven views of the announcements_list_item layout: the root
 * LinearLayout, two title containers, a redIcon view and the type, title and date texts. Each
 * static factory ends in a deprecated overload that passes R.layout.announcements_list_item to the
 * base class's bind or inflateInternal and casts the result. When no component is given,
 * DataBindingUtil.getDefaultComponent() is filled in.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class AnnouncementsListItemBinding extends ViewDataBinding {
  /**
   * llDraft holds the layout's root view, because the subclass passes slot 0 here, so it is the
   * same object as getRoot().
   */
  @NonNull
  public final LinearLayout llDraft;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View redIcon;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in alphabetical field order, not layout order, and the subclass must pass its
   * cast slots in exactly this order.
   */
  public AnnouncementsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDraft, LinearLayout llTitle, View redIcon, RelativeLayout rlTitle,
      TextView tvDate, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDraft = llDraft;
    this.llTitle = llTitle;
    this.redIcon = redIcon;
    this.rlTitle = rlTitle;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public static AnnouncementsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and whoever owns the parent
   * adds the row to it later.
   */
  @NonNull
  public static AnnouncementsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnnouncementsListItemBinding)bind(component, view, R.layout.announcements_list_item);
  }

  @Deprecated
  @NonNull
  public static AnnouncementsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnnouncementsListItemBinding)inflateInternal(inflater, R.layout.announcements_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AnnouncementsListItemBinding)inflateInternal(inflater, R.layout.announcements_list_item, null, false, component);
  }
}

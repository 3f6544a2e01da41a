/*
 * Declares the abstract data-binding holder for the item_main_calendar layout, exposing four view
 * references and static factories. Each factory resolves to ViewDataBinding's bind or
 * inflateInternal with the item_main_calendar layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ItemMainCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeBg;

  @NonNull
  public final TextView tvCalendarTips;

  @NonNull
  public final TextView tvData;

  /**
   * Typed as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View tvJinri;

  /**
   * The view arguments are stored in declaration order, so a subclass must pass them in that
   * order.
   */
  public ItemMainCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeBg, TextView tvCalendarTips, TextView tvData, View tvJinri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeBg = relativeBg;
    this.tvCalendarTips = tvCalendarTips;
    this.tvData = tvData;
    this.tvJinri = tvJinri;
  }

  public static ItemMainCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding returned by the base bind to this type.
    return (ItemMainCalendarBinding)bind(bindingComponent, view, R.layout.item_main_calendar);
  }

  @Deprecated
  @NonNull
  public static ItemMainCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMainCalendarBinding)inflateInternal(inflater, R.layout.item_main_calendar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload, which inflates with a null root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMainCalendarBinding)inflateInternal(inflater, R.layout.item_main_calendar, null, false, bindingComponent);
  }
}

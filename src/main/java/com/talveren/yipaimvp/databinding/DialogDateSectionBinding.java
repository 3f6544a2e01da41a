/*
 * Holds typed references to the views of the dialog_date_section layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_date_section, and every
 * bind overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead. The final view fields are set once
 * by the constructor, which DialogDateSectionBindingImpl calls after it has located each view.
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
import com.talveren.yipaimvp.view.calendarview.CalendarView;
import com.talveren.yipaimvp.widget.loopview.LoopView;

public abstract class DialogDateSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView end;

  @NonNull
  public final LoopView endTimeF;

  @NonNull
  public final LoopView endTimeS;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Receives the layout root, slot 0 in DialogDateSectionBindingImpl, which is the only view here
   * with no entry in sViewsWithIds.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView month;

  /**
   * This is the project's CalendarView, whereas DialogDateSelectBinding.popCalendar is
   * android.widget.CalendarView.
   */
  @NonNull
  public final CalendarView popCalendar;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView start;

  @NonNull
  public final LoopView startTimeF;

  @NonNull
  public final LoopView startTimeS;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so
   * DialogDateSectionBindingImpl must cast its slots in this order. _localFieldCount is the number
   * of observed fields, and that class passes 0.
   */
  public DialogDateSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, LoopView endTimeF, LoopView endTimeS, ImageView leftIcon, LinearLayout main,
      TextView month, CalendarView popCalendar, ImageView rightIcon, TextView start,
      LoopView startTimeF, LoopView startTimeS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.endTimeF = endTimeF;
    this.endTimeS = endTimeS;
    this.leftIcon = leftIcon;
    this.main = main;
    this.month = month;
    this.popCalendar = popCalendar;
    this.rightIcon = rightIcon;
    this.start = start;
    this.startTimeF = startTimeF;
    this.startTimeS = startTimeS;
  }

  @NonNull
  public static DialogDateSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no
    // parent-built layout params, so the caller must add it somewhere.
    return ViewDataBinding.<DialogDateSectionBinding>inflateInternal(inflater, R.layout.dialog_date_section, null, false, component);
  }

  @NonNull
  public static DialogDateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<DialogDateSectionBinding>inflateInternal(inflater, R.layout.dialog_date_section, root, attachToRoot, component);
  }

  public static DialogDateSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from dialog_date_section instead of inflating it, and
    // the cast relies on the layout id matching.
    return (DialogDateSectionBinding)bind(component, view, R.layout.dialog_date_section);
  }
}

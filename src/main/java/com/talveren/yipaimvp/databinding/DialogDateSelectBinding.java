/*
 * Typed holder for the views of the dialog_date_select layout: four LoopView wheels, an
 * android.widget.CalendarView and the root LinearLayout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_date_select. The bind overloads reach
 * ViewDataBinding.bind with that same id. DataBindingUtil.getDefaultComponent() fills in when no
 * component is given. DialogDateSelectBindingImpl locates the views and supplies them to the
 * constructor, and the final fields do not change after that.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.loopview.LoopView;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final LoopView endTimeF;

  @NonNull
  public final LoopView endTimeS;

  /**
   * Receives the layout root, slot 0 in DialogDateSelectBindingImpl, which has no entry in its
   * sViewsWithIds.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * This is the platform CalendarView, not the project class used by
   * DialogDateSectionBinding.popCalendar.
   */
  @NonNull
  public final CalendarView popCalendar;

  @NonNull
  public final LoopView startTimeF;

  @NonNull
  public final LoopView startTimeS;

  /**
   * Views are taken in alphabetical order of field name, so the cast order in
   * DialogDateSelectBindingImpl must match it. The subclass passes 0 as _localFieldCount.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopView endTimeF, LoopView endTimeS, LinearLayout main, CalendarView popCalendar,
      LoopView startTimeF, LoopView startTimeS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeF = endTimeF;
    this.endTimeS = endTimeS;
    this.main = main;
    this.popCalendar = popCalendar;
    this.startTimeF = startTimeF;
    this.startTimeS = startTimeS;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent-built layout
    // params.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, null, false, component);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root before the binding is returned.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, component);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from dialog_date_select, and the cast relies on that layout
    // id matching.
    return (DialogDateSelectBinding)bind(component, view, R.layout.dialog_date_select);
  }
}

/*
 * Holds typed handles to the twelve views of the alert_dialog_activity layout and provides bind
 * and inflate entry points for it. Each overload passes R.layout.alert_dialog_activity to the data
 * binding library and casts the result to this type. The fields are assigned once, in the
 * constructor.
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
import com.talveren.yipaimvp.view.ProgressWheel;

/**
 * Abstract; instances come from the static methods, and AlertDialogActivityBindingImpl fills the
 * fields.
 */
public abstract class AlertDialogActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final View line;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView open;

  @NonNull
  public final ProgressWheel progress;

  @NonNull
  public final TextView submitErr;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView yes;

  /**
   * Each argument must be a view inside _root. The subclass passes 0 for _localFieldCount, so the
   * base class observes no fields.
   */
  public AlertDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout head, View line, TextView no, TextView open,
      ProgressWheel progress, TextView submitErr, TextView textDate, TextView textMsg,
      TextView title, View titleLine, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.head = head;
    this.line = line;
    this.no = no;
    this.open = open;
    this.progress = progress;
    this.submitErr = submitErr;
    this.textDate = textDate;
    this.textMsg = textMsg;
    this.title = title;
    this.titleLine = titleLine;
    this.yes = yes;
  }

  /**
   * The view must be the root of an inflated alert_dialog_activity tree; the default binding
   * component is used.
   */
  public static AlertDialogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that the cast expects.
    return (AlertDialogActivityBinding)bind(component, view, R.layout.alert_dialog_activity);
  }

  @NonNull
  public static AlertDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static AlertDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlertDialogActivityBinding)inflateInternal(inflater, R.layout.alert_dialog_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return (AlertDialogActivityBinding)inflateInternal(inflater, R.layout.alert_dialog_activity, null, false, component);
  }
}

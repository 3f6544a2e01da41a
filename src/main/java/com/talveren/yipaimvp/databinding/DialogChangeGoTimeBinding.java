/*
 * Typed access to the nine views of the dialog_change_go_time layout, plus static factories that
 * either inflate that layout or attach to a view that is already inflated. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.dialog_change_go_time. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The fields are set
 * once, by the constructor, which DialogChangeGoTimeBindingImpl calls with views it looked up in
 * the inflated tree.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogChangeGoTimeBinding extends ViewDataBinding {

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView jssj;

  @NonNull
  public final TextView kssj;

  @NonNull
  public final Button mCancel;

  @NonNull
  public final Button mSubmit;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView riqi;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startTime;

  /**
   * Stores views that a subclass has already found. _localFieldCount goes straight to
   * ViewDataBinding, and DialogChangeGoTimeBindingImpl passes 0.
   */
  public DialogChangeGoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, TextView jssj, TextView kssj, Button mCancel, Button mSubmit,
      EditText remark, TextView riqi, TextView startDate, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.jssj = jssj;
    this.kssj = kssj;
    this.mCancel = mCancel;
    this.mSubmit = mSubmit;
    this.remark = remark;
    this.riqi = riqi;
    this.startDate = startDate;
    this.startTime = startTime;
  }

  @NonNull
  public static DialogChangeGoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeGoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<DialogChangeGoTimeBinding>inflateInternal(inflater, R.layout.dialog_change_go_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeGoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeGoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout_ attributes are not resolved, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<DialogChangeGoTimeBinding>inflateInternal(inflater, R.layout.dialog_change_go_time, null, false, component);
  }

  public static DialogChangeGoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeGoTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for view, so the cast holds only when view is
    // the root of this layout.
    return (DialogChangeGoTimeBinding)bind(component, view, R.layout.dialog_change_go_time);
  }
}

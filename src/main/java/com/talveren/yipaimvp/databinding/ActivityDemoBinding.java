/*
 * Declares the demo screen's binding: five view references taken from R.layout.activity_demo, plus
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and those
 * calls select the concrete subclass. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ActivityDemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final Button getDb;

  @NonNull
  public final Button getNet;

  @NonNull
  public final Button getRx;

  @NonNull
  public final TextView status;

  /**
   * The view arguments are taken in alphabetical field order, not layout order. Three of them are
   * Buttons, so a subclass that passed getDb and getNet swapped would still compile.
   */
  public ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data, Button getDb, Button getNet, Button getRx, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.getDb = getDb;
    this.getNet = getNet;
    this.getRx = getRx;
    this.status = status;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
  }

  public static ActivityDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_demo; the library looks up the binding class
    // by the layout id given here.
    return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
  }
}

/*
 * Gives typed access to the activity_finished_product layout's four named views: a LinearLayout, a
 * RecyclerView and two TextViews. The static inflate overloads create the tree and its binding
 * together, while bind wraps a tree that is already inflated. Every path ends in ViewDataBinding,
 * which returns the concrete binding class registered for this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public abstract class ActivityFinishedProductBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, in the order of its parameters.
   */
  @NonNull
  public final LinearLayout llFujian;

  /**
   * A RecyclerView shows nothing until both a layout manager and an adapter are set on it, and
   * this binding sets neither.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * tvContent and tvDownload share a type, so swapping their arguments still compiles but binds
   * the wrong views.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDownload;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches.
   */
  public ActivityFinishedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFujian, RecyclerView recycleView, TextView tvContent,
      TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFujian = llFujian;
    this.recycleView = recycleView;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static ActivityFinishedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params; with true the new tree is
    // added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinishedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinishedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it supplies binding adapters to the layout's expressions.
    return ViewDataBinding.<ActivityFinishedProductBinding>inflateInternal(inflater, R.layout.activity_finished_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFinishedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishedProductBinding>inflateInternal(inflater, R.layout.activity_finished_product, null, false, component);
  }

  public static ActivityFinishedProductBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil, null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_finished_product tree for the cast to succeed.
    return (ActivityFinishedProductBinding)bind(component, view, R.layout.activity_finished_product);
  }
}

/*
 * Gives typed access to the one view of the fragment_qa_feedback_mine_list layout, a RecyclerView
 * named rvContent. It offers static factories that inflate that layout or bind an existing view of
 * it. Each path ends in ViewDataBinding's bind or inflateInternal with this layout's resource id,
 * and casts the result to this type. The overloads without a component argument use
 * DataBindingUtil's default component. rvContent is final and set once, so it refers to the same
 * RecyclerView for the binding's life.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public abstract class FragmentQaFeedbackMineListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Receives the RecyclerView already resolved by the subclass, and passes the component, root and
   * local field count to ViewDataBinding unchanged.
   */
  public FragmentQaFeedbackMineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public static FragmentQaFeedbackMineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQaFeedbackMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaFeedbackMineListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQaFeedbackMineListBinding)bind(component, view, R.layout.fragment_qa_feedback_mine_list);
  }

  @Deprecated
  @NonNull
  public static FragmentQaFeedbackMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return (FragmentQaFeedbackMineListBinding)inflateInternal(inflater, R.layout.fragment_qa_feedback_mine_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQaFeedbackMineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQaFeedbackMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and layout parameters come from
    // the layout alone.
    return (FragmentQaFeedbackMineListBinding)inflateInternal(inflater, R.layout.fragment_qa_feedback_mine_list, null, false, component);
  }
}

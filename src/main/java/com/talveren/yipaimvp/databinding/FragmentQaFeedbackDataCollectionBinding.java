/*
 * Holds typed references to five views of the fragment_qa_feedback_data_collection layout: a
 * RecyclerView, a LinearLayout, two buttons and a plain View. Instances come from an inflate
 * overload or from bind on an existing tree. In both cases the concrete subclass assigns each
 * final field once in its constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public abstract class FragmentQaFeedbackDataCollectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHollow;

  @NonNull
  public final Button btnSolid;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Typed only as View, so using anything beyond View methods needs a cast.
   */
  @NonNull
  public final View vSplit;

  /**
   * Stores views in parameter order; the two buttons share a type, so swapping btnHollow and
   * btnSolid would compile but mix them up.
   */
  public FragmentQaFeedbackDataCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnHollow, Button btnSolid, LinearLayout llBottom,
      RecyclerView rvContent, View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHollow = btnHollow;
    this.btnSolid = btnSolid;
    this.llBottom = llBottom;
    this.rvContent = rvContent;
    this.vSplit = vSplit;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentQaFeedbackDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top view's layout parameters wait until it is added to a
   * container.
   */
  @NonNull
  public static FragmentQaFeedbackDataCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaFeedbackDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.fragment_qa_feedback_data_collection and returns its
    // binding typed to this class.
    return ViewDataBinding.<FragmentQaFeedbackDataCollectionBinding>inflateInternal(inflater, R.layout.fragment_qa_feedback_data_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQaFeedbackDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQaFeedbackDataCollectionBinding>inflateInternal(inflater, R.layout.fragment_qa_feedback_data_collection, null, false, component);
  }

  /**
   * Finds the binding for a view already inflated from this layout.
   */
  public static FragmentQaFeedbackDataCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaFeedbackDataCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQaFeedbackDataCollectionBinding)bind(component, view, R.layout.fragment_qa_feedback_data_collection);
  }
}

/*
 * Gives typed access to the views of the fragment_qa_feedback_draft_box_list layout: a
 * RecyclerView list, a MaterialSmoothRefreshLayout, and a message box holding an image, a text and
 * a refresh prompt. Static factories either inflate that layout or bind a view already inflated
 * from it. Each factory ends in ViewDataBinding's bind or inflateInternal with this layout's
 * resource id, and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. The view fields are final and set once in the constructor,
 * so they point at the same views for the whole life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout;

public abstract class FragmentQaFeedbackDraftBoxListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout msgBox;

  @NonNull
  public final ImageView msgImg;

  @NonNull
  public final MaterialSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView toRefresh;

  /**
   * The subclass resolves each view and passes it in this parameter order, while _localFieldCount
   * goes straight to ViewDataBinding. Reordering these parameters without changing the subclass's
   * call would assign the wrong views to the fields.
   */
  public FragmentQaFeedbackDraftBoxListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lv, TextView msg, LinearLayout msgBox, ImageView msgImg,
      MaterialSmoothRefreshLayout refreshLayout, TextView toRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.msg = msg;
    this.msgBox = msgBox;
    this.msgImg = msgImg;
    this.refreshLayout = refreshLayout;
    this.toRefresh = toRefresh;
  }

  /**
   * Delegates to the two-argument bind with the default component, which looks the view up against
   * this layout's id.
   */
  public static FragmentQaFeedbackDraftBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQaFeedbackDraftBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaFeedbackDraftBoxListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQaFeedbackDraftBoxListBinding)bind(component, view, R.layout.fragment_qa_feedback_draft_box_list);
  }

  @Deprecated
  @NonNull
  public static FragmentQaFeedbackDraftBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and the caller adds the returned root view itself.
    return (FragmentQaFeedbackDraftBoxListBinding)inflateInternal(inflater, R.layout.fragment_qa_feedback_draft_box_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQaFeedbackDraftBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQaFeedbackDraftBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root view is
    // detached and must be added to a hierarchy by the caller.
    return (FragmentQaFeedbackDraftBoxListBinding)inflateInternal(inflater, R.layout.fragment_qa_feedback_draft_box_list, null, false, component);
  }
}

/*
 * Holds final, typed references to eleven views of the fragment_order_collected layout, such as
 * listView, emptyBox and tvCompletion, and offers the static bind and inflate entry points that
 * produce them. The overloads without a component look up DataBindingUtil's default component and
 * forward to the deprecated overloads. Those hand R.layout.fragment_order_collected to the library
 * and cast its result to this type. The constructor assigns every field exactly once, so callers
 * read the views directly after inflation.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public abstract class FragmentOrderCollectedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final Button jiemi;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout msgBox;

  @NonNull
  public final RelativeLayout relativePartCompletion;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvCompletion;

  /**
   * Stores views already found in the inflated tree. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields, and FragmentOrderCollectedBindingImpl passes 0.
   */
  public FragmentOrderCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyBox, ImageView emptyImg, ImageView ivAll, Button jiemi,
      RecyclerView listView, LinearLayout mainBox, TextView msg, LinearLayout msgBox,
      RelativeLayout relativePartCompletion, TextView tips, TextView tvCompletion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.ivAll = ivAll;
    this.jiemi = jiemi;
    this.listView = listView;
    this.mainBox = mainBox;
    this.msg = msg;
    this.msgBox = msgBox;
    this.relativePartCompletion = relativePartCompletion;
    this.tips = tips;
    this.tvCompletion = tvCompletion;
  }

  public static FragmentOrderCollectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCollectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a plain ViewDataBinding, hence the cast; the layout id tells it which
    // binding to build for this view.
    return (FragmentOrderCollectedBinding)bind(component, view, R.layout.fragment_order_collected);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderCollectedBinding)inflateInternal(inflater, R.layout.fragment_order_collected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached, so the caller must
    // add it to a container.
    return (FragmentOrderCollectedBinding)inflateInternal(inflater, R.layout.fragment_order_collected, null, false, component);
  }
}

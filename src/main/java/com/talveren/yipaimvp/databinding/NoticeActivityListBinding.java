/*
 * Gives typed access to three views of the notice_activity_list layout: a LinearLayout, a
 * TabLayout and a ViewPager. Static factories either inflate that layout or attach to a view that
 * is already inflated. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.notice_activity_list, and both bind overloads end in ViewDataBinding.bind with the same
 * id. The overloads without a component argument pass in DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talveren.yipaimvp.R;

public abstract class NoticeActivityListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHV;

  @NonNull
  public final TabLayout tlLab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views the caller passes in, in this parameter order. The concrete subclass pulls
   * them from its mapped view array, so a reordering here must be matched there.
   */
  public NoticeActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHV, TabLayout tlLab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHV = llHV;
    this.tlLab = tlLab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static NoticeActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. With
    // false, root only serves as the parent context for the returned view.
    return ViewDataBinding.<NoticeActivityListBinding>inflateInternal(inflater, R.layout.notice_activity_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoticeActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not added to any ViewGroup,
    // so the caller must attach it.
    return ViewDataBinding.<NoticeActivityListBinding>inflateInternal(inflater, R.layout.notice_activity_list, null, false, component);
  }

  public static NoticeActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns is for notice_activity_list,
    // which is the layout id it is given here.
    return (NoticeActivityListBinding)bind(component, view, R.layout.notice_activity_list);
  }
}

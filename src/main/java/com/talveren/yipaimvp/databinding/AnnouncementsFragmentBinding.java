/*
 * Gives typed access to the refresh layout and the RecyclerView of the announcements_fragment
 * layout. Each static factory ends in one of the two deprecated overloads, which pass
 * R.layout.announcements_fragment to the base class's bind or inflateInternal and cast the result.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass finds the views and passes them in through the constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AnnouncementsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView draftboxRecycle;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Takes view references that the subclass has already located; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  public AnnouncementsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView draftboxRecycle, SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftboxRecycle = draftboxRecycle;
    this.mRefreshLayout = mRefreshLayout;
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of announcements_fragment.
   */
  public static AnnouncementsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnnouncementsFragmentBinding)bind(component, view, R.layout.announcements_fragment);
  }

  @Deprecated
  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnnouncementsFragmentBinding)inflateInternal(inflater, R.layout.announcements_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AnnouncementsFragmentBinding)inflateInternal(inflater, R.layout.announcements_fragment, null, false, component);
  }
}

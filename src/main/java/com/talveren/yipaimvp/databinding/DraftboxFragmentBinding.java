/*
 * Gives typed access to four views of the draftbox_fragment layout: a LinearLayout, a
 * SmartRefreshLayout, a RecyclerView and an EmptyView. The static bind and inflate methods pass
 * this layout id to the library and cast the result. The concrete subclass supplies the views
 * once, through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DraftboxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView draftboxRecycle;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout listParent;

  /**
   * Held with the library's SmartRefreshLayout type, so callers need no cast.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Parameters follow the alphabetical order of the fields, and the subclass must pass the views
   * in exactly this order.
   */
  public DraftboxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView draftboxRecycle, EmptyView empty, LinearLayout listParent,
      SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftboxRecycle = draftboxRecycle;
    this.empty = empty;
    this.listParent = listParent;
    this.mRefreshLayout = mRefreshLayout;
  }

  /**
   * Uses DataBindingUtil's default component, which is null if none was set.
   */
  public static DraftboxFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftboxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftboxFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DraftboxFragmentBinding)bind(component, view, R.layout.draftbox_fragment);
  }

  /**
   * Builds the view tree through inflateInternal with this layout id and casts the binding it
   * returns.
   */
  @Deprecated
  @NonNull
  public static DraftboxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DraftboxFragmentBinding)inflateInternal(inflater, R.layout.draftbox_fragment, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller attaches the returned root, for example as a
   * fragment's view.
   */
  @NonNull
  public static DraftboxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftboxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DraftboxFragmentBinding)inflateInternal(inflater, R.layout.draftbox_fragment, null, false, component);
  }
}

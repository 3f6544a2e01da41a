/*
 * Gives typed access to the three views of view_select_user_item: two ImageViews held in del and
 * icon, and a TextView held in name. Static factories either inflate the layout or bind to a view
 * already inflated from it. Each overload without a component argument forwards DataBindingUtil's
 * default component, and all of them end in ViewDataBinding's inflateInternal or bind with this
 * layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ViewSelectUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * The views are handed in already resolved and stored in final fields, so a binding always
   * refers to the same view instances.
   */
  public ViewSelectUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewSelectUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<ViewSelectUserItemBinding>inflateInternal(inflater, R.layout.view_select_user_item, null, false, component);
  }

  @NonNull
  public static ViewSelectUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With false, root only
    // supplies the layout parameters for the inflated view.
    return ViewDataBinding.<ViewSelectUserItemBinding>inflateInternal(inflater, R.layout.view_select_user_item, root, attachToRoot, component);
  }

  public static ViewSelectUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast to this type, which relies on the view having been inflated from
    // view_select_user_item.
    return (ViewSelectUserItemBinding)bind(component, view, R.layout.view_select_user_item);
  }
}

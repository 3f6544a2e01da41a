/*
 * Holds typed references to the three views of the view_dzjjd_list_item layout (a LinearLayout, an
 * ImageView and a TextView). It also offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, which hands the
 * layout id to ViewDataBinding. A subclass supplies the views through the constructor, so the
 * final fields are set once and never change.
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

import com.talveren.yipaimvp.R;

public abstract class ViewDzjjdListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  /**
   * The three views arrive already found and cast by the subclass, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ViewDzjjdListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout box, ImageView select, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static ViewDzjjdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDzjjdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new views are added to root; when false,
    // root (if given) only supplies layout parameters.
    return ViewDataBinding.<ViewDzjjdListItemBinding>inflateInternal(inflater, R.layout.view_dzjjd_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDzjjdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDzjjdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewDzjjdListItemBinding>inflateInternal(inflater, R.layout.view_dzjjd_list_item, null, false, component);
  }

  public static ViewDzjjdListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDzjjdListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from view_dzjjd_list_item.
    return (ViewDzjjdListItemBinding)bind(component, view, R.layout.view_dzjjd_list_item);
  }
}

/*
 * Holds typed references to the eight views of view_fees_item: two LinearLayouts (empty and main),
 * two ImageViews, three TextViews and a plain View named line. Static factories inflate that
 * layout or bind a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated forms, which pass
 * R.layout.view_fees_item to ViewDataBinding. A subclass fills all eight final fields once through
 * the constructor, after finding the views.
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

public abstract class ViewFeesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView fees;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView select;

  /**
   * Parameters follow the alphabetical order of the field names, not the views' order in the
   * layout, so the subclass must pass each view in exactly this order.
   */
  public ViewFeesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, ImageView emptyImg, TextView fees, View line, LinearLayout main,
      TextView name, TextView num, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyImg = emptyImg;
    this.fees = fees;
    // line is typed as a plain View, so only View methods are available on it without a cast.
    this.line = line;
    this.main = main;
    this.name = name;
    this.num = num;
    this.select = select;
  }

  @NonNull
  public static ViewFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root (when given)
    // only supplies layout parameters.
    return ViewDataBinding.<ViewFeesItemBinding>inflateInternal(inflater, R.layout.view_fees_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ViewFeesItemBinding>inflateInternal(inflater, R.layout.view_fees_item, null, false, component);
  }

  public static ViewFeesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFeesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from view_fees_item.
    return (ViewFeesItemBinding)bind(component, view, R.layout.view_fees_item);
  }
}

/*
 * Gives typed access to the popwin_order_mark layout's views: two LinearLayouts, mark and
 * cancelBJ, and the TextView cancelMark. Every static inflate and bind overload falls through to
 * ViewDataBinding with R.layout.popwin_order_mark, using the default binding component when the
 * caller gives none. The subclass then sets each public final field once through the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class PopwinOrderMarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancelBJ;

  @NonNull
  public final TextView cancelMark;

  @NonNull
  public final LinearLayout mark;

  /**
   * mark and cancelBJ are both LinearLayout, so swapping them in a call would still compile;
   * callers must keep this order.
   */
  public PopwinOrderMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancelBJ, TextView cancelMark, LinearLayout mark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBJ = cancelBJ;
    this.cancelMark = cancelMark;
    this.mark = mark;
  }

  @NonNull
  public static PopwinOrderMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot true to add the new view to root at once.
   */
  @NonNull
  public static PopwinOrderMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwinOrderMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderMarkBinding>inflateInternal(inflater, R.layout.popwin_order_mark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopwinOrderMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderMarkBinding>inflateInternal(inflater, R.layout.popwin_order_mark, null, false, component);
  }

  public static PopwinOrderMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static PopwinOrderMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopwinOrderMarkBinding)bind(component, view, R.layout.popwin_order_mark);
  }
}

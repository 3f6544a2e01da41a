/*
 * Gives typed access to the popwin_order_menu layout's views: three TextViews, an ImageView and a
 * LinearLayout. Each static inflate or bind overload supplies the default binding component when
 * the caller gives none, and ends in ViewDataBinding with R.layout.popwin_order_menu. The subclass
 * then fills each public final field once through the constructor.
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

public abstract class PopwinOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView popMenuBj;

  @NonNull
  public final LinearLayout popMenuCancel;

  @NonNull
  public final ImageView popMenuClose;

  @NonNull
  public final TextView popMenuFk;

  @NonNull
  public final TextView title;

  /**
   * Three TextView parameters sit side by side, so the compiler cannot catch popMenuBj, popMenuFk
   * and title passed in the wrong order.
   */
  public PopwinOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView popMenuBj, LinearLayout popMenuCancel, ImageView popMenuClose, TextView popMenuFk,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popMenuBj = popMenuBj;
    this.popMenuCancel = popMenuCancel;
    this.popMenuClose = popMenuClose;
    this.popMenuFk = popMenuFk;
    this.title = title;
  }

  @NonNull
  public static PopwinOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopwinOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwinOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal, which inflates the layout and returns its binding;
    // attachToRoot true adds the view to root straight away.
    return ViewDataBinding.<PopwinOrderMenuBinding>inflateInternal(inflater, R.layout.popwin_order_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopwinOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderMenuBinding>inflateInternal(inflater, R.layout.popwin_order_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating one.
   */
  public static PopwinOrderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwinOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopwinOrderMenuBinding)bind(component, view, R.layout.popwin_order_menu);
  }
}

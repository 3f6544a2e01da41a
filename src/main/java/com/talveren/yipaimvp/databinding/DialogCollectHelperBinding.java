/*
 * Typed access to the dialog_collect_helper layout's RelativeLayout body, its close and image
 * ImageViews and its title TextView. Static factories inflate that layout or bind a view already
 * inflated from it. Every overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_collect_helper, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The four final fields are
 * filled by the constructor from views that DialogCollectHelperBindingImpl has found.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogCollectHelperBinding extends ViewDataBinding {

  /**
   * In DialogCollectHelperBindingImpl this is the root view itself, not a child.
   */
  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Only stores the supplied views; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public DialogCollectHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout body, ImageView close, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.close = close;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static DialogCollectHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCollectHelperBinding>inflateInternal(inflater, R.layout.dialog_collect_helper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<DialogCollectHelperBinding>inflateInternal(inflater, R.layout.dialog_collect_helper, null, false, component);
  }

  public static DialogCollectHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for view, so the cast holds only for a
    // dialog_collect_helper root.
    return (DialogCollectHelperBinding)bind(component, view, R.layout.dialog_collect_helper);
  }
}

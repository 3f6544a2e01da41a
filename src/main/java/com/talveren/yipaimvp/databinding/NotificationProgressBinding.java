/*
 * Gives typed access to five views of the notification_progress layout: two TextViews
 * (notiAppname, notiTv), an ImageView, a LinearLayout and a ProgressBar. Static factories inflate
 * that layout or wrap an already inflated view. The four inflate overloads end in
 * ViewDataBinding.inflateInternal and the two bind overloads end in ViewDataBinding.bind, with
 * R.layout.notification_progress as the layout id. The overloads without a component argument pass
 * in DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class NotificationProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView notiAppname;

  @NonNull
  public final ImageView notiIco;

  @NonNull
  public final LinearLayout notiLay;

  /**
   * A ProgressBar whose progress values callers set directly, since nothing in the binding writes
   * to it.
   */
  @NonNull
  public final ProgressBar notiPd;

  @NonNull
  public final TextView notiTv;

  /**
   * Parameter order is alphabetical by field name. The subclass must supply its mapped slots in
   * exactly this sequence.
   */
  public NotificationProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notiAppname, ImageView notiIco, LinearLayout notiLay, ProgressBar notiPd,
      TextView notiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notiAppname = notiAppname;
    this.notiIco = notiIco;
    this.notiLay = notiLay;
    this.notiPd = notiPd;
    this.notiTv = notiTv;
  }

  @NonNull
  public static NotificationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<NotificationProgressBinding>inflateInternal(inflater, R.layout.notification_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<NotificationProgressBinding>inflateInternal(inflater, R.layout.notification_progress, null, false, component);
  }

  public static NotificationProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id notification_progress being passed to ViewDataBinding.bind.
    return (NotificationProgressBinding)bind(component, view, R.layout.notification_progress);
  }
}

/*
 * Gives typed access to nine views of the notification_upload_progress layout. Six are TextViews
 * (notiAllcount, notiCount, notiModel, notiName, notiPercent, notiTitle), alongside an ImageView,
 * a LinearLayout and a ProgressBar. Static factories inflate that layout or attach to an existing
 * view. The four inflate overloads end in ViewDataBinding.inflateInternal and the two bind
 * overloads end in ViewDataBinding.bind, with R.layout.notification_upload_progress as the id. The
 * overloads lacking a component argument pass in DataBindingUtil.getDefaultComponent().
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

public abstract class NotificationUploadProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView notiAllcount;

  @NonNull
  public final TextView notiCount;

  @NonNull
  public final ImageView notiIco;

  @NonNull
  public final LinearLayout notiLay;

  @NonNull
  public final TextView notiModel;

  @NonNull
  public final TextView notiName;

  /**
   * Only held here, with no value set, so callers update its progress through this reference.
   */
  @NonNull
  public final ProgressBar notiPd;

  @NonNull
  public final TextView notiPercent;

  @NonNull
  public final TextView notiTitle;

  /**
   * Takes the nine views in alphabetical field order, from notiAllcount to notiTitle. A subclass
   * must cast and pass its mapped slots in exactly this order.
   */
  public NotificationUploadProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notiAllcount, TextView notiCount, ImageView notiIco,
      LinearLayout notiLay, TextView notiModel, TextView notiName, ProgressBar notiPd,
      TextView notiPercent, TextView notiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notiAllcount = notiAllcount;
    this.notiCount = notiCount;
    this.notiIco = notiIco;
    this.notiLay = notiLay;
    this.notiModel = notiModel;
    this.notiName = notiName;
    this.notiPd = notiPd;
    this.notiPercent = notiPercent;
    this.notiTitle = notiTitle;
  }

  @NonNull
  public static NotificationUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationUploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but with no parent, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree joins root. Otherwise root
    // only shapes the returned view.
    return ViewDataBinding.<NotificationUploadProgressBinding>inflateInternal(inflater, R.layout.notification_upload_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving placement of the returned view to the
    // caller.
    return ViewDataBinding.<NotificationUploadProgressBinding>inflateInternal(inflater, R.layout.notification_upload_progress, null, false, component);
  }

  public static NotificationUploadProgressBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationUploadProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id handed to ViewDataBinding.bind is
    // notification_upload_progress.
    return (NotificationUploadProgressBinding)bind(component, view, R.layout.notification_upload_progress);
  }
}

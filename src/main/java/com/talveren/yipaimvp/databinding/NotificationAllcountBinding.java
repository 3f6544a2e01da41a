/*
 * Gives typed access to the views of the notification_allcount layout: four TextViews (dsmNum,
 * dwgNum, dyyNum, ywgNum) and an ImageView named logo. Static factories inflate that layout or
 * attach to an existing view. The four inflate overloads end in ViewDataBinding.inflateInternal
 * and the two bind overloads end in ViewDataBinding.bind, each with
 * R.layout.notification_allcount. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NotificationAllcountBinding extends ViewDataBinding {
  @NonNull
  public final TextView dsmNum;

  @NonNull
  public final TextView dwgNum;

  @NonNull
  public final TextView dyyNum;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView ywgNum;

  /**
   * Views are accepted in alphabetical field order. The subclass maps each one from whatever array
   * slot the layout scan gave it.
   */
  public NotificationAllcountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dsmNum, TextView dwgNum, TextView dyyNum, ImageView logo, TextView ywgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsmNum = dsmNum;
    this.dwgNum = dwgNum;
    this.dyyNum = dyyNum;
    this.logo = logo;
    this.ywgNum = ywgNum;
  }

  @NonNull
  public static NotificationAllcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationAllcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationAllcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root. Otherwise the
    // returned view stays detached.
    return ViewDataBinding.<NotificationAllcountBinding>inflateInternal(inflater, R.layout.notification_allcount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationAllcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned view
    // goes.
    return ViewDataBinding.<NotificationAllcountBinding>inflateInternal(inflater, R.layout.notification_allcount, null, false, component);
  }

  public static NotificationAllcountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationAllcountBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which matches because the layout id passed is
    // notification_allcount.
    return (NotificationAllcountBinding)bind(component, view, R.layout.notification_allcount);
  }
}

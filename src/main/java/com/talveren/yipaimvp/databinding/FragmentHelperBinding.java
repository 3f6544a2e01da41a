/*
 * Holds final, typed references to the views of the fragment_helper layout, including an
 * AutoGirdView named toolsView and a notification group made of a RelativeLayout, an ImageView and
 * a count TextView. The static bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_helper. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). FragmentHelperBindingImpl fills the fields through the
 * constructor from the views it has mapped.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;

public abstract class FragmentHelperBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final RelativeLayout notification;

  @NonNull
  public final TextView title;

  @NonNull
  public final AutoGirdView toolsView;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ImageView topNotification;

  /**
   * topbar and topBar differ only in letter case and are separate views. FragmentHelperBindingImpl
   * fills topbar from R.id.topbar and topBar from R.id.top_bar.
   */
  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvNotificationNum;

  /**
   * Callers must pass the views in this exact parameter order. title and tvNotificationNum share a
   * type, as do the two LinearLayouts and the two RelativeLayouts, so a swapped pair still
   * compiles but binds the wrong view.
   */
  public FragmentHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainBox, RelativeLayout notification, TextView title, AutoGirdView toolsView,
      RelativeLayout topBar, ImageView topNotification, LinearLayout topbar,
      TextView tvNotificationNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBox = mainBox;
    this.notification = notification;
    this.title = title;
    this.toolsView = toolsView;
    this.topBar = topBar;
    this.topNotification = topNotification;
    this.topbar = topbar;
    this.tvNotificationNum = tvNotificationNum;
  }

  public static FragmentHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the layout id selects which binding class the
    // lookup builds.
    return (FragmentHelperBinding)bind(component, view, R.layout.fragment_helper);
  }

  @Deprecated
  @NonNull
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHelperBinding)inflateInternal(inflater, R.layout.fragment_helper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached, and the
    // caller must add it to a container.
    return (FragmentHelperBinding)inflateInternal(inflater, R.layout.fragment_helper, null, false, component);
  }
}

/*
 * Exposes the views of the activity_capture layout as typed public final fields and offers the
 * static factories that create its binding. It includes a SurfaceView, a ViewfinderView, a
 * HorizontalListView and several buttons and texts. The inflate overloads resolve the layout
 * through ViewDataBinding.inflateInternal with R.layout.activity_capture. The bind overloads wrap
 * a tree already inflated from that layout. The overloads without a component argument supply
 * DataBindingUtil's default component. The constructor only assigns what it receives, so the
 * fields never change after construction.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.widget.barcodescan.view.HorizontalListView;
import com.talveren.yipaimvp.widget.barcodescan.view.ViewfinderView;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTip;

  @NonNull
  public final Button complete;

  @NonNull
  public final LinearLayout findView;

  @NonNull
  public final ImageView flightBtn;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final TextView msg;

  /**
   * A SurfaceView from the platform rather than a widget subclass, so callers reach its drawing
   * surface through getHolder.
   */
  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView result;

  @NonNull
  public final ImageView takeBtn;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Parameters arrive in the same order as the fields. The subclass passes them from its binding
   * array and gives 0 observable slots.
   */
  public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTip, Button complete, LinearLayout findView, ImageView flightBtn,
      LinearLayout headerLayout, ImageView help, ImageView icBack, HorizontalListView list,
      TextView msg, SurfaceView previewView, TextView result, ImageView takeBtn, TextView tips,
      TextView title, LinearLayout topbar, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTip = bottomTip;
    this.complete = complete;
    this.findView = findView;
    this.flightBtn = flightBtn;
    this.headerLayout = headerLayout;
    this.help = help;
    this.icBack = icBack;
    this.list = list;
    this.msg = msg;
    this.previewView = previewView;
    this.result = result;
    this.takeBtn = takeBtn;
    this.tips = tips;
    this.title = title;
    this.topbar = topbar;
    this.viewfinderView = viewfinderView;
  }

  /**
   * attachToRoot true adds the result to root. A null root means no parent layout parameters are
   * resolved for the top view.
   */
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to a null root and false, so the caller must add the returned root view to a parent
   * itself.
   */
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms reach inflateInternal with the activity_capture layout id. The
    // mapper's class for that id must be this type for the generic result to hold.
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, com.talveren.yipaimvp.R.layout.activity_capture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, com.talveren.yipaimvp.R.layout.activity_capture, null, false, component);
  }

  /**
   * The view must be the root of a tree built from activity_capture. The cast in the two-argument
   * form depends on the layout id mapping to this binding.
   */
  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaptureBinding)bind(component, view, com.talveren.yipaimvp.R.layout.activity_capture);
  }
}

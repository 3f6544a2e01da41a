/*
 * Gives typed access to the views of the activity_camera layout through one public final field per
 * view, plus static factories that return the concrete binding. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.activity_camera. The bind methods wrap a view tree
 * that was already inflated from that layout. The non-deprecated overloads only add
 * DataBindingUtil's default component. The constructor just stores the references it is given, so
 * each field is set once and points into the inflated tree.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.camera.CameraView;
import com.talveren.yipaimvp.widget.imageedit.view.IMGView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ImageView editToggle;

  @NonNull
  public final TextView finished;

  @NonNull
  public final ImageView flightBtn;

  @NonNull
  public final IMGView imageCanvas;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final ImageView selectBtn;

  @NonNull
  public final ImageView startVideoBtn;

  @NonNull
  public final ImageView takeBtn;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout view;

  /**
   * The concrete subclass also finds the included image_edit_opt_layout inside this ViewSwitcher
   * and keeps that binding separately.
   */
  @NonNull
  public final ViewSwitcher vsOp;

  /**
   * Receives views the subclass has already located and casts nothing itself. _localFieldCount is
   * the number of observable slots the base class reserves, and the subclass passes 0.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ImageView cancelBtn, ImageView editToggle, TextView finished,
      ImageView flightBtn, IMGView imageCanvas, CircularProgressView progress, ImageView selectBtn,
      ImageView startVideoBtn, ImageView takeBtn, TextView tips, TextView title, EditText titleEdit,
      VideoView videoView, FrameLayout view, ViewSwitcher vsOp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cancelBtn = cancelBtn;
    this.editToggle = editToggle;
    this.finished = finished;
    this.flightBtn = flightBtn;
    this.imageCanvas = imageCanvas;
    this.progress = progress;
    this.selectBtn = selectBtn;
    this.startVideoBtn = startVideoBtn;
    this.takeBtn = takeBtn;
    this.tips = tips;
    this.title = title;
    this.titleEdit = titleEdit;
    this.videoView = videoView;
    this.view = view;
    this.vsOp = vsOp;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With a null root, no parent layout
   * parameters are applied to the layout's top view.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, so the returned tree is detached until the caller
    // adds its root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call or the one below. The binding mapper resolves
    // the layout id to the concrete class, so the id and the cast type must agree.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, com.talveren.yipaimvp.R.layout.activity_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, com.talveren.yipaimvp.R.layout.activity_camera, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_camera. The cast in the
   * two-argument form assumes the layout id resolves to this binding type.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, com.talveren.yipaimvp.R.layout.activity_camera);
  }
}

/*
 * Gives typed access to the activity_face_login layout's seventeen named views: two layouts that
 * split the screen, a camera area with a SurfaceView and preview image, a ring overlay, a circular
 * progress view, a message area and two buttons. Static inflate overloads create the tree and
 * binding together, while bind attaches to a tree that already exists. Every path goes through
 * ViewDataBinding, which returns the concrete class registered for this layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;

public abstract class ActivityFaceLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once in the constructor, in the same order as its
   * parameters.
   */
  @NonNull
  public final LinearLayout bottomScreen;

  @NonNull
  public final RelativeLayout carmeraBox;

  @NonNull
  public final ImageView faceClose;

  /**
   * A SurfaceView's drawing surface is created and destroyed by the system apart from the binding,
   * so having this field does not mean a surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView faceView;

  @NonNull
  public final ImageView faceVoice;

  /**
   * leftBtn and rightBtn share a type, as do message, msg and tips, so the compiler will not catch
   * two of them passed in swapped order.
   */
  @NonNull
  public final Button leftBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final LinearLayout progressBox;

  @NonNull
  public final LinearLayout retry;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final FrameLayoutWithHole ringView;

  @NonNull
  public final TextView tips;

  @NonNull
  public final RelativeLayout topScreen;

  /**
   * Parameters follow field name order, not layout order; the implementation class maps each id to
   * its slot before calling here.
   */
  public ActivityFaceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomScreen, RelativeLayout carmeraBox, ImageView faceClose,
      SurfaceView faceView, ImageView faceVoice, Button leftBtn, TextView message,
      LinearLayout messageBox, TextView msg, ImageView preview, CircularProgressView progress,
      LinearLayout progressBox, LinearLayout retry, Button rightBtn,
      FrameLayoutWithHole ringView, TextView tips, RelativeLayout topScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScreen = bottomScreen;
    this.carmeraBox = carmeraBox;
    this.faceClose = faceClose;
    this.faceView = faceView;
    this.faceVoice = faceVoice;
    this.leftBtn = leftBtn;
    this.message = message;
    this.messageBox = messageBox;
    this.msg = msg;
    this.preview = preview;
    this.progress = progress;
    this.progressBox = progressBox;
    this.retry = retry;
    this.rightBtn = rightBtn;
    this.ringView = ringView;
    this.tips = tips;
    this.topScreen = topScreen;
  }

  @NonNull
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated tree
    // is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it only matters when the layout calls binding adapters.
    return ViewDataBinding.<ActivityFaceLoginBinding>inflateInternal(inflater, R.layout.activity_face_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceLoginBinding>inflateInternal(inflater, R.layout.activity_face_login, null, false, component);
  }

  public static ActivityFaceLoginBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null unless the app
    // registered one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated activity_face_login tree for the cast to
    // hold.
    return (ActivityFaceLoginBinding)bind(component, view, R.layout.activity_face_login);
  }
}

/*
 * Gives typed access to the activity_face_setting layout, which names a camera container and a
 * ring overlay view. The inflate overloads build the tree and binding together, while bind wraps a
 * tree already in place. Both paths end in ViewDataBinding, which selects the concrete class for
 * this layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;

public abstract class ActivityFaceSettingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same container for the binding's
   * life.
   */
  @NonNull
  public final LinearLayout carmeraBox;

  @NonNull
  public final FrameLayoutWithHole ringView;

  /**
   * Parameter order matches field order; the implementation feeds each one from its id slot.
   */
  public ActivityFaceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carmeraBox, FrameLayoutWithHole ringView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carmeraBox = carmeraBox;
    this.ringView = ringView;
  }

  @NonNull
  public static ActivityFaceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only gives layout params; with true the tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and only matters when the layout calls binding adapters.
    return ViewDataBinding.<ActivityFaceSettingBinding>inflateInternal(inflater, R.layout.activity_face_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceSettingBinding>inflateInternal(inflater, R.layout.activity_face_setting, null, false, component);
  }

  public static ActivityFaceSettingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_face_setting tree, so that the result can be cast.
    return (ActivityFaceSettingBinding)bind(component, view, R.layout.activity_face_setting);
  }
}

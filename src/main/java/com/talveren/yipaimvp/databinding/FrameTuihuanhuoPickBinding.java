/*
 * Abstract data-binding class for the frame_tuihuanhuo_pick layout, holding six views as final,
 * non-null fields: a TextView, two ImageViews, a container LinearLayout, a ScrollView and a submit
 * Button. Its inflate methods build that layout via ViewDataBinding.inflateInternal, and its bind
 * methods wrap a view already inflated from it; overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class FrameTuihuanhuoPickBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submit;

  /**
   * Views arrive in field-name order; photo and qrcode are both ImageView, so swapping them in a
   * subclass's super call compiles but binds them the wrong way round.
   */
  public FrameTuihuanhuoPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, LinearLayout mainBox, ImageView photo, ImageView qrcode, ScrollView scrollView,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.mainBox = mainBox;
    this.photo = photo;
    this.qrcode = qrcode;
    this.scrollView = scrollView;
    this.submit = submit;
  }

  @NonNull
  public static FrameTuihuanhuoPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameTuihuanhuoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameTuihuanhuoPickBinding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_pick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<FrameTuihuanhuoPickBinding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_pick, null, false, component);
  }

  public static FrameTuihuanhuoPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTuihuanhuoPickBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameTuihuanhuoPickBinding)bind(component, view, R.layout.frame_tuihuanhuo_pick);
  }
}

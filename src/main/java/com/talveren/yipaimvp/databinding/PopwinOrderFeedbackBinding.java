/*
 * Gives typed access to the views of the popwin_order_feedback layout: an EditText, a GridView, a
 * LoopView, a GalleryView, a TextView, a LinearLayout and a ProgressWheel. The static inflate and
 * bind overloads fill in the default binding component when none is given, and all reach
 * ViewDataBinding with R.layout.popwin_order_feedback. The concrete subclass passes the found
 * views to the constructor, which sets each public final field once.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ProgressWheel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.loopview.LoopView;

public abstract class PopwinOrderFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackEdit;

  @NonNull
  public final GridView feedbackPhoto;

  @NonNull
  public final LoopView feedbackType;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final TextView tips;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0. Views are stored in parameter order, which the subclass must follow.
   */
  public PopwinOrderFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackEdit, GridView feedbackPhoto,
      LoopView feedbackType, GalleryView photoGalleryView,
      LinearLayout progress, ProgressWheel progressWheel, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackEdit = feedbackEdit;
    this.feedbackPhoto = feedbackPhoto;
    this.feedbackType = feedbackType;
    this.photoGalleryView = photoGalleryView;
    this.progress = progress;
    this.progressWheel = progressWheel;
    this.tips = tips;
  }

  @NonNull
  public static PopwinOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopwinOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.popwin_order_feedback under root and returns the binding for the new view.
   * The two-argument form uses a null root and false, giving a detached view.
   */
  @NonNull
  @Deprecated
  public static PopwinOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderFeedbackBinding>inflateInternal(inflater, R.layout.popwin_order_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopwinOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwinOrderFeedbackBinding>inflateInternal(inflater, R.layout.popwin_order_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PopwinOrderFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwinOrderFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopwinOrderFeedbackBinding)bind(component, view, R.layout.popwin_order_feedback);
  }
}

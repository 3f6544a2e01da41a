/*
 * Gives a typed handle to the week-bar layout, plus the static ways to obtain one: inflate builds
 * it from R.layout.cv_week_bar, and bind wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those do the work through the base class and cast the result. No view fields are declared here,
 * so the views are held by a subclass.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class CvWeekBarBinding extends ViewDataBinding {

  public CvWeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CvWeekBarBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CvWeekBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cv_week_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the view detached, for the caller to add.
    return (CvWeekBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cv_week_bar, null, false, bindingComponent);
  }

  @Deprecated
  public static CvWeekBarBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    return (CvWeekBarBinding)bind(bindingComponent, root, R.layout.cv_week_bar);
  }
}

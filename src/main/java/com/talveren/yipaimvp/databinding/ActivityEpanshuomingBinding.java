/*
 * Gives typed access to the activity_epanshuoming layout, whose only named view is a PDFView. The
 * inflate overloads build a new view tree and its binding in one call, while bind wraps a tree
 * that already exists. Both paths end in ViewDataBinding, which picks the concrete binding class
 * from the layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.talveren.yipaimvp.R;

public abstract class ActivityEpanshuomingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it refers to the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final PDFView pdfView;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the implementation in
   * this package passes 0.
   */
  public ActivityEpanshuomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityEpanshuomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false only uses the parent for layout params; with true the
    // new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpanshuomingBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller must place getRoot() itself, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEpanshuomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it supplies the binding adapters that the layout's expressions
    // call.
    return ViewDataBinding.<ActivityEpanshuomingBinding>inflateInternal(inflater, R.layout.activity_epanshuoming, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEpanshuomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEpanshuomingBinding>inflateInternal(inflater, R.layout.activity_epanshuoming, null, false, component);
  }

  public static ActivityEpanshuomingBinding bind(@NonNull View view) {
    // Uses the default component registered through DataBindingUtil, which is null unless one was
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpanshuomingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEpanshuomingBinding)bind(component, view, R.layout.activity_epanshuoming);
  }
}

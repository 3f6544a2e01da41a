/*
 * Gives typed access to the views of the dialog_kaiji layout and offers static ways to obtain one,
 * either by inflating the layout or by binding a view already inflated from it. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin, which hands R.layout.dialog_kaiji to the ViewDataBinding runtime. The
 * view fields are final, so a subclass that has already found the views in the tree must supply
 * all of them through the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.TipsView;

public abstract class DialogKaijiBinding extends ViewDataBinding {
  @NonNull
  public final TextView kaiji;

  @NonNull
  public final LinearLayout kaijiBox;

  @NonNull
  public final LinearLayout kaijiResult;

  @NonNull
  public final TipsView msg;

  @NonNull
  public final TipsView msg2;

  @NonNull
  public final Button next;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final LinearLayout tipsBox;

  @NonNull
  public final Button viewCode;

  /**
   * Receives each view already located in the inflated tree. _localFieldCount tells the superclass
   * how many observable fields to track, and DialogKaijiBindingImpl passes zero.
   */
  public DialogKaijiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kaiji, LinearLayout kaijiBox, LinearLayout kaijiResult, TipsView msg, TipsView msg2,
      Button next, CircularProgressView progress, TextView tips, TextView tips2,
      LinearLayout tipsBox, Button viewCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kaiji = kaiji;
    this.kaijiBox = kaijiBox;
    this.kaijiResult = kaijiResult;
    this.msg = msg;
    this.msg2 = msg2;
    this.next = next;
    this.progress = progress;
    this.tips = tips;
    this.tips2 = tips2;
    this.tipsBox = tipsBox;
    this.viewCode = viewCode;
  }

  @NonNull
  public static DialogKaijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true and root is non-null, the
    // inflated tree is added to root. Otherwise a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKaijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKaijiBinding>inflateInternal(inflater, R.layout.dialog_kaiji, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKaijiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKaijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout's root view is attached nowhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<DialogKaijiBinding>inflateInternal(inflater, R.layout.dialog_kaiji, null, false, component);
  }

  public static DialogKaijiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKaijiBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one. Otherwise the view is mapped
    // as dialog_kaiji. The cast relies on the runtime returning this layout's binding type for
    // that id.
    return (DialogKaijiBinding)bind(component, view, R.layout.dialog_kaiji);
  }
}

/*
 * Declares the binding type for the fragment_order_detail_zb layout, exposing one final field per
 * id-bearing view for direct access. Its factories work like those of the order-detail binding.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those pass R.layout.fragment_order_detail_zb to the ViewDataBinding
 * helpers and cast the result. The constructor only stores the views a subclass supplies in the
 * declared parameter order.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.BounceScrollView;

/**
 * Callers that need only the views can hold this abstract type, while the concrete class fills
 * every field from the inflated tree.
 */
public abstract class FragmentOrderDetailZbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gmsjBox;

  @NonNull
  public final LinearLayout infoBox1;

  @NonNull
  public final LinearLayout infoBox2;

  @NonNull
  public final LinearLayout infoBox4;

  @NonNull
  public final LinearLayout infoFault;

  @NonNull
  public final TextView machineType;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final TextView revision;

  @NonNull
  public final LinearLayout revisionLine;

  /**
   * Typed as the project's BounceScrollView, so its own methods can be called without a cast.
   */
  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final LinearLayout telBox;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDegreeEmergency;

  @NonNull
  public final TextView tvFailure;

  @NonNull
  public final TextView tvFaultProperties;

  @NonNull
  public final TextView tvIdentification;

  @NonNull
  public final TextView tvMachineType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvYuyueDate;

  /**
   * Arguments arrive in alphabetical field order, from gmsjBox to tvYuyueDate; since many share
   * the TextView type, a misordered argument still compiles and binds the wrong view.
   */
  public FragmentOrderDetailZbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout gmsjBox, LinearLayout infoBox1, LinearLayout infoBox2,
      LinearLayout infoBox4, LinearLayout infoFault, TextView machineType, TextView remarkName,
      TextView revision, LinearLayout revisionLine, BounceScrollView scrollView,
      LinearLayout telBox, TextView tvAddress, TextView tvDegreeEmergency, TextView tvFailure,
      TextView tvFaultProperties, TextView tvIdentification, TextView tvMachineType,
      TextView tvName, TextView tvProblemType, TextView tvRemark, TextView tvSn, TextView tvTel,
      TextView tvYuyueDate) {
    // A local field count of zero tells the superclass to prepare no observable listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.gmsjBox = gmsjBox;
    this.infoBox1 = infoBox1;
    this.infoBox2 = infoBox2;
    this.infoBox4 = infoBox4;
    this.infoFault = infoFault;
    this.machineType = machineType;
    this.remarkName = remarkName;
    this.revision = revision;
    this.revisionLine = revisionLine;
    this.scrollView = scrollView;
    this.telBox = telBox;
    this.tvAddress = tvAddress;
    this.tvDegreeEmergency = tvDegreeEmergency;
    this.tvFailure = tvFailure;
    this.tvFaultProperties = tvFaultProperties;
    this.tvIdentification = tvIdentification;
    this.tvMachineType = tvMachineType;
    this.tvName = tvName;
    this.tvProblemType = tvProblemType;
    this.tvRemark = tvRemark;
    this.tvSn = tvSn;
    this.tvTel = tvTel;
    this.tvYuyueDate = tvYuyueDate;
  }

  /**
   * The view must be the root of an inflated fragment_order_detail_zb layout; the default
   * component may be null.
   */
  public static FragmentOrderDetailZbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object; it must be a DataBindingComponent.
   */
  @Deprecated
  public static FragmentOrderDetailZbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built; the cast relies on that class extending
    // this one.
    return (FragmentOrderDetailZbBinding)bind(component, view, R.layout.fragment_order_detail_zb);
  }

  /**
   * Receives the DataBindingComponent typed as Object; it must be a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step.
    return (FragmentOrderDetailZbBinding)inflateInternal(inflater, R.layout.fragment_order_detail_zb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailZbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object; it must be a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no layout parameters from a parent.
    return (FragmentOrderDetailZbBinding)inflateInternal(inflater, R.layout.fragment_order_detail_zb, null, false, component);
  }
}

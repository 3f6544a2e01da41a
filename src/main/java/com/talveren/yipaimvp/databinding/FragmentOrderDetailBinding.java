/*
 * Declares the binding type for the fragment_order_detail layout, with one final field per view
 * that carries an id, so callers reach those views without looking them up by id. The static bind
 * and inflate methods pass that layout id to the ViewDataBinding helpers and cast the result to
 * this type. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one. The constructor only stores the views it is
 * handed, so a subclass must find them in the inflated tree and pass them in the declared order.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.BounceScrollView;

/**
 * Abstract so a layout-specific subclass supplies the dirty tracking and binding logic, while
 * callers hold this type and read its public view fields.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView electricity;

  @NonNull
  public final TextView gmsj;

  @NonNull
  public final LinearLayout gmsjBox;

  @NonNull
  public final LinearLayout infoBox1;

  @NonNull
  public final LinearLayout infoBox2;

  @NonNull
  public final LinearLayout infoBox3;

  @NonNull
  public final LinearLayout infoBox4;

  @NonNull
  public final RelativeLayout infoBox5;

  @NonNull
  public final LinearLayout infoYjhx;

  @NonNull
  public final TextView jjlx;

  @NonNull
  public final TextView jjpp;

  @NonNull
  public final TextView jjsl;

  @NonNull
  public final LinearLayout linearElectricity;

  @NonNull
  public final TextView lxfs;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paidan;

  @NonNull
  public final LinearLayout paidanBox;

  @NonNull
  public final TextView paidanTime;

  @NonNull
  public final LinearLayout productMode;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final TextView revision;

  @NonNull
  public final LinearLayout revisionLine;

  @NonNull
  public final TextView saleType;

  @NonNull
  public final TextView saleTypeName;

  /**
   * Typed with the project's BounceScrollView rather than a platform widget, so code using it can
   * call that class's own methods without a cast.
   */
  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tel2;

  @NonNull
  public final LinearLayout telBox;

  @NonNull
  public final LinearLayout telBox2;

  @NonNull
  public final TextView tvElectricity;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final LinearLayout yuedu;

  @NonNull
  public final LinearLayout yuedubox;

  @NonNull
  public final TextView yuyueDate;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout, so each
   * argument matches its field only by position; swapping two TextView arguments still compiles
   * and binds the wrong view.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView electricity, TextView gmsj, LinearLayout gmsjBox,
      LinearLayout infoBox1, LinearLayout infoBox2, LinearLayout infoBox3, LinearLayout infoBox4,
      RelativeLayout infoBox5, LinearLayout infoYjhx, TextView jjlx, TextView jjpp, TextView jjsl,
      LinearLayout linearElectricity, TextView lxfs, TextView lxr, LinearLayout mainBox,
      TextView name, TextView paidan, LinearLayout paidanBox, TextView paidanTime,
      LinearLayout productMode, TextView productType, TextView remark, TextView remarkName,
      TextView revision, LinearLayout revisionLine, TextView saleType, TextView saleTypeName,
      BounceScrollView scrollView, TextView sn, TextView tel, TextView tel2, LinearLayout telBox,
      LinearLayout telBox2, TextView tvElectricity, TextView tvUnreadNum, LinearLayout yuedu,
      LinearLayout yuedubox, TextView yuyueDate) {
    // The superclass keeps the component, the root and the count of observed fields; a count of
    // zero means no field-change listeners are prepared.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.electricity = electricity;
    this.gmsj = gmsj;
    this.gmsjBox = gmsjBox;
    this.infoBox1 = infoBox1;
    this.infoBox2 = infoBox2;
    this.infoBox3 = infoBox3;
    this.infoBox4 = infoBox4;
    this.infoBox5 = infoBox5;
    this.infoYjhx = infoYjhx;
    this.jjlx = jjlx;
    this.jjpp = jjpp;
    this.jjsl = jjsl;
    this.linearElectricity = linearElectricity;
    this.lxfs = lxfs;
    this.lxr = lxr;
    this.mainBox = mainBox;
    this.name = name;
    this.paidan = paidan;
    this.paidanBox = paidanBox;
    this.paidanTime = paidanTime;
    this.productMode = productMode;
    this.productType = productType;
    this.remark = remark;
    this.remarkName = remarkName;
    this.revision = revision;
    this.revisionLine = revisionLine;
    this.saleType = saleType;
    this.saleTypeName = saleTypeName;
    this.scrollView = scrollView;
    this.sn = sn;
    this.tel = tel;
    this.tel2 = tel2;
    this.telBox = telBox;
    this.telBox2 = telBox2;
    this.tvElectricity = tvElectricity;
    this.tvUnreadNum = tvUnreadNum;
    this.yuedu = yuedu;
    this.yuedubox = yuedubox;
    this.yuyueDate = yuyueDate;
  }

  /**
   * The view must be the root of an inflated fragment_order_detail layout; the default component
   * is whatever was set application-wide and may be null.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh copy of the layout; with attachToRoot false the returned root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object; it must be a DataBindingComponent.
   */
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the lookup build the binding class tied to
    // fragment_order_detail; the cast relies on that class extending this one.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }

  /**
   * Receives the DataBindingComponent typed as Object; it must be a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_detail and builds its binding in one step,
    // so the returned fields already point into the new view tree.
    return (FragmentOrderDetailBinding)inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Shortcut with no parent, equivalent to the overload below called with the default component.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object; it must be a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no layout parameters from a parent until
    // the caller adds it somewhere.
    return (FragmentOrderDetailBinding)inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }
}

/*
 * Declares the data-binding type for the dialog_update_payment layout: twelve public view fields
 * plus static factories that inflate that layout or bind an existing view. The inflate overloads
 * that take no component, and the one-argument bind, fill in DataBindingUtil's default component.
 * They then forward to a deprecated overload that takes an explicit component, which calls the
 * ViewDataBinding helpers with R.layout.dialog_update_payment. A concrete subclass looks up the
 * views, passes them to the constructor and supplies the rebind logic.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoRecyclerView;

public abstract class DialogUpdatePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView arvSelectAttr;

  @NonNull
  public final EditText etTotalNumber;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final ImageView ivPlusAdd;

  @NonNull
  public final ImageView ivPlusEdd;

  /**
   * Despite its iv prefix, ivPlusNum is a TextView, so it offers text methods rather than image
   * ones.
   */
  @NonNull
  public final TextView ivPlusNum;

  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final LinearLayout llSelectAttrBox;

  @NonNull
  public final LinearLayout llTitlebar;

  @NonNull
  public final TextView tvSelectAttr;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored exactly as the
   * subclass passes them, so the subclass must give them in this parameter order.
   */
  public DialogUpdatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView arvSelectAttr, EditText etTotalNumber, ImageView ivAddCart,
      ImageView ivGoodsImg, ImageView ivPlusAdd, ImageView ivPlusEdd, TextView ivPlusNum,
      LinearLayout llBox, LinearLayout llSelectAttrBox, LinearLayout llTitlebar,
      TextView tvSelectAttr, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arvSelectAttr = arvSelectAttr;
    this.etTotalNumber = etTotalNumber;
    this.ivAddCart = ivAddCart;
    this.ivGoodsImg = ivGoodsImg;
    this.ivPlusAdd = ivPlusAdd;
    this.ivPlusEdd = ivPlusEdd;
    this.ivPlusNum = ivPlusNum;
    this.llBox = llBox;
    this.llSelectAttrBox = llSelectAttrBox;
    this.llTitlebar = llTitlebar;
    this.tvSelectAttr = tvSelectAttr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever DataBindingUtil currently holds as its default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogUpdatePaymentBinding>inflateInternal(inflater, R.layout.dialog_update_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatePaymentBinding>inflateInternal(inflater, R.layout.dialog_update_payment, null, false, component);
  }

  @Deprecated
  public static DialogUpdatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast. view should be the
    // root of a dialog_update_payment layout.
    return (DialogUpdatePaymentBinding)bind(component, view, R.layout.dialog_update_payment);
  }
}

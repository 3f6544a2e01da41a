/*
 * Holds typed references to eleven views of the fragment_payment_code layout: two buttons, two
 * ImageViews, five TextViews, a LinearLayout and the root RelativeLayout. Instances come from an
 * inflate overload, which builds the tree from the layout, or from bind on an existing tree.
 * Either way the concrete subclass fills the final fields once in its constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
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

public abstract class FragmentPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btCheckPayResult;

  @NonNull
  public final Button btNotPay;

  @NonNull
  public final ImageView ivChecklist;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final LinearLayout lineNotpay;

  /**
   * rlBg is the layout's root (slot 0 in the subclass), so getRoot() and this field are the same
   * view.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvChecklist;

  @NonNull
  public final TextView tvPast;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayOrderId;

  @NonNull
  public final TextView tvTipContent;

  /**
   * Stores the views in parameter order; five parameters are TextViews, so swapping two of them
   * compiles but binds the wrong view.
   */
  public FragmentPaymentCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCheckPayResult, Button btNotPay, ImageView ivChecklist,
      ImageView ivPay, LinearLayout lineNotpay, RelativeLayout rlBg, TextView tvChecklist,
      TextView tvPast, TextView tvPay, TextView tvPayOrderId, TextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckPayResult = btCheckPayResult;
    this.btNotPay = btNotPay;
    this.ivChecklist = ivChecklist;
    this.ivPay = ivPay;
    this.lineNotpay = lineNotpay;
    this.rlBg = rlBg;
    this.tvChecklist = tvChecklist;
    this.tvPast = tvPast;
    this.tvPay = tvPay;
    this.tvPayOrderId = tvPayOrderId;
    this.tvTipContent = tvTipContent;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller must add the view.
   */
  @NonNull
  public static FragmentPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top view's layout parameters wait until the view is added to a
   * container.
   */
  @NonNull
  public static FragmentPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class inflates R.layout.fragment_payment_code and returns its binding typed to this
   * class.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentCodeBinding>inflateInternal(inflater, R.layout.fragment_payment_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentCodeBinding>inflateInternal(inflater, R.layout.fragment_payment_code, null, false, component);
  }

  /**
   * Finds the binding of a view already inflated from this layout, using the default component.
   */
  public static FragmentPaymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentCodeBinding)bind(component, view, R.layout.fragment_payment_code);
  }
}

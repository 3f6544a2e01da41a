/*
 * Holds final, typed references to the views of the fragment_confirm_payment layout, so fragment
 * code can reach the RecyclerView, the Button, the two TextViews, the ImageView and the three
 * RelativeLayouts without looking each one up by id. Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.fragment_confirm_payment. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * FragmentConfirmPaymentBindingImpl fills the fields through the constructor from the views it has
 * mapped.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public abstract class FragmentConfirmPaymentBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirmPayment;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlEmptyBg;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotal;

  /**
   * Each field is set once here and never reassigned. Callers must pass the views in exactly this
   * parameter order. tvNum and tvTotal share a type, and so do the three RelativeLayouts, so
   * swapping two arguments still compiles but points a field at the wrong view.
   */
  public FragmentConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmPayment, ImageView ivEmpty, RelativeLayout reBottom,
      RelativeLayout rlEmpty, RelativeLayout rlEmptyBg, RecyclerView rlList, TextView tvNum,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPayment = btnConfirmPayment;
    this.ivEmpty = ivEmpty;
    this.reBottom = reBottom;
    this.rlEmpty = rlEmpty;
    this.rlEmptyBg = rlEmptyBg;
    this.rlList = rlList;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
  }

  public static FragmentConfirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated; the layout id tells the binding lookup which
    // binding class to build for it.
    return (FragmentConfirmPaymentBinding)bind(component, view, R.layout.fragment_confirm_payment);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConfirmPaymentBinding)inflateInternal(inflater, R.layout.fragment_confirm_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent, and the
    // caller must add it to a container itself.
    return (FragmentConfirmPaymentBinding)inflateInternal(inflater, R.layout.fragment_confirm_payment, null, false, component);
  }
}

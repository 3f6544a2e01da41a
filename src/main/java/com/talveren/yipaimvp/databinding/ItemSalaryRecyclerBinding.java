/*
 * Holds typed references to the four text views of the item_salary_recycler layout, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * inflate or bind variant without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload. That overload
 * calls the ViewDataBinding base with R.layout.item_salary_recycler, and the concrete subclass the
 * base returns passes the views into this constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ItemSalaryRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvUnitPrice;

  public ItemSalaryRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvData, TextView tvOrderNumber, TextView tvOrderType, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderType = tvOrderType;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ItemSalaryRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalaryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached view, so layout parameters on the XML
    // root are not resolved against any parent.
    return ViewDataBinding.<ItemSalaryRecyclerBinding>inflateInternal(inflater, R.layout.item_salary_recycler, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemSalaryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalaryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemSalaryRecyclerBinding>inflateInternal(inflater, R.layout.item_salary_recycler, root, attachToRoot, _bindingComponent);
  }

  public static ItemSalaryRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalaryRecyclerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind returns a general ViewDataBinding, which the cast narrows to this type for the
    // item_salary_recycler layout.
    return (ItemSalaryRecyclerBinding)bind(_bindingComponent, view, R.layout.item_salary_recycler);
  }
}

/*
 * Exposes the views of a listing list item, a background layout and five text views, as final
 * fields, and creates or attaches that binding. Every inflate overload ends in inflateInternal
 * with the listing_list_item layout, and every bind overload passes that id to the base bind. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ListingListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvProductName;

  public ListingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlBg, TextView tvLine, TextView tvNumber, TextView tvPrice, TextView tvPriceTips,
      TextView tvProductName) {
    // The base receives the component, root and local field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBg = rlBg;
    this.tvLine = tvLine;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is in no hierarchy until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingListItemBinding>inflateInternal(inflater, R.layout.listing_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingListItemBinding>inflateInternal(inflater, R.layout.listing_list_item, null, false, component);
  }

  public static ListingListItemBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from listing_list_item instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListingListItemBinding)bind(component, view, R.layout.listing_list_item);
  }
}

/*
 * Declares the typed view references for the materials fragment layout, including a nested binding
 * for an included order list, and the static ways to obtain a concrete binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_materials. Each bind
 * overload ends in ViewDataBinding.bind with that same layout id, and the concrete subclass fills
 * the fields through the constructor. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public abstract class FragmentMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGenerateList;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * This is the binding of the included order list layout, not a view; the included views are
   * reached through it.
   */
  @NonNull
  public final FragmentOrderListBinding include;

  @NonNull
  public final ImageView ivShoppingCard;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final RelativeLayout reCart;

  @NonNull
  public final RecyclerView recycleLeft;

  @NonNull
  public final RelativeLayout rlShopping;

  @NonNull
  public final EditText searchVal;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShoppingCardNumber;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View viewEmpty;

  /**
   * Only stores each view passed in by the concrete subclass. _localFieldCount tells the base
   * class how many observable slots to track, and the subclass passes 1, for the include.
   */
  public FragmentMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGenerateList, Button btnSearch, ImageView clear, FrameLayout flFragment,
      FragmentOrderListBinding include, ImageView ivShoppingCard, LinearLayout linear,
      LinearLayout linearRight, RelativeLayout reBottom, RelativeLayout reCart,
      RecyclerView recycleLeft, RelativeLayout rlShopping, EditText searchVal, TextView tvNum,
      TextView tvShoppingCardNumber, TextView tvTotal, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateList = btnGenerateList;
    this.btnSearch = btnSearch;
    this.clear = clear;
    this.flFragment = flFragment;
    this.include = include;
    this.ivShoppingCard = ivShoppingCard;
    this.linear = linear;
    this.linearRight = linearRight;
    this.reBottom = reBottom;
    this.reCart = reCart;
    this.recycleLeft = recycleLeft;
    this.rlShopping = rlShopping;
    this.searchVal = searchVal;
    this.tvNum = tvNum;
    this.tvShoppingCardNumber = tvShoppingCardNumber;
    this.tvTotal = tvTotal;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialsBinding>inflateInternal(inflater, R.layout.fragment_materials, null, false, component);
  }

  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the inflated root
    // view. With true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialsBinding>inflateInternal(inflater, R.layout.fragment_materials, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from fragment_materials.
   */
  public static FragmentMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaterialsBinding)bind(component, view, R.layout.fragment_materials);
  }
}

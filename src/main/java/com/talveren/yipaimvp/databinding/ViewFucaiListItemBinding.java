/*
 * Gives typed access to the twelve views of view_fucai_list_item: a Button, an AutoRecyclerView,
 * four ImageViews, an EditText, three LinearLayouts and two TextViews. Static factories inflate
 * that layout or bind a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms, which hand
 * R.layout.view_fucai_list_item to ViewDataBinding. The fields are final and set once from the
 * constructor, whose parameters follow the alphabetical order of the field names rather than the
 * layout's order.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ViewFucaiListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button addCart;

  @NonNull
  public final AutoRecyclerView arvSelectAttr;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final ImageView ivPlusAdd;

  @NonNull
  public final ImageView ivPlusEdd;

  /**
   * Typed as EditText, so text the user types can be read from it with getText.
   */
  @NonNull
  public final EditText ivPlusNum;

  /**
   * llBox is the layout's root view; the subclass passes bindings slot 0 here.
   */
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
   * A subclass must pass the twelve views in this parameter order; swapping two views of the same
   * type would compile yet point each field at the wrong view.
   */
  public ViewFucaiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCart, AutoRecyclerView arvSelectAttr, ImageView ivAddCart, ImageView ivGoodsImg,
      ImageView ivPlusAdd, ImageView ivPlusEdd, EditText ivPlusNum, LinearLayout llBox,
      LinearLayout llSelectAttrBox, LinearLayout llTitlebar, TextView tvSelectAttr,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.arvSelectAttr = arvSelectAttr;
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
  public static ViewFucaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFucaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, root (if given) only
    // supplies layout parameters.
    return ViewDataBinding.<ViewFucaiListItemBinding>inflateInternal(inflater, R.layout.view_fucai_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFucaiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFucaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the result to a
    // hierarchy.
    return ViewDataBinding.<ViewFucaiListItemBinding>inflateInternal(inflater, R.layout.view_fucai_list_item, null, false, component);
  }

  public static ViewFucaiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFucaiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from view_fucai_list_item.
    return (ViewFucaiListItemBinding)bind(component, view, R.layout.view_fucai_list_item);
  }
}

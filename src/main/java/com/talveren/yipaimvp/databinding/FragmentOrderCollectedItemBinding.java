/*
 * Gives typed access to twenty-seven views of the fragment_order_collected_item layout and
 * supplies static bind and inflate factories for it. Each factory without a component argument
 * resolves DataBindingUtil.getDefaultComponent and delegates to a deprecated overload. That
 * overload passes R.layout.fragment_order_collected_item to the library and casts the result back
 * to this type. The constructor fills every field once; FragmentOrderCollectedItemBindingImpl
 * locates the views and calls it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class FragmentOrderCollectedItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout innerBox;

  @NonNull
  public final TextView innerCode;

  @NonNull
  public final LinearLayout innerContent;

  @NonNull
  public final ImageView ivCompletion;

  @NonNull
  public final TextView kaiji1;

  @NonNull
  public final TextView kaiji2;

  @NonNull
  public final LinearLayout kaijiBox;

  @NonNull
  public final LinearLayout kaijiBox2;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView model;

  @NonNull
  public final LinearLayout open;

  @NonNull
  public final LinearLayout outBox;

  @NonNull
  public final TextView outCode;

  @NonNull
  public final TextView outCodeTitle;

  @NonNull
  public final LinearLayout outContent;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView password2;

  @NonNull
  public final LinearLayout repairBox;

  @NonNull
  public final LinearLayout repairLine;

  @NonNull
  public final LinearLayout syBox;

  @NonNull
  public final LinearLayout syInner;

  @NonNull
  public final LinearLayout syOut;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvOrderTag;

  /**
   * Parameters run in alphabetical field order, and the subclass must supply views in that same
   * order. Most are LinearLayout or TextView, so swapping two of one type, for example password
   * and password2, still compiles and puts a view into the wrong field.
   */
  public FragmentOrderCollectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout barcodeBox, LinearLayout box, TextView count,
      LinearLayout innerBox, TextView innerCode, LinearLayout innerContent, ImageView ivCompletion,
      TextView kaiji1, TextView kaiji2, LinearLayout kaijiBox, LinearLayout kaijiBox2,
      TextView message, TextView model, LinearLayout open, LinearLayout outBox, TextView outCode,
      TextView outCodeTitle, LinearLayout outContent, TextView password, TextView password2,
      LinearLayout repairBox, LinearLayout repairLine, LinearLayout syBox, LinearLayout syInner,
      LinearLayout syOut, TextView tips, TextView tvOrderTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeBox = barcodeBox;
    this.box = box;
    this.count = count;
    this.innerBox = innerBox;
    this.innerCode = innerCode;
    this.innerContent = innerContent;
    this.ivCompletion = ivCompletion;
    this.kaiji1 = kaiji1;
    this.kaiji2 = kaiji2;
    this.kaijiBox = kaijiBox;
    this.kaijiBox2 = kaijiBox2;
    this.message = message;
    this.model = model;
    this.open = open;
    this.outBox = outBox;
    this.outCode = outCode;
    this.outCodeTitle = outCodeTitle;
    this.outContent = outContent;
    this.password = password;
    this.password2 = password2;
    this.repairBox = repairBox;
    this.repairLine = repairLine;
    this.syBox = syBox;
    this.syInner = syInner;
    this.syOut = syOut;
    this.tips = tips;
    this.tvOrderTag = tvOrderTag;
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentOrderCollectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCollectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root is used only for the
    // layout parameters of the inflated view and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCollectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns ViewDataBinding, so the result is cast;
    // R.layout.fragment_order_collected_item selects which binding the library builds.
    return (FragmentOrderCollectedItemBinding)bind(component, view, R.layout.fragment_order_collected_item);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCollectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one step, then the result is narrowed
    // to this type.
    return (FragmentOrderCollectedItemBinding)inflateInternal(inflater, R.layout.fragment_order_collected_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCollectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCollectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderCollectedItemBinding)inflateInternal(inflater, R.layout.fragment_order_collected_item, null, false, component);
  }
}

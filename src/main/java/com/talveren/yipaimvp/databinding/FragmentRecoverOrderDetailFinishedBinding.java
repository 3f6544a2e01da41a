/*
 * Gives typed access to the views of the fragment_recover_order_detail_finished layout and holds
 * the three bindable values that fill its texts: an order detail record and two view models.
 * Callers get an instance from one of the inflate or bind factories, and each factory hands this
 * layout's resource id to the data binding library. Values then go in through the abstract setters
 * that the subclass implements. The getters only return what is stored in mData, mVm or mVmAct, so
 * each stays null until its setter runs.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel;
import com.talveren.yipaimvp.view.VerticalTextView;

public abstract class FragmentRecoverOrderDetailFinishedBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout completeBox;

  @NonNull
  public final ImageView completeImg;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView place;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final VerticalTextView type;

  @NonNull
  public final LinearLayout typeBg;

  @NonNull
  public final LinearLayout typeSharp;

  @Bindable
  public OrderRecoverDetailBean.Data mData;

  @Bindable
  public OrderRecoverDetailFinishedFragmentViewModel mVm;

  @Bindable
  public OrderRecoverDetailActivityViewModel mVmAct;

  /**
   * Receives the views that have already been located, in a fixed order, and stores each one in
   * its final field. The subclass must pass them in exactly this order: several parameters share
   * the LinearLayout or TextView type, so a swap would still compile and wire the wrong view.
   */
  public FragmentRecoverOrderDetailFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout completeBox, ImageView completeImg,
      LinearLayout content, LinearLayout llContainer, LinearLayout llFinish,
      LinearLayout mainBox, TextView name, TextView place, ScrollView scrollView, TextView title,
      VerticalTextView type, LinearLayout typeBg, LinearLayout typeSharp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.completeBox = completeBox;
    this.completeImg = completeImg;
    this.content = content;
    this.llContainer = llContainer;
    this.llFinish = llFinish;
    this.mainBox = mainBox;
    this.name = name;
    this.place = place;
    this.scrollView = scrollView;
    this.title = title;
    this.type = type;
    this.typeBg = typeBg;
    this.typeSharp = typeSharp;
  }

  /**
   * Null is accepted. The implementation stores the value in mData, marks it changed and schedules
   * a rebind, so the texts update later rather than inside this call.
   */
  public abstract void setData(@Nullable OrderRecoverDetailBean.Data data);

  @Nullable
  public OrderRecoverDetailBean.Data getData() {
    return mData;
  }

  public abstract void setVm(@Nullable OrderRecoverDetailFinishedFragmentViewModel vm);

  @Nullable
  public OrderRecoverDetailFinishedFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setVmAct(@Nullable OrderRecoverDetailActivityViewModel vmAct);

  @Nullable
  public OrderRecoverDetailActivityViewModel getVmAct() {
    return mVmAct;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentRecoverOrderDetailFinishedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverOrderDetailFinishedBinding>inflateInternal(inflater, R.layout.fragment_recover_order_detail_finished, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated view is also added to root. The returned binding still
   * wraps the layout's own root view, not root.
   */
  @NonNull
  public static FragmentRecoverOrderDetailFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverOrderDetailFinishedBinding>inflateInternal(inflater, R.layout.fragment_recover_order_detail_finished, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from fragment_recover_order_detail_finished,
   * because the lookup is keyed by that layout id.
   */
  public static FragmentRecoverOrderDetailFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverOrderDetailFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverOrderDetailFinishedBinding)bind(component, view, R.layout.fragment_recover_order_detail_finished);
  }
}

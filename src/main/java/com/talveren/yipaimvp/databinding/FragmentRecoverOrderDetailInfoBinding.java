/*
 * Gives typed access to the fragment_recover_order_detail_info layout and holds its three bindable
 * values: an order detail record, the info fragment's view model and the activity view model.
 * Instances come from the inflate or bind factories, each of which passes this layout's resource
 * id to the data binding library. Values then go in through the abstract setters. The getters only
 * return the stored fields, which stay null until set.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel;

/**
 * Binding for the recover-order info layout; only the scroll container is exposed, the texts
 * inside it are bound from data, vm and vmAct by the Impl.
 */
public abstract class FragmentRecoverOrderDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView rvContent;

  /**
   * Written by the subclass setters. Assigning this field directly skips the change notification
   * and the scheduled rebind.
   */
  @Bindable
  public OrderRecoverDetailBean.Data mData;

  @Bindable
  public OrderRecoverDetailInfoFragmentViewModel mVm;

  @Bindable
  public OrderRecoverDetailActivityViewModel mVmAct;

  /**
   * Stores the scroll container located by the subclass. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public FragmentRecoverOrderDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * Null is accepted. The setter is abstract, so each implementation decides how the value reaches
   * the views.
   */
  public abstract void setData(@Nullable OrderRecoverDetailBean.Data data);

  @Nullable
  public OrderRecoverDetailBean.Data getData() {
    return mData;
  }

  public abstract void setVm(@Nullable OrderRecoverDetailInfoFragmentViewModel vm);

  @Nullable
  public OrderRecoverDetailInfoFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setVmAct(@Nullable OrderRecoverDetailActivityViewModel vmAct);

  @Nullable
  public OrderRecoverDetailActivityViewModel getVmAct() {
    return mVmAct;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentRecoverOrderDetailInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverOrderDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_recover_order_detail_info, null, false, component);
  }

  /**
   * When attachToRoot is true the view is also added to root. The returned binding still wraps the
   * layout's own root.
   */
  @NonNull
  public static FragmentRecoverOrderDetailInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverOrderDetailInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverOrderDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_recover_order_detail_info, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from fragment_recover_order_detail_info, since
   * the lookup is keyed by that layout id.
   */
  public static FragmentRecoverOrderDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverOrderDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverOrderDetailInfoBinding)bind(component, view, R.layout.fragment_recover_order_detail_info);
  }
}

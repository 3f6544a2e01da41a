/*
 * Holds final references to the views of the item_order_recover_list layout, set once by the
 * constructor and exposed as public fields. Static helpers inflate that layout or bind an existing
 * view of it. Unlike the row bindings beside it, it declares no @Bindable variables and no
 * setters, so it offers view lookup and inflation but no variable-driven updates of its own.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.VerticalTextView;

public abstract class ItemOrderRecoverListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final TextView jssj;

  @NonNull
  public final TextView kssj;

  @NonNull
  public final LinearLayout linearAppointment;

  @NonNull
  public final LinearLayout linearAppointmentTime;

  @NonNull
  public final LinearLayout linearCall;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearNavigation;

  @NonNull
  public final LinearLayout linearSharp;

  @NonNull
  public final LinearLayout linearTable;

  @NonNull
  public final LinearLayout linerBox;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView locationSpace;

  @NonNull
  public final TextView mark;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView nullify;

  @NonNull
  public final TextView riqi;

  @NonNull
  public final TextView tvAppointmentSwitch;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tvAppointmentTimeKey;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPlace;

  @NonNull
  public final TextView tvCustomerTel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * tvType has the app's VerticalTextView type rather than plain TextView, so code reaching it
   * through this field gets that subclass without a cast.
   */
  @NonNull
  public final VerticalTextView tvType;

  @NonNull
  public final LinearLayout typeBg;

  /**
   * Parameters come in alphabetical order of field name, not layout order, and many share the type
   * TextView or LinearLayout. A caller that swaps two arguments of the same type still compiles
   * but wires the wrong view to a field.
   */
  public ItemOrderRecoverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemBg, TextView jssj, TextView kssj, LinearLayout linearAppointment,
      LinearLayout linearAppointmentTime, LinearLayout linearCall, LinearLayout linearContent,
      LinearLayout linearNavigation, LinearLayout linearSharp, LinearLayout linearTable,
      LinearLayout linerBox, ImageView location, TextView locationSpace, TextView mark,
      ImageView menu, ImageView nullify, TextView riqi, TextView tvAppointmentSwitch,
      TextView tvAppointmentTime, TextView tvAppointmentTimeKey, TextView tvCancel,
      TextView tvCreateTime, TextView tvCustomerAddress, TextView tvCustomerName,
      TextView tvCustomerPlace, TextView tvCustomerTel, TextView tvEndTime, TextView tvOrderSn,
      TextView tvProductType, TextView tvRemark, TextView tvStartDate, TextView tvStartTime,
      TextView tvSubmit, VerticalTextView tvType, LinearLayout typeBg) {
    // The super call comes first and records the component, root and local field count before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBg = itemBg;
    this.jssj = jssj;
    this.kssj = kssj;
    this.linearAppointment = linearAppointment;
    this.linearAppointmentTime = linearAppointmentTime;
    this.linearCall = linearCall;
    this.linearContent = linearContent;
    this.linearNavigation = linearNavigation;
    this.linearSharp = linearSharp;
    this.linearTable = linearTable;
    this.linerBox = linerBox;
    this.location = location;
    this.locationSpace = locationSpace;
    this.mark = mark;
    this.menu = menu;
    this.nullify = nullify;
    this.riqi = riqi;
    this.tvAppointmentSwitch = tvAppointmentSwitch;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvAppointmentTimeKey = tvAppointmentTimeKey;
    this.tvCancel = tvCancel;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPlace = tvCustomerPlace;
    this.tvCustomerTel = tvCustomerTel;
    this.tvEndTime = tvEndTime;
    this.tvOrderSn = tvOrderSn;
    this.tvProductType = tvProductType;
    this.tvRemark = tvRemark;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.typeBg = typeBg;
  }

  /**
   * Passes the default component from DataBindingUtil; with attachToRoot true, the new view is
   * added to root.
   */
  @NonNull
  public static ItemOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_recover_list through inflateInternal. Root still supplies
    // layout params when attachToRoot is false.
    return ViewDataBinding.<ItemOrderRecoverListBinding>inflateInternal(inflater, R.layout.item_order_recover_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemOrderRecoverListBinding>inflateInternal(inflater, R.layout.item_order_recover_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemOrderRecoverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRecoverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the lookup is made against item_order_recover_list, so
    // the view passed in should come from that layout.
    return (ItemOrderRecoverListBinding)bind(component, view, R.layout.item_order_recover_list);
  }
}

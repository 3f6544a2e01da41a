/*
 * Gives typed access to the views of the frame_peison_detail layout, either by inflating that
 * layout or by binding to a view tree already inflated from it. Each public field holds one view
 * and is set once in the constructor, which FramePeisonDetailBindingImpl calls after finding the
 * views by id. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with R.layout.frame_peison_detail.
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
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.BounceScrollView;

public abstract class FramePeisonDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * This is the only AutoGirdView field. The subclass casts slot 35 of its mapped views to this
   * type, so if the layout puts a view of another type under that id, construction fails with a
   * ClassCastException.
   */
  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final TextView cksj;

  @NonNull
  public final LinearLayout cksjL;

  @NonNull
  public final LinearLayout diaobo;

  @NonNull
  public final TextView diaoboState;

  @NonNull
  public final LinearLayout infoBox1;

  @NonNull
  public final LinearLayout infoBox2;

  @NonNull
  public final LinearLayout infoBox3;

  @NonNull
  public final LinearLayout infoBox4;

  @NonNull
  public final TextView jsyy;

  @NonNull
  public final LinearLayout jsyyL;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paidan;

  @NonNull
  public final TextView paidanTime;

  @NonNull
  public final LinearLayout productMode;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final TextView revision;

  @NonNull
  public final LinearLayout revisionLine;

  @NonNull
  public final TextView saleType;

  @NonNull
  public final TextView saleTypeName;

  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeAdmin;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeTel;

  @NonNull
  public final TextView tel;

  @NonNull
  public final LinearLayout telBox;

  @NonNull
  public final LinearLayout yuedu;

  @NonNull
  public final LinearLayout yuedubox;

  @NonNull
  public final TextView yuyueDate;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and the
   * subclass must pass its views in exactly this order. Neighbours such as remark and remarkName
   * share a type, so swapping them would still compile but would bind each field to the other's
   * view.
   */
  public FramePeisonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, AutoGirdView barcodePhotoDefault, TextView cksj, LinearLayout cksjL,
      LinearLayout diaobo, TextView diaoboState, LinearLayout infoBox1, LinearLayout infoBox2,
      LinearLayout infoBox3, LinearLayout infoBox4, TextView jsyy, LinearLayout jsyyL,
      LinearLayout mainBox, TextView name, TextView paidan, TextView paidanTime,
      LinearLayout productMode, TextView productType, TextView remark, TextView remarkName,
      TextView revision, LinearLayout revisionLine, TextView saleType, TextView saleTypeName,
      BounceScrollView scrollView, TextView sn, TextView storeAddress, TextView storeAdmin,
      TextView storeName, TextView storeTel, TextView tel, LinearLayout telBox, LinearLayout yuedu,
      LinearLayout yuedubox, TextView yuyueDate) {
    // _localFieldCount sizes the base class's set of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.cksj = cksj;
    this.cksjL = cksjL;
    this.diaobo = diaobo;
    this.diaoboState = diaoboState;
    this.infoBox1 = infoBox1;
    this.infoBox2 = infoBox2;
    this.infoBox3 = infoBox3;
    this.infoBox4 = infoBox4;
    this.jsyy = jsyy;
    this.jsyyL = jsyyL;
    this.mainBox = mainBox;
    this.name = name;
    this.paidan = paidan;
    this.paidanTime = paidanTime;
    this.productMode = productMode;
    this.productType = productType;
    this.remark = remark;
    this.remarkName = remarkName;
    this.revision = revision;
    this.revisionLine = revisionLine;
    this.saleType = saleType;
    this.saleTypeName = saleTypeName;
    this.scrollView = scrollView;
    this.sn = sn;
    this.storeAddress = storeAddress;
    this.storeAdmin = storeAdmin;
    this.storeName = storeName;
    this.storeTel = storeTel;
    this.tel = tel;
    this.telBox = telBox;
    this.yuedu = yuedu;
    this.yuedubox = yuedubox;
    this.yuyueDate = yuyueDate;
  }

  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, LayoutInflater uses root only to build layout params for
    // the top view and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramePeisonDetailBinding>inflateInternal(inflater, R.layout.frame_peison_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the inflated tree comes back with no
    // parent.
    return ViewDataBinding.<FramePeisonDetailBinding>inflateInternal(inflater, R.layout.frame_peison_detail, null, false, component);
  }

  public static FramePeisonDetailBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component; the view should be
    // the root of frame_peison_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramePeisonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to the concrete binding type.
    return (FramePeisonDetailBinding)bind(component, view, R.layout.frame_peison_detail);
  }
}

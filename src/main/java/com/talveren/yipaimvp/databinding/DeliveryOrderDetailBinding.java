/*
 * Declares the binding for R.layout.delivery_order_detail, with one public final field per view:
 * many text views and linear layouts, plus a BounceScrollView, an AutoGirdView, a GalleryView and
 * a plain view. The constructor only stores each argument in its field, so every view is fixed for
 * the binding's life and none is read or changed here. Instances come from inflate, which builds
 * the layout, or bind, which wraps a view already built from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * base class and cast its result to this type.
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
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public abstract class DeliveryOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView cksj;

  @NonNull
  public final LinearLayout cksjL;

  @NonNull
  public final TextView complete;

  @NonNull
  public final LinearLayout diaobo;

  @NonNull
  public final TextView diaoboState;

  /**
   * infoBox1 to infoBox4 share a type and differ only by number, so the constructor's argument
   * order alone decides which box is which.
   */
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
  public final View line;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paidan;

  @NonNull
  public final TextView paidanTime;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final LinearLayout productMode;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView rejection;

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

  /**
   * This is the only scrolling container among the fields, and its type is the project's
   * BounceScrollView rather than a framework ScrollView.
   */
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
   * Forty views arrive by position in field-name order, not layout order. Many share a type, such
   * as the TextViews name, tel and remark or the LinearLayouts infoBox1 to infoBox4, so a
   * misordered call still compiles but wires the wrong view. The parameter list and the
   * assignments below must keep the same order.
   */
  public DeliveryOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, AutoGirdView barcodePhotoDefault, TextView check, TextView cksj,
      LinearLayout cksjL, TextView complete, LinearLayout diaobo, TextView diaoboState,
      LinearLayout infoBox1, LinearLayout infoBox2, LinearLayout infoBox3, LinearLayout infoBox4,
      TextView jsyy, LinearLayout jsyyL, View line, LinearLayout mainBox, TextView name,
      TextView paidan, TextView paidanTime, GalleryView photoGalleryView,
      LinearLayout productMode, TextView productType, TextView rejection, TextView remark,
      TextView remarkName, TextView revision, LinearLayout revisionLine, TextView saleType,
      TextView saleTypeName, BounceScrollView scrollView, TextView sn, TextView storeAddress,
      TextView storeAdmin, TextView storeName, TextView storeTel, TextView tel,
      LinearLayout telBox, LinearLayout yuedu, LinearLayout yuedubox, TextView yuyueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.check = check;
    this.cksj = cksj;
    this.cksjL = cksjL;
    this.complete = complete;
    this.diaobo = diaobo;
    this.diaoboState = diaoboState;
    this.infoBox1 = infoBox1;
    this.infoBox2 = infoBox2;
    this.infoBox3 = infoBox3;
    this.infoBox4 = infoBox4;
    this.jsyy = jsyy;
    this.jsyyL = jsyyL;
    this.line = line;
    this.mainBox = mainBox;
    this.name = name;
    this.paidan = paidan;
    this.paidanTime = paidanTime;
    this.photoGalleryView = photoGalleryView;
    this.productMode = productMode;
    this.productType = productType;
    this.rejection = rejection;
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
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component. With attachToRoot true the view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DeliveryOrderDetailBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation goes through the base class with this layout's id, and the result is cast to this
    // type.
    return (DeliveryOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the view detached, with no parent layout
    // parameters.
    return (DeliveryOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_order_detail, null, false, bindingComponent);
  }

  @Deprecated
  public static DeliveryOrderDetailBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding type to create for root.
    return (DeliveryOrderDetailBinding)bind(bindingComponent, root, R.layout.delivery_order_detail);
  }
}

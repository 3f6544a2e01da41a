/*
 * Exposes the views of the frame_tuihuanhuo_detail layout as typed public fields and provides
 * static factories that either inflate that layout or bind to a tree already inflated from it. The
 * constructor assigns each field once and is called by FrameTuihuanhuoDetailBindingImpl after it
 * finds each view by id. All factories route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frame_tuihuanhuo_detail.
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
import com.talveren.yipaimvp.view.BounceScrollView;

public abstract class FrameTuihuanhuoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout diaobo;

  @NonNull
  public final TextView diaoboState;

  /**
   * Unlike FramePeisonDetailBinding, this type has a diaoboTitle field and lacks cksj, jsyy,
   * barcodePhotoDefault and yuedu. The two bindings are therefore unrelated types even where their
   * field names match.
   */
  @NonNull
  public final TextView diaoboTitle;

  @NonNull
  public final LinearLayout infoBox1;

  @NonNull
  public final LinearLayout infoBox2;

  @NonNull
  public final LinearLayout infoBox3;

  @NonNull
  public final LinearLayout infoBox4;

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

  /**
   * Filled from slot 1, the first id in the subclass's table.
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
  public final TextView yuyueDate;

  /**
   * Arguments must arrive in this alphabetical field order. diaoboState and diaoboTitle are both
   * TextView, so swapping them would compile and cross the two fields.
   */
  public FrameTuihuanhuoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout diaobo, TextView diaoboState,
      TextView diaoboTitle, LinearLayout infoBox1, LinearLayout infoBox2, LinearLayout infoBox3,
      LinearLayout infoBox4, LinearLayout mainBox, TextView name, TextView paidan,
      TextView paidanTime, LinearLayout productMode, TextView productType, TextView remark,
      TextView remarkName, TextView revision, LinearLayout revisionLine, TextView saleType,
      TextView saleTypeName, BounceScrollView scrollView, TextView sn, TextView storeAddress,
      TextView storeAdmin, TextView storeName, TextView storeTel, TextView tel,
      LinearLayout telBox, TextView yuyueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.diaobo = diaobo;
    this.diaoboState = diaoboState;
    this.diaoboTitle = diaoboTitle;
    this.infoBox1 = infoBox1;
    this.infoBox2 = infoBox2;
    this.infoBox3 = infoBox3;
    this.infoBox4 = infoBox4;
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
    this.yuyueDate = yuyueDate;
  }

  @NonNull
  public static FrameTuihuanhuoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses the default component, no parent and no attach, by way of the
    // (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameTuihuanhuoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component; when attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameTuihuanhuoDetailBinding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so LayoutInflater does not apply the layout params
    // declared on the top view.
    return ViewDataBinding.<FrameTuihuanhuoDetailBinding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_detail, null, false, component);
  }

  public static FrameTuihuanhuoDetailBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere from frame_tuihuanhuo_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTuihuanhuoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the layout id to choose the binding class, and the result is cast to
    // this type.
    return (FrameTuihuanhuoDetailBinding)bind(component, view, R.layout.frame_tuihuanhuo_detail);
  }
}

/*
 * Holds typed references to 37 views of the widget_order_list layout and supplies static factories
 * that inflate that layout or bind to a view already inflated from it. The views are the root
 * RelativeLayout, stored as llRight, plus a ListView, a ProgressBar, two ImageViews, six
 * LinearLayouts and 26 TextViews. The fields are final and set only in the constructor, so each
 * binding points at one fixed view tree. Factory overloads lacking a component argument pass
 * DataBindingUtil's default component, and every path reaches ViewDataBinding's inflateInternal or
 * bind keyed on widget_order_list.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class WidgetOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView az;

  @NonNull
  public final TextView az1;

  @NonNull
  public final LinearLayout bottomClick;

  /**
   * dyyNum, dyyTxt, dyyTxt1 and dyybox form one of four parallel groups, along with the jrsm, wwg
   * and ywg groups. Each group is one LinearLayout plus three TextViews.
   */
  @NonNull
  public final TextView dyyNum;

  @NonNull
  public final TextView dyyTxt;

  @NonNull
  public final TextView dyyTxt1;

  @NonNull
  public final LinearLayout dyybox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView jrsmNum;

  @NonNull
  public final TextView jrsmTxt;

  @NonNull
  public final TextView jrsmTxt1;

  @NonNull
  public final LinearLayout jrsmbox;

  /**
   * Holds the layout's root view rather than a child; the implementation passes slot 0 here, which
   * is the root itself.
   */
  @NonNull
  public final RelativeLayout llRight;

  @NonNull
  public final ListView lvDevice;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout msgBox;

  @NonNull
  public final ImageView msgImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView ps;

  @NonNull
  public final TextView ps1;

  @NonNull
  public final TextView toRefresh;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wwgNum;

  @NonNull
  public final TextView wwgTxt;

  @NonNull
  public final TextView wwgTxt1;

  @NonNull
  public final LinearLayout wwgbox;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView wx1;

  @NonNull
  public final TextView xsthh;

  @NonNull
  public final TextView xsthh1;

  @NonNull
  public final TextView xxthh;

  @NonNull
  public final TextView xxthh1;

  @NonNull
  public final TextView ywgNum;

  @NonNull
  public final TextView ywgTxt;

  @NonNull
  public final TextView ywgTxt1;

  @NonNull
  public final LinearLayout ywgbox;

  /**
   * The 37 view parameters come in ASCII order of the field names, not layout order. Because most
   * share the TextView type, swapping two arguments still compiles but wires the wrong view, so
   * callers must match this order exactly.
   */
  public WidgetOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView az, TextView az1, LinearLayout bottomClick, TextView dyyNum, TextView dyyTxt,
      TextView dyyTxt1, LinearLayout dyybox, ImageView ivIcon, TextView jrsmNum, TextView jrsmTxt,
      TextView jrsmTxt1, LinearLayout jrsmbox, RelativeLayout llRight, ListView lvDevice,
      TextView msg, LinearLayout msgBox, ImageView msgImg, ProgressBar progressBar, TextView ps,
      TextView ps1, TextView toRefresh, TextView tvRefresh, TextView tvTitle, TextView wwgNum,
      TextView wwgTxt, TextView wwgTxt1, LinearLayout wwgbox, TextView wx, TextView wx1,
      TextView xsthh, TextView xsthh1, TextView xxthh, TextView xxthh1, TextView ywgNum,
      TextView ywgTxt, TextView ywgTxt1, LinearLayout ywgbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.az = az;
    this.az1 = az1;
    this.bottomClick = bottomClick;
    this.dyyNum = dyyNum;
    this.dyyTxt = dyyTxt;
    this.dyyTxt1 = dyyTxt1;
    this.dyybox = dyybox;
    this.ivIcon = ivIcon;
    this.jrsmNum = jrsmNum;
    this.jrsmTxt = jrsmTxt;
    this.jrsmTxt1 = jrsmTxt1;
    this.jrsmbox = jrsmbox;
    this.llRight = llRight;
    this.lvDevice = lvDevice;
    this.msg = msg;
    this.msgBox = msgBox;
    this.msgImg = msgImg;
    this.progressBar = progressBar;
    this.ps = ps;
    this.ps1 = ps1;
    this.toRefresh = toRefresh;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
    this.wwgNum = wwgNum;
    this.wwgTxt = wwgTxt;
    this.wwgTxt1 = wwgTxt1;
    this.wwgbox = wwgbox;
    this.wx = wx;
    this.wx1 = wx1;
    this.xsthh = xsthh;
    this.xsthh1 = xsthh1;
    this.xxthh = xxthh;
    this.xxthh1 = xxthh1;
    this.ywgNum = ywgNum;
    this.ywgTxt = ywgTxt;
    this.ywgTxt1 = ywgTxt1;
    this.ywgbox = ywgbox;
  }

  @NonNull
  public static WidgetOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. Without a parent, layout
    // parameters declared on the root element are not applied.
    return ViewDataBinding.<WidgetOrderListBinding>inflateInternal(inflater, R.layout.widget_order_list, null, false, component);
  }

  @NonNull
  public static WidgetOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the root take layout parameters from
    // that parent while leaving it detached.
    return ViewDataBinding.<WidgetOrderListBinding>inflateInternal(inflater, R.layout.widget_order_list, root, attachToRoot, component);
  }

  public static WidgetOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_order_list, the layout id the
    // bind lookup is keyed on.
    return (WidgetOrderListBinding)bind(component, view, R.layout.widget_order_list);
  }
}

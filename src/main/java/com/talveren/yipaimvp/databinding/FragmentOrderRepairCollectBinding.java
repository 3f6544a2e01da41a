/*
 * Holds typed references to the views of the fragment_order_repair_collect layout, so callers
 * reach them as fields instead of looking views up by id. The static inflate and bind methods pass
 * the work to ViewDataBinding with that layout id. The concrete subclass returned there fills each
 * field by calling this constructor once. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Every field is
 * final, so the views a binding holds stay fixed for its lifetime.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

/**
 * Abstract because it carries only the view fields and factory methods; binding state and rebind
 * logic come from ViewDataBinding and from the subclass that calls the constructor.
 */
public abstract class FragmentOrderRepairCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final LinearLayout addRepairType;

  @NonNull
  public final Button backList;

  /**
   * Typed as the app's own AutoGirdView rather than a platform widget, so the view bound to this
   * field must be that class or the subclass's cast fails while binding.
   */
  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final EditText beiz;

  /**
   * Filled from binding slot 0, which has no entry in the implementation's id table; every other
   * field comes from an id-mapped slot.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final Button btnPassFind;

  @NonNull
  public final Button btnTiaomaFind;

  @NonNull
  public final TextView dqcj;

  @NonNull
  public final EditText edPassCode;

  @NonNull
  public final TextView edTiaoma;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final LinearLayout feesBtn;

  @NonNull
  public final Button goOn;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  @NonNull
  public final ImageView innerPhoto1;

  @NonNull
  public final ImageView innerPhoto2;

  @NonNull
  public final LinearLayout innerPhotoBox;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle1;

  @NonNull
  public final TextView innerTitle2;

  @NonNull
  public final LinearLayout linePassCodeBox;

  @NonNull
  public final LinearLayout linePassMsgbox;

  @NonNull
  public final LinearLayout linePassOpen;

  @NonNull
  public final LinearLayout linePassword;

  @NonNull
  public final LinearLayout lineTiaoma;

  @NonNull
  public final LinearLayout lineTiaomaBox;

  @NonNull
  public final LinearLayout lineTiaomaMsgbox;

  @NonNull
  public final LinearLayout lineTiaomaOpen;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final LinearLayout outCodeBox;

  @NonNull
  public final LinearLayout outPhotoBox;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final Button reSubmit;

  @NonNull
  public final LinearLayout refreshBtn;

  @NonNull
  public final ImageView refreshImg;

  @NonNull
  public final TextView refreshTxt;

  @NonNull
  public final LinearLayout repairTypeBox;

  /**
   * This binding sets no adapter or layout manager on the list; a RecyclerView shows no items
   * until the caller supplies both.
   */
  @NonNull
  public final RecyclerView repairTypeList;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView scrollStart;

  /**
   * A NestedScrollView from androidx core, so nested scrolling with children such as
   * repairTypeList is coordinated by that class rather than by the platform ScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitAndDone;

  @NonNull
  public final LinearLayout submitBox;

  @NonNull
  public final LinearLayout submitList;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView titleBeiyong;

  @NonNull
  public final TextView titleTiaoma;

  @NonNull
  public final TextView tvPassCode;

  @NonNull
  public final TextView tvPassEroorMsg;

  /**
   * Like tvTiaomaErorrTips, this uses the app's TipsView type, so the bound view must be a
   * TipsView for the subclass's cast to succeed.
   */
  @NonNull
  public final TipsView tvPassErorrTips;

  @NonNull
  public final TextView tvPassFindcode;

  @NonNull
  public final TextView tvPassOpen;

  @NonNull
  public final TextView tvPassStandby;

  @NonNull
  public final TextView tvRepairType;

  @NonNull
  public final TextView tvTiaoma;

  @NonNull
  public final TextView tvTiaomaEroorMsg;

  @NonNull
  public final TipsView tvTiaomaErorrTips;

  @NonNull
  public final TextView tvTiaomaFindcode;

  @NonNull
  public final TextView tvTiaomaOpen;

  @NonNull
  public final TextView tvTiaomaStandby;

  @NonNull
  public final TextView tvTiaomaTitle;

  @NonNull
  public final LinearLayout warn;

  @NonNull
  public final TextView warnTxt;

  @NonNull
  public final TextView xiaolei;

  @NonNull
  public final LinearLayout xiaoleiBox;

  @NonNull
  public final LinearLayout xiaoleiSelect;

  /**
   * Takes every view already located and cast by the caller, in the same order as the field list.
   * The subclass's super call must match this order exactly: many neighbouring parameters share a
   * type, so a swapped pair would still compile but put views in the wrong fields.
   */
  public FragmentOrderRepairCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addPhoto, LinearLayout addRepairType, Button backList,
      AutoGirdView barcodePhotoDefault, EditText beiz, LinearLayout body, Button btnPassFind,
      Button btnTiaomaFind, TextView dqcj, EditText edPassCode, TextView edTiaoma,
      RelativeLayout emptyBox, ImageView emptyImg, RelativeLayout emptyLayout,
      LinearLayout feesBtn, Button goOn, EditText innerCode, LinearLayout innerCodeBox,
      ImageView innerPhoto1, ImageView innerPhoto2, LinearLayout innerPhotoBox,
      ImageView innerScan, TextView innerTitle1, TextView innerTitle2,
      LinearLayout linePassCodeBox, LinearLayout linePassMsgbox, LinearLayout linePassOpen,
      LinearLayout linePassword, LinearLayout lineTiaoma, LinearLayout lineTiaomaBox,
      LinearLayout lineTiaomaMsgbox, LinearLayout lineTiaomaOpen, LinearLayout mainBox,
      TextView msg, EditText outCode, LinearLayout outCodeBox, LinearLayout outPhotoBox,
      ImageView outScan, RadioButton rb1, RadioButton rb2, RadioButton rb3, Button reSubmit,
      LinearLayout refreshBtn, ImageView refreshImg, TextView refreshTxt,
      LinearLayout repairTypeBox, RecyclerView repairTypeList, RadioGroup rg,
      TextView scrollStart, NestedScrollView scrollView, Button submit, Button submitAndDone,
      LinearLayout submitBox, LinearLayout submitList, TextView tips, TextView title2,
      TextView title3, TextView titleBeiyong, TextView titleTiaoma, TextView tvPassCode,
      TextView tvPassEroorMsg, TipsView tvPassErorrTips, TextView tvPassFindcode,
      TextView tvPassOpen, TextView tvPassStandby, TextView tvRepairType, TextView tvTiaoma,
      TextView tvTiaomaEroorMsg, TipsView tvTiaomaErorrTips, TextView tvTiaomaFindcode,
      TextView tvTiaomaOpen, TextView tvTiaomaStandby, TextView tvTiaomaTitle,
      LinearLayout warn, TextView warnTxt, TextView xiaolei, LinearLayout xiaoleiBox,
      LinearLayout xiaoleiSelect) {
    // The super call must come before the field assignments, as Java requires. _localFieldCount is
    // the number of observable fields ViewDataBinding tracks, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference as given; nothing here checks for null, since @NonNull
    // is only an annotation.
    this.addPhoto = addPhoto;
    this.addRepairType = addRepairType;
    this.backList = backList;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.beiz = beiz;
    this.body = body;
    this.btnPassFind = btnPassFind;
    this.btnTiaomaFind = btnTiaomaFind;
    this.dqcj = dqcj;
    this.edPassCode = edPassCode;
    this.edTiaoma = edTiaoma;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.feesBtn = feesBtn;
    this.goOn = goOn;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerPhoto1 = innerPhoto1;
    this.innerPhoto2 = innerPhoto2;
    this.innerPhotoBox = innerPhotoBox;
    this.innerScan = innerScan;
    this.innerTitle1 = innerTitle1;
    this.innerTitle2 = innerTitle2;
    this.linePassCodeBox = linePassCodeBox;
    this.linePassMsgbox = linePassMsgbox;
    this.linePassOpen = linePassOpen;
    this.linePassword = linePassword;
    this.lineTiaoma = lineTiaoma;
    this.lineTiaomaBox = lineTiaomaBox;
    this.lineTiaomaMsgbox = lineTiaomaMsgbox;
    this.lineTiaomaOpen = lineTiaomaOpen;
    this.mainBox = mainBox;
    this.msg = msg;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outPhotoBox = outPhotoBox;
    this.outScan = outScan;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reSubmit = reSubmit;
    this.refreshBtn = refreshBtn;
    this.refreshImg = refreshImg;
    this.refreshTxt = refreshTxt;
    this.repairTypeBox = repairTypeBox;
    this.repairTypeList = repairTypeList;
    this.rg = rg;
    this.scrollStart = scrollStart;
    this.scrollView = scrollView;
    this.submit = submit;
    this.submitAndDone = submitAndDone;
    this.submitBox = submitBox;
    this.submitList = submitList;
    this.tips = tips;
    this.title2 = title2;
    this.title3 = title3;
    this.titleBeiyong = titleBeiyong;
    this.titleTiaoma = titleTiaoma;
    this.tvPassCode = tvPassCode;
    this.tvPassEroorMsg = tvPassEroorMsg;
    this.tvPassErorrTips = tvPassErorrTips;
    this.tvPassFindcode = tvPassFindcode;
    this.tvPassOpen = tvPassOpen;
    this.tvPassStandby = tvPassStandby;
    this.tvRepairType = tvRepairType;
    this.tvTiaoma = tvTiaoma;
    this.tvTiaomaEroorMsg = tvTiaomaEroorMsg;
    this.tvTiaomaErorrTips = tvTiaomaErorrTips;
    this.tvTiaomaFindcode = tvTiaomaFindcode;
    this.tvTiaomaOpen = tvTiaomaOpen;
    this.tvTiaomaStandby = tvTiaomaStandby;
    this.tvTiaomaTitle = tvTiaomaTitle;
    this.warn = warn;
    this.warnTxt = warnTxt;
    this.xiaolei = xiaolei;
    this.xiaoleiBox = xiaoleiBox;
    this.xiaoleiSelect = xiaoleiSelect;
  }

  /**
   * With attachToRoot true the inflated view is added to root at once; with false, a non-null root
   * only supplies the LayoutParams for the inflated root view.
   */
  @NonNull
  public static FragmentOrderRepairCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set globally through DataBindingUtil.setDefaultComponent,
    // or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRepairCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentOrderRepairCollectBinding>inflateInternal(inflater, R.layout.fragment_order_repair_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRepairCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the global default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRepairCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes without
    // LayoutParams until the caller adds the view to a parent itself.
    return ViewDataBinding.<FragmentOrderRepairCollectBinding>inflateInternal(inflater, R.layout.fragment_order_repair_collect, null, false, component);
  }

  public static FragmentOrderRepairCollectBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderRepairCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind creates or finds the binding for the given layout id, and the cast narrows it
    // to this type. The view passed in must come from fragment_order_repair_collect.
    return (FragmentOrderRepairCollectBinding)bind(component, view, R.layout.fragment_order_repair_collect);
  }
}

/*
 * Holds typed, final references to the views of the fragment_order_xxtth_collect layout and
 * provides the static entry points that create or attach such a holder. Callers either inflate the
 * layout through one of the inflate overloads, which all reach ViewDataBinding.inflateInternal
 * with that layout id, or wrap a view that is already inflated with bind. The class is abstract;
 * the concrete subclass in this document collects the views and passes them to the constructor,
 * which stores each one in its field. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.AutoRecyclerView;
import com.talveren.yipaimvp.view.TipsView;

/**
 * Fields are ordered by name in character-code order, with capitals before lower case, as
 * syBarcode, syInfoImg1 and sybarcode show. This order does not follow the layout, so the
 * subclass's id table decides which view ends up in each field.
 */
public abstract class FragmentOrderXxtthCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout azgf;

  @NonNull
  public final Button backList;

  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final LinearLayout bingxKaiguan;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final Button goNext;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final LinearLayout innerListBox;

  /**
   * innerPhoto1 to innerPhoto3 and innerTitle1 to innerTitle3 are not in numeric order in the
   * subclass's id table. Photos 2 and 3 sit at indices 37 and 36, and titles 2 and 3 at 41 and 40,
   * so the constructor call there picks their slots crosswise.
   */
  @NonNull
  public final ImageView innerPhoto1;

  @NonNull
  public final ImageView innerPhoto2;

  @NonNull
  public final ImageView innerPhoto3;

  @NonNull
  public final LinearLayout innerPhotoBox;

  @NonNull
  public final AutoGirdView innerPhotoList;

  @NonNull
  public final LinearLayout innerPhotoTextBox;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle1;

  @NonNull
  public final TextView innerTitle2;

  @NonNull
  public final TextView innerTitle3;

  @NonNull
  public final TextView installPosition;

  @NonNull
  public final LinearLayout installTypeBox;

  @NonNull
  public final LinearLayout listBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView norm1;

  @NonNull
  public final TextView norm2;

  @NonNull
  public final TextView norm3;

  @NonNull
  public final TextView norm4;

  @NonNull
  public final Button otherPhotoOpen;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final LinearLayout outCodeBox;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final LinearLayout outListBox;

  @NonNull
  public final AutoGirdView outPhotoList;

  @NonNull
  public final ImageView outScan;

  /**
   * plus is a RadioGroup, while plusFalse and plusTrue are RadioButtons held in their own fields.
   * Together with plusEdd, plusNum and plusAdd they take neighbouring table indices 59 to 64 in
   * the subclass.
   */
  @NonNull
  public final RadioGroup plus;

  @NonNull
  public final ImageView plusAdd;

  @NonNull
  public final ImageView plusEdd;

  @NonNull
  public final RadioButton plusFalse;

  @NonNull
  public final TextView plusNum;

  @NonNull
  public final RadioButton plusTrue;

  @NonNull
  public final LinearLayout priceForm;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final LinearLayout priceItems;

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
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioGroup select;

  @NonNull
  public final RadioButton selectFalse;

  @NonNull
  public final RadioButton selectTrue;

  /**
   * Both are android.widget.Switch, a CompoundButton, so their on/off state is read with isChecked
   * and changes arrive through setOnCheckedChangeListener.
   */
  @NonNull
  public final Switch sfczmt;

  @NonNull
  public final Switch sfts;

  @NonNull
  public final TextView sign;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitAndDone;

  @NonNull
  public final LinearLayout submitBox;

  @NonNull
  public final LinearLayout submitList;

  @NonNull
  public final LinearLayout syBarcode;

  @NonNull
  public final AutoGirdView syInfoImg1;

  @NonNull
  public final AutoGirdView syInfoImg2;

  @NonNull
  public final LinearLayout syInfoImgBox1;

  @NonNull
  public final LinearLayout syInfoImgBox2;

  /**
   * sybarcode (an AutoRecyclerView, id sybarcode) and syBarcode (a LinearLayout, id sy_barcode)
   * differ only in the case of one letter. Mixing them up still compiles whenever the called
   * method exists on both types.
   */
  @NonNull
  public final AutoRecyclerView sybarcode;

  /**
   * text6 has table index 71, ahead of text1 at 72, so its view comes before text1 in the binding
   * array although its field comes last.
   */
  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  @NonNull
  public final EditText text3;

  @NonNull
  public final EditText text4;

  @NonNull
  public final EditText text5;

  @NonNull
  public final EditText text6;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout yjhx;

  @NonNull
  public final TextView yjhxSubmit;

  /**
   * Parameters arrive in the same order as the fields, and each is stored unchanged. The subclass
   * is the caller shown here and passes 0 for _localFieldCount. Any reordering of parameters must
   * be matched in that call, because many parameters share a type and a swap would still compile.
   */
  public FragmentOrderXxtthCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout azgf, Button backList, LinearLayout barcodeBox,
      AutoGirdView barcodePhotoDefault, LinearLayout bingxKaiguan, LinearLayout body,
      RelativeLayout emptyBox, ImageView emptyImg, RelativeLayout emptyLayout, Button goNext,
      EditText innerCode, LinearLayout innerCodeBox, TipsView innerCodeTips,
      LinearLayout innerListBox, ImageView innerPhoto1, ImageView innerPhoto2,
      ImageView innerPhoto3, LinearLayout innerPhotoBox, AutoGirdView innerPhotoList,
      LinearLayout innerPhotoTextBox, ImageView innerScan, TextView innerTitle1,
      TextView innerTitle2, TextView innerTitle3, TextView installPosition,
      LinearLayout installTypeBox, LinearLayout listBox, LinearLayout mainBox, TextView norm1,
      TextView norm2, TextView norm3, TextView norm4, Button otherPhotoOpen, EditText outCode,
      LinearLayout outCodeBox, TipsView outCodeTips, LinearLayout outListBox,
      AutoGirdView outPhotoList, ImageView outScan, RadioGroup plus, ImageView plusAdd,
      ImageView plusEdd, RadioButton plusFalse, TextView plusNum, RadioButton plusTrue,
      LinearLayout priceForm, ImageView priceIcon, LinearLayout priceItems, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, Button reSubmit, LinearLayout refreshBtn,
      ImageView refreshImg, TextView refreshTxt, RadioGroup rg, NestedScrollView scrollView,
      RadioGroup select, RadioButton selectFalse, RadioButton selectTrue, Switch sfczmt,
      Switch sfts, TextView sign, Button submit, Button submitAndDone, LinearLayout submitBox,
      LinearLayout submitList, LinearLayout syBarcode, AutoGirdView syInfoImg1,
      AutoGirdView syInfoImg2, LinearLayout syInfoImgBox1, LinearLayout syInfoImgBox2,
      AutoRecyclerView sybarcode, EditText text1, EditText text2, EditText text3, EditText text4,
      EditText text5, EditText text6, TextView tips, LinearLayout yjhx, TextView yjhxSubmit) {
    // Java requires the superclass call first; it hands the component, root view and local field
    // count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.azgf = azgf;
    this.backList = backList;
    this.barcodeBox = barcodeBox;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.bingxKaiguan = bingxKaiguan;
    this.body = body;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.goNext = goNext;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerCodeTips = innerCodeTips;
    this.innerListBox = innerListBox;
    this.innerPhoto1 = innerPhoto1;
    this.innerPhoto2 = innerPhoto2;
    this.innerPhoto3 = innerPhoto3;
    this.innerPhotoBox = innerPhotoBox;
    this.innerPhotoList = innerPhotoList;
    this.innerPhotoTextBox = innerPhotoTextBox;
    this.innerScan = innerScan;
    this.innerTitle1 = innerTitle1;
    this.innerTitle2 = innerTitle2;
    this.innerTitle3 = innerTitle3;
    this.installPosition = installPosition;
    this.installTypeBox = installTypeBox;
    this.listBox = listBox;
    this.mainBox = mainBox;
    this.norm1 = norm1;
    this.norm2 = norm2;
    this.norm3 = norm3;
    this.norm4 = norm4;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outListBox = outListBox;
    this.outPhotoList = outPhotoList;
    this.outScan = outScan;
    this.plus = plus;
    this.plusAdd = plusAdd;
    this.plusEdd = plusEdd;
    this.plusFalse = plusFalse;
    this.plusNum = plusNum;
    this.plusTrue = plusTrue;
    this.priceForm = priceForm;
    this.priceIcon = priceIcon;
    this.priceItems = priceItems;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reSubmit = reSubmit;
    this.refreshBtn = refreshBtn;
    this.refreshImg = refreshImg;
    this.refreshTxt = refreshTxt;
    this.rg = rg;
    this.scrollView = scrollView;
    this.select = select;
    this.selectFalse = selectFalse;
    this.selectTrue = selectTrue;
    this.sfczmt = sfczmt;
    this.sfts = sfts;
    this.sign = sign;
    this.submit = submit;
    this.submitAndDone = submitAndDone;
    this.submitBox = submitBox;
    this.submitList = submitList;
    this.syBarcode = syBarcode;
    this.syInfoImg1 = syInfoImg1;
    this.syInfoImg2 = syInfoImg2;
    this.syInfoImgBox1 = syInfoImgBox1;
    this.syInfoImgBox2 = syInfoImgBox2;
    this.sybarcode = sybarcode;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.tips = tips;
    this.yjhx = yjhx;
    this.yjhxSubmit = yjhxSubmit;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the non-deprecated three-argument overload
   * reaches it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; the type argument only fixes
    // the return type.
    return ViewDataBinding.<FragmentOrderXxtthCollectBinding>inflateInternal(inflater, R.layout.fragment_order_xxtth_collect, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The two-argument overload passes a null root and false, so the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderXxtthCollectBinding>inflateInternal(inflater, R.layout.fragment_order_xxtth_collect, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentOrderXxtthCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderXxtthCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // which binding is built for the view.
    return (FragmentOrderXxtthCollectBinding)bind(component, view, R.layout.fragment_order_xxtth_collect);
  }
}

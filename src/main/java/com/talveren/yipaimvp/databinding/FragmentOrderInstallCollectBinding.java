/*
 * Holds typed references to the views of the fragment_order_install_collect layout, so callers can
 * reach each one without a findViewById lookup. Instances come from the static bind and inflate
 * methods, which hand the layout id to the data-binding library. The library then builds a
 * concrete subclass, whose constructor passes each located view up into the public final fields.
 * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take a component explicitly. Beyond these fields, all binding state lives
 * in ViewDataBinding, and no field changes after construction.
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
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.AutoRecyclerView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

public abstract class FragmentOrderInstallCollectBinding extends ViewDataBinding {
  /**
   * The fields appear in the same order as the constructor's parameters, which are matched by
   * position, not by name; any change to one list must be made in step with the other.
   */
  @NonNull
  public final LinearLayout addMoreInner;
  @NonNull
  public final LinearLayout addMoreOut;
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
  public final Button btnComplete;
  @NonNull
  public final Button btnPassFind;
  @NonNull
  public final LinearLayout cjsjlb;
  @NonNull
  public final LinearLayout collectNum;
  @NonNull
  public final TextView dqcj;
  @NonNull
  public final EditText edPassCode;
  @NonNull
  public final RelativeLayout emptyBox;
  @NonNull
  public final ImageView emptyImg;
  @NonNull
  public final RelativeLayout emptyLayout;
  @NonNull
  public final Button goOn;
  /**
   * A nested binding rather than a view: it exposes the views of an included layout through its
   * own fields, and its getRoot() gives that layout's top view.
   */
  @NonNull
  public final FragmentOrderListBinding include;
  @NonNull
  public final EditText innerCode;
  @NonNull
  public final LinearLayout innerCodeBox;
  @NonNull
  public final TipsView innerCodeTips;
  @NonNull
  public final LinearLayout innerListBox;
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
  public final ImageView ivEnterIcon;
  @NonNull
  public final ImageView ivPriceIcon;
  @NonNull
  public final Button justSubmit;
  @NonNull
  public final LinearLayout linePassCodeBox;
  @NonNull
  public final LinearLayout linePassMsgbox;
  @NonNull
  public final LinearLayout linePassOpen;
  @NonNull
  public final LinearLayout linePassword;
  @NonNull
  public final LinearLayout linearXljd;
  @NonNull
  public final LinearLayout listBox;
  @NonNull
  public final LinearLayout llNewParent;
  @NonNull
  public final LinearLayout llOldParent;
  @NonNull
  public final LinearLayout mainBox;
  @NonNull
  public final TextView msg;
  @NonNull
  public final LinearLayout mxlist;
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
  public final TextView outBoxTitleTv;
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
  @NonNull
  public final JTabLayout pageSelect;
  @NonNull
  public final BasePhotoImage photoQita;
  @NonNull
  public final BasePhotoImage photoZjaz;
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
  public final RelativeLayout rLOtherPicture;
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
  public final Button submitImages;
  @NonNull
  public final LinearLayout submitList;
  /**
   * Compare sybarcode further down: the two names differ only in the case of one letter and hold
   * different view types, so check the case when writing references.
   */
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
  @NonNull
  public final TextView syInfoImgBox2T;
  /**
   * An AutoRecyclerView, unlike the LinearLayout held in syBarcode; code written against the wrong
   * one of the two fails to compile only when the methods it calls differ between the types.
   */
  @NonNull
  public final AutoRecyclerView sybarcode;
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
  public final TextView title2;
  @NonNull
  public final TextView title3;
  @NonNull
  public final TextView tvDetailStat;
  @NonNull
  public final TextView tvInstallType;
  @NonNull
  public final TextView tvPassCode;
  @NonNull
  public final TextView tvPassEroorMsg;
  @NonNull
  public final TipsView tvPassErorrTips;
  @NonNull
  public final TextView tvPassFindcode;
  @NonNull
  public final TextView tvPassOpen;
  @NonNull
  public final TextView tvPassStandby;
  @NonNull
  public final TextView tvXljd;
  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewMp;
  @NonNull
  public final LinearLayout yjhx;
  @NonNull
  public final TextView yjhxSubmit;

  public FragmentOrderInstallCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addMoreInner, LinearLayout addMoreOut, LinearLayout azgf, Button backList,
      LinearLayout barcodeBox, AutoGirdView barcodePhotoDefault, LinearLayout bingxKaiguan,
      LinearLayout body, Button btnComplete, Button btnPassFind, LinearLayout cjsjlb,
      LinearLayout collectNum, TextView dqcj, EditText edPassCode, RelativeLayout emptyBox,
      ImageView emptyImg, RelativeLayout emptyLayout, Button goOn, FragmentOrderListBinding include,
      EditText innerCode, LinearLayout innerCodeBox, TipsView innerCodeTips, LinearLayout innerListBox,
      ImageView innerPhoto1, ImageView innerPhoto2, ImageView innerPhoto3, LinearLayout innerPhotoBox,
      AutoGirdView innerPhotoList, LinearLayout innerPhotoTextBox, ImageView innerScan,
      TextView innerTitle1, TextView innerTitle2, TextView innerTitle3, TextView installPosition,
      LinearLayout installTypeBox, ImageView ivEnterIcon, ImageView ivPriceIcon, Button justSubmit,
      LinearLayout linePassCodeBox, LinearLayout linePassMsgbox, LinearLayout linePassOpen,
      LinearLayout linePassword, LinearLayout linearXljd, LinearLayout listBox,
      LinearLayout llNewParent, LinearLayout llOldParent, LinearLayout mainBox, TextView msg,
      LinearLayout mxlist, TextView norm1, TextView norm2, TextView norm3, TextView norm4,
      Button otherPhotoOpen, TextView outBoxTitleTv, EditText outCode, LinearLayout outCodeBox,
      TipsView outCodeTips, LinearLayout outListBox, AutoGirdView outPhotoList, ImageView outScan,
      JTabLayout pageSelect, BasePhotoImage photoQita, BasePhotoImage photoZjaz, RadioGroup plus,
      ImageView plusAdd, ImageView plusEdd, RadioButton plusFalse, TextView plusNum,
      RadioButton plusTrue, LinearLayout priceForm, ImageView priceIcon, LinearLayout priceItems,
      RelativeLayout rLOtherPicture, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      Button reSubmit, LinearLayout refreshBtn, ImageView refreshImg, TextView refreshTxt,
      RadioGroup rg, NestedScrollView scrollView, RadioGroup select, RadioButton selectFalse,
      RadioButton selectTrue, Switch sfczmt, Switch sfts, TextView sign, Button submit,
      Button submitAndDone, LinearLayout submitBox, Button submitImages, LinearLayout submitList,
      LinearLayout syBarcode, AutoGirdView syInfoImg1, AutoGirdView syInfoImg2,
      LinearLayout syInfoImgBox1, LinearLayout syInfoImgBox2, TextView syInfoImgBox2T,
      AutoRecyclerView sybarcode, EditText text1, EditText text2, EditText text3, EditText text4,
      EditText text5, EditText text6, TextView tips, TextView title2, TextView title3,
      TextView tvDetailStat, TextView tvInstallType, TextView tvPassCode, TextView tvPassEroorMsg,
      TipsView tvPassErorrTips, TextView tvPassFindcode, TextView tvPassOpen, TextView tvPassStandby,
      TextView tvXljd, View viewMp, LinearLayout yjhx, TextView yjhxSubmit) {
    // The base class records the root and the component itself; this class keeps no separate copy
    // of them.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreInner = addMoreInner;
    this.addMoreOut = addMoreOut;
    this.azgf = azgf;
    this.backList = backList;
    this.barcodeBox = barcodeBox;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.bingxKaiguan = bingxKaiguan;
    this.body = body;
    this.btnComplete = btnComplete;
    this.btnPassFind = btnPassFind;
    this.cjsjlb = cjsjlb;
    this.collectNum = collectNum;
    this.dqcj = dqcj;
    this.edPassCode = edPassCode;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.goOn = goOn;
    // Stores the child binding object, not a view, so callers go through include to reach the
    // included layout's views.
    this.include = include;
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
    this.ivEnterIcon = ivEnterIcon;
    this.ivPriceIcon = ivPriceIcon;
    this.justSubmit = justSubmit;
    this.linePassCodeBox = linePassCodeBox;
    this.linePassMsgbox = linePassMsgbox;
    this.linePassOpen = linePassOpen;
    this.linePassword = linePassword;
    this.linearXljd = linearXljd;
    this.listBox = listBox;
    this.llNewParent = llNewParent;
    this.llOldParent = llOldParent;
    this.mainBox = mainBox;
    this.msg = msg;
    this.mxlist = mxlist;
    this.norm1 = norm1;
    this.norm2 = norm2;
    this.norm3 = norm3;
    this.norm4 = norm4;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outBoxTitleTv = outBoxTitleTv;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outListBox = outListBox;
    this.outPhotoList = outPhotoList;
    this.outScan = outScan;
    this.pageSelect = pageSelect;
    this.photoQita = photoQita;
    this.photoZjaz = photoZjaz;
    this.plus = plus;
    this.plusAdd = plusAdd;
    this.plusEdd = plusEdd;
    this.plusFalse = plusFalse;
    this.plusNum = plusNum;
    this.plusTrue = plusTrue;
    this.priceForm = priceForm;
    this.priceIcon = priceIcon;
    this.priceItems = priceItems;
    this.rLOtherPicture = rLOtherPicture;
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
    this.submitImages = submitImages;
    this.submitList = submitList;
    this.syBarcode = syBarcode;
    this.syInfoImg1 = syInfoImg1;
    this.syInfoImg2 = syInfoImg2;
    this.syInfoImgBox1 = syInfoImgBox1;
    this.syInfoImgBox2 = syInfoImgBox2;
    this.syInfoImgBox2T = syInfoImgBox2T;
    this.sybarcode = sybarcode;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.tips = tips;
    this.title2 = title2;
    this.title3 = title3;
    this.tvDetailStat = tvDetailStat;
    this.tvInstallType = tvInstallType;
    this.tvPassCode = tvPassCode;
    this.tvPassEroorMsg = tvPassEroorMsg;
    this.tvPassErorrTips = tvPassErorrTips;
    this.tvPassFindcode = tvPassFindcode;
    this.tvPassOpen = tvPassOpen;
    this.tvPassStandby = tvPassStandby;
    this.tvXljd = tvXljd;
    this.viewMp = viewMp;
    this.yjhx = yjhx;
    this.yjhxSubmit = yjhxSubmit;
  }

  /**
   * Binds a view that is already inflated. The component used is the one set through
   * DataBindingUtil.setDefaultComponent, or null if none was set.
   */
  public static FragmentOrderInstallCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three deprecated overloads are the ones that call into the library; the others only fill
   * in the default component, so any change to how binding happens belongs in these.
   */
  @Deprecated
  public static FragmentOrderInstallCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding registered for R.layout.fragment_order_install_collect and
    // builds it over the view. The cast holds because that layout maps to a subclass of this type,
    // which means the view passed in must be the root inflated from that resource.
    return (FragmentOrderInstallCollectBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_install_collect);
  }

  /**
   * Inflates and binds in one step. If root is non-null and attachToRoot is true, the new view is
   * added to root. If attachToRoot is false, root only supplies the LayoutParams, which suits a
   * Fragment's onCreateView, where the view is attached later by the fragment framework.
   */
  @NonNull
  public static FragmentOrderInstallCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parameters as the overload above, plus an explicit component that may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderInstallCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers never name the resource; inflateInternal inflates it
    // and then binds the result the same way bind does.
    return (FragmentOrderInstallCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_install_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, for a view that is added to a parent later or never
   * attached.
   */
  @NonNull
  public static FragmentOrderInstallCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; the overload above routes through it with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderInstallCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is attached. The root element's layout_
    // attributes also get no LayoutParams, so the view gets default ones when it is later added to
    // a parent.
    return (FragmentOrderInstallCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_install_collect, null, false, component);
  }
}

/*
 * Exposes the views of the fragment_order_install_collect_xxtth layout as typed, final fields. The
 * abstract class only stores the views handed to its constructor. The subclass in
 * FragmentOrderInstallCollectXxtthBindingImpl finds those views in the inflated tree and passes
 * them in. Callers get an instance from the static inflate methods, which build a new view tree,
 * or from bind, which wraps a tree already inflated from this layout. The non-deprecated overloads
 * add DataBindingUtil's default component and route to the deprecated ones, which alone hold the
 * layout id.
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

public abstract class FragmentOrderInstallCollectXxtthBinding extends ViewDataBinding {
  /**
   * The 76 fields below are each assigned exactly once, in the constructor. Their count matches
   * the 76 slots of the array the subclass builds: slot 0 for the root plus ids mapped to slots 1
   * through 75.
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
  public final AutoRecyclerView barcode;

  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final LinearLayout bingxKaiguan;

  /**
   * body is the layout's root view. The subclass passes it slot 0 of the binding array, which is
   * reserved for the root rather than for a child with an id.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView dqcj;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final Button goOn;

  @NonNull
  public final LinearLayout innerListBox;

  @NonNull
  public final AutoGirdView innerPhotoList;

  @NonNull
  public final TextView installPosition;

  @NonNull
  public final LinearLayout installTypeBox;

  @NonNull
  public final LinearLayout listBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView norm1;

  @NonNull
  public final TextView norm2;

  @NonNull
  public final TextView norm3;

  @NonNull
  public final TextView norm4;

  @NonNull
  public final LinearLayout otherInfoBox;

  @NonNull
  public final Button otherPhotoOpen;

  @NonNull
  public final LinearLayout outListBox;

  @NonNull
  public final AutoGirdView outPhotoList;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView password2;

  @NonNull
  public final LinearLayout passwordBox;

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

  /**
   * The subclass fills scrollView from slot 1, the first id in its table.
   */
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
  public final TextView tvTHType;

  @NonNull
  public final TextView wjxpzp;

  @NonNull
  public final LinearLayout yjhx;

  @NonNull
  public final TextView yjhxSubmit;

  /**
   * Takes the views in a fixed parameter order that the subclass call must mirror exactly.
   * Arguments of the same type, such as the six EditTexts text1 to text6 or the two Switches, are
   * matched only by position. Reordering parameters here without reordering that call would swap
   * views with no cast error.
   */
  public FragmentOrderInstallCollectXxtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addMoreInner, LinearLayout addMoreOut,
      LinearLayout azgf, Button backList, AutoRecyclerView barcode, LinearLayout barcodeBox,
      LinearLayout bingxKaiguan, LinearLayout body, TextView dqcj, RelativeLayout emptyBox,
      ImageView emptyImg, RelativeLayout emptyLayout, Button goOn, LinearLayout innerListBox,
      AutoGirdView innerPhotoList, TextView installPosition, LinearLayout installTypeBox,
      LinearLayout listBox, LinearLayout mainBox, TextView msg, TextView norm1, TextView norm2,
      TextView norm3, TextView norm4, LinearLayout otherInfoBox, Button otherPhotoOpen,
      LinearLayout outListBox, AutoGirdView outPhotoList, TextView password, TextView password2,
      LinearLayout passwordBox, RadioGroup plus, ImageView plusAdd, ImageView plusEdd,
      RadioButton plusFalse, TextView plusNum, RadioButton plusTrue, LinearLayout priceForm,
      ImageView priceIcon, LinearLayout priceItems, RadioButton rb1, RadioButton rb2,
      RadioButton rb3, Button reSubmit, LinearLayout refreshBtn, ImageView refreshImg,
      TextView refreshTxt, RadioGroup rg, NestedScrollView scrollView, RadioGroup select,
      RadioButton selectFalse, RadioButton selectTrue, Switch sfczmt, Switch sfts, TextView sign,
      Button submit, Button submitAndDone, LinearLayout submitBox, LinearLayout submitList,
      LinearLayout syBarcode, AutoGirdView syInfoImg1, AutoGirdView syInfoImg2,
      LinearLayout syInfoImgBox1, LinearLayout syInfoImgBox2, AutoRecyclerView sybarcode,
      EditText text1, EditText text2, EditText text3, EditText text4, EditText text5, EditText text6,
      TextView tips, TextView tvTHType, TextView wjxpzp, LinearLayout yjhx, TextView yjhxSubmit) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0,
    // which is why its onFieldChange has nothing to react to.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreInner = addMoreInner;
    this.addMoreOut = addMoreOut;
    this.azgf = azgf;
    this.backList = backList;
    this.barcode = barcode;
    this.barcodeBox = barcodeBox;
    this.bingxKaiguan = bingxKaiguan;
    this.body = body;
    this.dqcj = dqcj;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.goOn = goOn;
    this.innerListBox = innerListBox;
    this.innerPhotoList = innerPhotoList;
    this.installPosition = installPosition;
    this.installTypeBox = installTypeBox;
    this.listBox = listBox;
    this.mainBox = mainBox;
    this.msg = msg;
    this.norm1 = norm1;
    this.norm2 = norm2;
    this.norm3 = norm3;
    this.norm4 = norm4;
    this.otherInfoBox = otherInfoBox;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outListBox = outListBox;
    this.outPhotoList = outPhotoList;
    this.password = password;
    this.password2 = password2;
    this.passwordBox = passwordBox;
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
    this.tvTHType = tvTHType;
    this.wjxpzp = wjxpzp;
    this.yjhx = yjhx;
    this.yjhxSubmit = yjhxSubmit;
  }

  /**
   * Wraps an existing view using the default component. The lookup in the overload below is keyed
   * to this layout's id, so the view should come from fragment_order_install_collect_xxtth.
   */
  public static FragmentOrderInstallCollectXxtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules. true adds the new root to root. false uses root
   * only to resolve the root's layout_ attributes and leaves attaching to the caller.
   */
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id. The cast holds because the binding built
   * for that layout is FragmentOrderInstallCollectXxtthBindingImpl, a subclass of this type.
   */
  @Deprecated
  public static FragmentOrderInstallCollectXxtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderInstallCollectXxtthBinding)bind(component, view, R.layout.fragment_order_install_collect_xxtth);
  }

  /**
   * Every inflate overload that takes a parent ends here. inflateInternal inflates the layout and
   * binds the new tree, so the cast yields the instance whose constructor mapped all 76 views.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderInstallCollectXxtthBinding)inflateInternal(inflater, R.layout.fragment_order_install_collect_xxtth, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's layout_ attributes from the XML are not resolved until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false explicitly, so the inflated tree is returned detached. The view is bound
   * before the caller places it.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderInstallCollectXxtthBinding)inflateInternal(inflater, R.layout.fragment_order_install_collect_xxtth, null, false, component);
  }
}

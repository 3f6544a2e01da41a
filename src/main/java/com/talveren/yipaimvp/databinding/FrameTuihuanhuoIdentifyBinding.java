/*
 * Abstract data-binding class for the frame_tuihuanhuo_identify layout, exposing 29 id-bearing
 * views as final, non-null fields: text inputs, two Switch toggles, two AutoGirdView grids, a
 * GalleryView, an AutoRecyclerView and a submit Button among them. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal with its layout id, and the bind
 * methods wrap a view already inflated from it; the data-binding library supplies the concrete
 * subclass either way. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated ones that accept it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.AutoRecyclerView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public abstract class FrameTuihuanhuoIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView gzlb;

  @NonNull
  public final LinearLayout gzlbLay;

  @NonNull
  public final EditText gzms;

  @NonNull
  public final TextView gzxl;

  @NonNull
  public final LinearLayout gzxlBox;

  @NonNull
  public final Switch hasOnWall;

  @NonNull
  public final Switch hasOpen;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final LinearLayout listBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final Button otherPhotoOpen;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final LinearLayout outCodeBox;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final AutoGirdView photoDefault;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final AutoGirdView photoOther;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submit;

  /**
   * syBarcode (a LinearLayout) and the next field sybarcode (an AutoRecyclerView) differ only in
   * letter case, so mixing them up compiles but reaches a view of another type.
   */
  @NonNull
  public final LinearLayout syBarcode;

  @NonNull
  public final AutoRecyclerView sybarcode;

  @NonNull
  public final EditText symj;

  @NonNull
  public final LinearLayout symjBox;

  /**
   * Views arrive in alphabetical field-name order, which the subclass's super call follows. Ten
   * are LinearLayout and four are EditText, so a swapped pair of the same type compiles yet binds
   * the wrong views; hasOnWall comes before hasOpen here even though the subclass maps hasOpen to
   * the earlier slot.
   */
  public FrameTuihuanhuoIdentifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout barcodeBox, LinearLayout body, TextView gzlb,
      LinearLayout gzlbLay, EditText gzms, TextView gzxl, LinearLayout gzxlBox, Switch hasOnWall,
      Switch hasOpen, EditText innerCode, LinearLayout innerCodeBox, TipsView innerCodeTips,
      ImageView innerScan, LinearLayout listBox, LinearLayout mainBox, Button otherPhotoOpen,
      EditText outCode, LinearLayout outCodeBox, TipsView outCodeTips, ImageView outScan,
      AutoGirdView photoDefault, GalleryView photoGalleryView, AutoGirdView photoOther,
      ScrollView scrollView, Button submit, LinearLayout syBarcode, AutoRecyclerView sybarcode,
      EditText symj, LinearLayout symjBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeBox = barcodeBox;
    this.body = body;
    this.gzlb = gzlb;
    this.gzlbLay = gzlbLay;
    this.gzms = gzms;
    this.gzxl = gzxl;
    this.gzxlBox = gzxlBox;
    this.hasOnWall = hasOnWall;
    this.hasOpen = hasOpen;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.listBox = listBox;
    this.mainBox = mainBox;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoDefault = photoDefault;
    this.photoGalleryView = photoGalleryView;
    this.photoOther = photoOther;
    this.scrollView = scrollView;
    this.submit = submit;
    this.syBarcode = syBarcode;
    this.sybarcode = sybarcode;
    this.symj = symj;
    this.symjBox = symjBox;
  }

  @NonNull
  public static FrameTuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameTuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameTuihuanhuoIdentifyBinding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_identify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<FrameTuihuanhuoIdentifyBinding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_identify, null, false, component);
  }

  /**
   * Wraps a view already inflated from frame_tuihuanhuo_identify instead of inflating a new one,
   * using the default component.
   */
  public static FrameTuihuanhuoIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTuihuanhuoIdentifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrameTuihuanhuoIdentifyBinding)bind(component, view, R.layout.frame_tuihuanhuo_identify);
  }
}

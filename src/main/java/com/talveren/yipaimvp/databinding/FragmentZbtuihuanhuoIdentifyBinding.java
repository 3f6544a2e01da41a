/*
 * Gives typed access to the 45 views of the fragment_zbtuihuanhuo_identify layout, so callers
 * reach the code fields, the photo slots and the two submit buttons through fields instead of
 * findViewById. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads that take one. Every path ends in ViewDataBinding's
 * bind(...) or inflateInternal(...) with R.layout.fragment_zbtuihuanhuo_identify.
 * FragmentZbtuihuanhuoIdentifyBindingImpl finds the views and passes them to the constructor,
 * which assigns each field once.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

/**
 * Abstract so that only the subclass decides how views are found; callers depend only on this
 * field set.
 */
public abstract class FragmentZbtuihuanhuoIdentifyBinding extends ViewDataBinding {
  /**
   * An AutoGirdView, unlike the BasePhotoImage fields; code handling the photo slots must use the
   * API of whichever of the two types a field has.
   */
  @NonNull
  public final AutoGirdView girdPhotocode;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle;

  /**
   * One of two Buttons, the other being submit, so the constructor order is the only thing that
   * keeps their click handlers apart.
   */
  @NonNull
  public final Button justSubmit;

  @NonNull
  public final LinearLayout linearGzmp;

  @NonNull
  public final LinearLayout linearNoise;

  @NonNull
  public final LinearLayout linearReturnWater;

  @NonNull
  public final LinearLayout linearWall;

  @NonNull
  public final LinearLayout linearWarranty;

  @NonNull
  public final LinearLayout linerLeaking;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final AutoGirdView photoAppearance;

  @NonNull
  public final AutoGirdView photoEnvironment;

  /**
   * Each BasePhotoImage field comes from the zbtuihuanhuo utils package rather than the view
   * package, and holds one slot, while the AutoGirdView fields hold a grid.
   */
  @NonNull
  public final BasePhotoImage photoFactoryLogo;

  @NonNull
  public final BasePhotoImage photoJsxms;

  @NonNull
  public final BasePhotoImage photoLdwz;

  @NonNull
  public final BasePhotoImage photoLeakageLocation;

  @NonNull
  public final BasePhotoImage photoNeworout;

  @NonNull
  public final BasePhotoImage photoNoise;

  /**
   * Typed as BasePhotoImage just like photoNoise, so the two can be passed to the same helpers;
   * only the field name tells them apart.
   */
  @NonNull
  public final BasePhotoImage photoNoiseVido;

  @NonNull
  public final AutoGirdView photoOnther;

  @NonNull
  public final AutoGirdView photoOtherFault;

  @NonNull
  public final BasePhotoImage photoSxbx;

  @NonNull
  public final BasePhotoImage photoSxmp;

  @NonNull
  public final BasePhotoImage photoWjbx;

  @NonNull
  public final BasePhotoImage photoWjmp;

  @NonNull
  public final BasePhotoImage photoXsgzdm;

  @NonNull
  public final RelativeLayout relativeInner;

  @NonNull
  public final RelativeLayout relativeOut;

  /**
   * The layout's root; bind(view) must be given this ScrollView, not an inner view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvAppearance;

  @NonNull
  public final TextView tvDefultFault;

  @NonNull
  public final TextView tvGzmp;

  @NonNull
  public final TextView tvLeaking;

  @NonNull
  public final TextView tvNoise;

  @NonNull
  public final TextView tvReturnWater;

  @NonNull
  public final TextView tvWall;

  @NonNull
  public final TextView tvWarranty;

  /**
   * Typed only as View, so with viewMp it exposes just the base View API, such as visibility,
   * without a cast.
   */
  @NonNull
  public final View viewBx;

  @NonNull
  public final View viewMp;

  /**
   * View parameters follow the fields in name order. That order differs from the slot numbers the
   * subclass uses, so the bindings indices it passes look unordered. Many parameters share a type
   * (13 BasePhotoImage, 8 TextView, 6 LinearLayout, 5 AutoGirdView), so a swapped argument
   * compiles but attaches the wrong view.
   */
  public FragmentZbtuihuanhuoIdentifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoGirdView girdPhotocode, EditText innerCode, TipsView innerCodeTips,
      ImageView innerScan, TextView innerTitle, Button justSubmit, LinearLayout linearGzmp,
      LinearLayout linearNoise, LinearLayout linearReturnWater, LinearLayout linearWall,
      LinearLayout linearWarranty, LinearLayout linerLeaking, EditText outCode,
      TipsView outCodeTips, ImageView outScan, AutoGirdView photoAppearance,
      AutoGirdView photoEnvironment, BasePhotoImage photoFactoryLogo, BasePhotoImage photoJsxms,
      BasePhotoImage photoLdwz, BasePhotoImage photoLeakageLocation, BasePhotoImage photoNeworout,
      BasePhotoImage photoNoise, BasePhotoImage photoNoiseVido, AutoGirdView photoOnther,
      AutoGirdView photoOtherFault, BasePhotoImage photoSxbx, BasePhotoImage photoSxmp,
      BasePhotoImage photoWjbx, BasePhotoImage photoWjmp, BasePhotoImage photoXsgzdm,
      RelativeLayout relativeInner, RelativeLayout relativeOut, ScrollView scrollView, Button submit,
      TextView tvAppearance, TextView tvDefultFault, TextView tvGzmp, TextView tvLeaking,
      TextView tvNoise, TextView tvReturnWater, TextView tvWall, TextView tvWarranty, View viewBx,
      View viewMp) {
    // The base class tracks _localFieldCount observable objects; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.girdPhotocode = girdPhotocode;
    this.innerCode = innerCode;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.innerTitle = innerTitle;
    this.justSubmit = justSubmit;
    this.linearGzmp = linearGzmp;
    this.linearNoise = linearNoise;
    this.linearReturnWater = linearReturnWater;
    this.linearWall = linearWall;
    this.linearWarranty = linearWarranty;
    this.linerLeaking = linerLeaking;
    this.outCode = outCode;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoAppearance = photoAppearance;
    this.photoEnvironment = photoEnvironment;
    this.photoFactoryLogo = photoFactoryLogo;
    this.photoJsxms = photoJsxms;
    this.photoLdwz = photoLdwz;
    this.photoLeakageLocation = photoLeakageLocation;
    this.photoNeworout = photoNeworout;
    this.photoNoise = photoNoise;
    this.photoNoiseVido = photoNoiseVido;
    this.photoOnther = photoOnther;
    this.photoOtherFault = photoOtherFault;
    this.photoSxbx = photoSxbx;
    this.photoSxmp = photoSxmp;
    this.photoWjbx = photoWjbx;
    this.photoWjmp = photoWjmp;
    this.photoXsgzdm = photoXsgzdm;
    this.relativeInner = relativeInner;
    this.relativeOut = relativeOut;
    this.scrollView = scrollView;
    this.submit = submit;
    this.tvAppearance = tvAppearance;
    this.tvDefultFault = tvDefultFault;
    this.tvGzmp = tvGzmp;
    this.tvLeaking = tvLeaking;
    this.tvNoise = tvNoise;
    this.tvReturnWater = tvReturnWater;
    this.tvWall = tvWall;
    this.tvWarranty = tvWarranty;
    this.viewBx = viewBx;
    this.viewMp = viewMp;
  }

  public static FragmentZbtuihuanhuoIdentifyBinding bind(@NonNull View view) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null when none was
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbtuihuanhuoIdentifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_zbtuihuanhuo_identify layout; the layout id
    // here picks the binding that is cast to this type.
    return (FragmentZbtuihuanhuoIdentifyBinding)bind(component, view, R.layout.fragment_zbtuihuanhuo_identify);
  }

  @NonNull
  public static FragmentZbtuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false root only supplies layout
    // params, the usual choice inside a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZbtuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentZbtuihuanhuoIdentifyBinding)inflateInternal(inflater, R.layout.fragment_zbtuihuanhuo_identify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZbtuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZbtuihuanhuoIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root and its
    // layout params come only from its own attributes.
    return (FragmentZbtuihuanhuoIdentifyBinding)inflateInternal(inflater, R.layout.fragment_zbtuihuanhuo_identify, null, false, component);
  }
}

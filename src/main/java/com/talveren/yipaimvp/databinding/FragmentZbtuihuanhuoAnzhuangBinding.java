/*
 * Gives typed access to the views of the fragment_zbtuihuanhuo_anzhuang layout, so callers read
 * binding.outCode or binding.submit instead of calling findViewById. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads
 * that take one. Every path therefore ends in ViewDataBinding's bind(...) or inflateInternal(...)
 * with R.layout.fragment_zbtuihuanhuo_anzhuang. The concrete subclass
 * FragmentZbtuihuanhuoAnzhuangBindingImpl finds the views and passes them to the constructor,
 * which stores each in a final field.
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
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

/**
 * Abstract because only the subclass knows how to find each view; this type only fixes the field
 * set that callers see.
 */
public abstract class FragmentZbtuihuanhuoAnzhuangBinding extends ViewDataBinding {
  @NonNull
  public final EditText innerCode;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle;

  @NonNull
  public final LinearLayout linerKaijiBox;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final AutoGirdView photoOtherFault;

  @NonNull
  public final AutoGirdView photoborcode;

  @NonNull
  public final RelativeLayout relativeInner;

  @NonNull
  public final RelativeLayout relativeOut;

  @NonNull
  public final ScrollView scollview;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitAndDone;

  @NonNull
  public final TextView tvKjmm;

  @NonNull
  public final TextView tvKjmmby;

  /**
   * View parameters come in the same order as the fields, sorted by name, not in layout order.
   * Several share a type (two EditTexts, two TipsViews, two ImageViews, two Buttons, four
   * TextViews), so a swapped argument would still compile but would wire the wrong view to the
   * field.
   */
  public FragmentZbtuihuanhuoAnzhuangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText innerCode, TipsView innerCodeTips, ImageView innerScan,
      TextView innerTitle, LinearLayout linerKaijiBox, EditText outCode, TipsView outCodeTips,
      ImageView outScan, AutoGirdView photoOtherFault, AutoGirdView photoborcode,
      RelativeLayout relativeInner, RelativeLayout relativeOut, ScrollView scollview, Button submit,
      Button submitAndDone, TextView tvKjmm, TextView tvKjmmby) {
    // The base class tracks _localFieldCount observable objects; the subclass passes 0 because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.innerCode = innerCode;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.innerTitle = innerTitle;
    this.linerKaijiBox = linerKaijiBox;
    this.outCode = outCode;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoOtherFault = photoOtherFault;
    this.photoborcode = photoborcode;
    this.relativeInner = relativeInner;
    this.relativeOut = relativeOut;
    this.scollview = scollview;
    this.submit = submit;
    this.submitAndDone = submitAndDone;
    this.tvKjmm = tvKjmm;
    this.tvKjmmby = tvKjmmby;
  }

  public static FragmentZbtuihuanhuoAnzhuangBinding bind(@NonNull View view) {
    // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbtuihuanhuoAnzhuangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_zbtuihuanhuo_anzhuang layout, because the
    // layout id passed here decides which binding is built and the result is cast to this type.
    return (FragmentZbtuihuanhuoAnzhuangBinding)bind(component, view, R.layout.fragment_zbtuihuanhuo_anzhuang);
  }

  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true the new tree is added to root, and
    // when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentZbtuihuanhuoAnzhuangBinding)inflateInternal(inflater, R.layout.fragment_zbtuihuanhuo_anzhuang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortest entry point, for a caller with no parent, such as an activity that sets the root as
    // its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout params until the caller attaches it.
    return (FragmentZbtuihuanhuoAnzhuangBinding)inflateInternal(inflater, R.layout.fragment_zbtuihuanhuo_anzhuang, null, false, component);
  }
}

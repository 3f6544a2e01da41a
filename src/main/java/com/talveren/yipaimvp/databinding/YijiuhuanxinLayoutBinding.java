/*
 * Exposes the views of the yijiuhuanxin_layout layout as final public fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.yijiuhuanxin_layout, and both
 * bind overloads end in ViewDataBinding.bind with the same id, so the data binding library picks
 * the concrete binding object for that layout id. The constructor only stores the view references
 * it is given. A subclass decides which view goes to which parameter, so its argument order must
 * match the parameter order declared here.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;

/**
 * Abstract because it holds the view references but does no binding work of its own; callers
 * obtain an instance from the factories below and read the fields directly, for example
 * binding.submit.
 */
public abstract class YijiuhuanxinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final EditText editCard;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  /**
   * Radio group whose two buttons are held as jjllF and jjllS; jjpp below has the same
   * group-plus-two-buttons shape.
   */
  @NonNull
  public final RadioGroup jjll;

  @NonNull
  public final RadioButton jjllF;

  @NonNull
  public final RadioButton jjllS;

  @NonNull
  public final RadioGroup jjpp;

  @NonNull
  public final RadioButton jjppF;

  @NonNull
  public final RadioButton jjppS;

  @NonNull
  public final LinearLayout llCheckIdCard;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final AutoGirdView photoDefault;

  @NonNull
  public final AutoGirdView photoMandatory;

  @NonNull
  public final LinearLayout progressBox;

  @NonNull
  public final TextView progressMsg;

  @NonNull
  public final TextView psEdit;

  @NonNull
  public final LinearLayout psSelect;

  @NonNull
  public final RadioGroup radioCard;

  @NonNull
  public final RadioButton radioConsistent;

  @NonNull
  public final RadioGroup radioIdentification;

  @NonNull
  public final RadioButton radioNoRecovery;

  @NonNull
  public final RadioButton radioNotParticipate;

  @NonNull
  public final RadioButton radioNotSame;

  @NonNull
  public final RadioButton radioRecycling;

  /**
   * Holds the layout's root view: the Impl passes bindings[0], the slot reserved for the root,
   * rather than a child found through the id table.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch sfhs;

  @NonNull
  public final TextView sfhsVal;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvCardValidation;

  @NonNull
  public final CheckBox wzqk1;

  @NonNull
  public final CheckBox wzqk2;

  @NonNull
  public final CheckBox wzqk3;

  @NonNull
  public final CheckBox wzqk4;

  @NonNull
  public final CheckBox wzqk5;

  @NonNull
  public final CheckBox wzqk6;

  @NonNull
  public final CheckBox wzqk7;

  /**
   * EditText mapped right after the seven wzqk check boxes (slot 20, after wzqk_7 at 19).
   */
  @NonNull
  public final EditText wzqk7Qt;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the Impl passes 0.
   * The 44 view parameters are in alphabetical order and are copied into the fields of the same
   * name, so adding a view means changing this signature and the Impl's super call together.
   */
  public YijiuhuanxinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, LinearLayout barcodeBox, EditText editCard, EditText innerCode,
      TipsView innerCodeTips, ImageView innerScan, RadioGroup jjll, RadioButton jjllF,
      RadioButton jjllS, RadioGroup jjpp, RadioButton jjppF, RadioButton jjppS,
      LinearLayout llCheckIdCard, LinearLayout llIdCard, LinearLayout mainBox, EditText outCode,
      TipsView outCodeTips, ImageView outScan, AutoGirdView photoDefault,
      AutoGirdView photoMandatory, LinearLayout progressBox, TextView progressMsg, TextView psEdit,
      LinearLayout psSelect, RadioGroup radioCard, RadioButton radioConsistent,
      RadioGroup radioIdentification, RadioButton radioNoRecovery, RadioButton radioNotParticipate,
      RadioButton radioNotSame, RadioButton radioRecycling, ScrollView scrollView, Switch sfhs,
      TextView sfhsVal, Button submit, TextView tvCardValidation, CheckBox wzqk1, CheckBox wzqk2,
      CheckBox wzqk3, CheckBox wzqk4, CheckBox wzqk5, CheckBox wzqk6, CheckBox wzqk7,
      EditText wzqk7Qt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.barcodeBox = barcodeBox;
    this.editCard = editCard;
    this.innerCode = innerCode;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.jjll = jjll;
    this.jjllF = jjllF;
    this.jjllS = jjllS;
    this.jjpp = jjpp;
    this.jjppF = jjppF;
    this.jjppS = jjppS;
    this.llCheckIdCard = llCheckIdCard;
    this.llIdCard = llIdCard;
    this.mainBox = mainBox;
    this.outCode = outCode;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoDefault = photoDefault;
    this.photoMandatory = photoMandatory;
    this.progressBox = progressBox;
    this.progressMsg = progressMsg;
    this.psEdit = psEdit;
    this.psSelect = psSelect;
    this.radioCard = radioCard;
    this.radioConsistent = radioConsistent;
    this.radioIdentification = radioIdentification;
    this.radioNoRecovery = radioNoRecovery;
    this.radioNotParticipate = radioNotParticipate;
    this.radioNotSame = radioNotSame;
    this.radioRecycling = radioRecycling;
    this.scrollView = scrollView;
    this.sfhs = sfhs;
    this.sfhsVal = sfhsVal;
    this.submit = submit;
    this.tvCardValidation = tvCardValidation;
    this.wzqk1 = wzqk1;
    this.wzqk2 = wzqk2;
    this.wzqk3 = wzqk3;
    this.wzqk4 = wzqk4;
    this.wzqk5 = wzqk5;
    this.wzqk6 = wzqk6;
    this.wzqk7 = wzqk7;
    this.wzqk7Qt = wzqk7Qt;
  }

  /**
   * Uses the DataBindingComponent set through DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added to root.
    return ViewDataBinding.<YijiuhuanxinLayoutBinding>inflateInternal(inflater, R.layout.yijiuhuanxin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose root element's layout params
    // are not applied.
    return ViewDataBinding.<YijiuhuanxinLayoutBinding>inflateInternal(inflater, R.layout.yijiuhuanxin_layout, null, false, component);
  }

  public static YijiuhuanxinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YijiuhuanxinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for this layout id around the given view; the cast
    // assumes that view came from yijiuhuanxin_layout.
    return (YijiuhuanxinLayoutBinding)bind(component, view, R.layout.yijiuhuanxin_layout);
  }
}

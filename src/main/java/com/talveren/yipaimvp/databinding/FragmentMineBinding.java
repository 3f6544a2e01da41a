/*
 * Declares typed references to the views of the mine fragment layout, plus the static inflate and
 * bind overloads for R.layout.fragment_mine. A concrete subclass fills every field through the
 * constructor. inflate routes through ViewDataBinding.inflateInternal and bind through
 * ViewDataBinding.bind, both with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callLog;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final LinearLayout expireDateBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final LinearLayout myState;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView servicePlace;

  @NonNull
  public final RelativeLayout setting;

  @NonNull
  public final View settingState;

  @NonNull
  public final LinearLayout testPage;

  @NonNull
  public final TextView title;

  /**
   * topBar and topbar differ only by case and are separate fields of different types,
   * RelativeLayout and LinearLayout. The constructor's parameter order decides which view lands in
   * each.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ImageView userCard;

  /**
   * userInfo and userinfo are also distinct fields, but both are LinearLayout, so swapping their
   * arguments would not be caught by type; each view would just sit in the other's field.
   */
  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final LinearLayout userinfo;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout writeEpan;

  /**
   * Only stores the views. _localFieldCount goes to ViewDataBinding to size its tracking of
   * observable fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callLog, TextView expireDate, LinearLayout expireDateBox, LinearLayout mainBox,
      LinearLayout myState, ScrollView scrollView, TextView servicePlace, RelativeLayout setting,
      View settingState, LinearLayout testPage, TextView title, RelativeLayout topBar,
      LinearLayout topbar, ImageView userCard, LinearLayout userInfo, ImageView userPhoto,
      LinearLayout userinfo, TextView username, LinearLayout writeEpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLog = callLog;
    this.expireDate = expireDate;
    this.expireDateBox = expireDateBox;
    this.mainBox = mainBox;
    this.myState = myState;
    this.scrollView = scrollView;
    this.servicePlace = servicePlace;
    this.setting = setting;
    this.settingState = settingState;
    this.testPage = testPage;
    this.title = title;
    this.topBar = topBar;
    this.topbar = topbar;
    this.userCard = userCard;
    this.userInfo = userInfo;
    this.userPhoto = userPhoto;
    this.userinfo = userinfo;
    this.username = username;
    this.writeEpan = writeEpan;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the tree
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

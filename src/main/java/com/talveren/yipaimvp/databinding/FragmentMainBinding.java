/*
 * Holds final, typed references to the views of the fragment_main layout, so fragment code can use
 * them directly instead of looking each one up by id. The views include a BounceScrollView, a
 * BannerLayout, two AutoGirdViews, four groups named flow1 to flow4, paired image and text views,
 * user and top-bar views, and a search box. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_main. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Each field is set once, in the constructor, and is never reassigned.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.BounceScrollView;
import com.talveren.yipaimvp.widget.banner.BannerLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout certificate;

  /**
   * The dsm, dwg, dyy and ywg views each come as an ImageView plus a TextView pair.
   */
  @NonNull
  public final ImageView dsmImg;

  @NonNull
  public final TextView dsmTxt;

  @NonNull
  public final ImageView dwgImg;

  @NonNull
  public final TextView dwgTxt;

  @NonNull
  public final ImageView dyyImg;

  @NonNull
  public final TextView dyyTxt;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final LinearLayout expireDateBox;

  /**
   * Each flow group, from flow1 to flow4, has the same shape: an outer RelativeLayout, a second
   * RelativeLayout with the suffix 1, two number TextViews (Num and Num1) and a Text TextView.
   * Code that updates one group should touch the matching fields of the others the same way.
   */
  @NonNull
  public final RelativeLayout flow1;

  @NonNull
  public final RelativeLayout flow11;

  @NonNull
  public final TextView flow1Num;

  @NonNull
  public final TextView flow1Num1;

  @NonNull
  public final TextView flow1Text;

  @NonNull
  public final RelativeLayout flow2;

  @NonNull
  public final RelativeLayout flow21;

  @NonNull
  public final TextView flow2Num;

  @NonNull
  public final TextView flow2Num1;

  @NonNull
  public final TextView flow2Text;

  @NonNull
  public final RelativeLayout flow3;

  @NonNull
  public final RelativeLayout flow31;

  @NonNull
  public final TextView flow3Num;

  @NonNull
  public final TextView flow3Num1;

  @NonNull
  public final TextView flow3Text;

  @NonNull
  public final RelativeLayout flow4;

  @NonNull
  public final RelativeLayout flow41;

  @NonNull
  public final TextView flow4Num;

  @NonNull
  public final TextView flow4Num1;

  @NonNull
  public final TextView flow4Text;

  /**
   * This field and toolsView are both AutoGirdView, so they can be swapped by mistake without any
   * compile error.
   */
  @NonNull
  public final AutoGirdView girdViewCalendar;

  @NonNull
  public final ImageView ivBan;

  @NonNull
  public final ImageView ivXiu;

  @NonNull
  public final LinearLayout mainBox;

  /**
   * Despite its name, this field is a BannerLayout, not a RecyclerView.
   */
  @NonNull
  public final BannerLayout recycler;

  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final TextView servicePlace;

  @NonNull
  public final AutoGirdView toolsView;

  /**
   * topBar is a RelativeLayout and topbar is a LinearLayout. They are different views whose names
   * differ only in letter case.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout topBarLine;

  @NonNull
  public final ImageView topNotification;

  @NonNull
  public final ImageView topUser;

  @NonNull
  public final TextView topUserRight;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNotificationNum;

  @NonNull
  public final TextView tvXiu;

  @NonNull
  public final ImageView userCard;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView ywgImg;

  @NonNull
  public final TextView ywgTxt;

  /**
   * Callers must pass the views in exactly this order. Many parameters share a type (most of them
   * TextView, ImageView or RelativeLayout), so a shifted or swapped argument still compiles but
   * binds a field to the wrong view. Any edit to this list must be mirrored wherever the
   * constructor is called.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout certificate, ImageView dsmImg, TextView dsmTxt, ImageView dwgImg,
      TextView dwgTxt, ImageView dyyImg, TextView dyyTxt, TextView expireDate,
      LinearLayout expireDateBox, RelativeLayout flow1, RelativeLayout flow11, TextView flow1Num,
      TextView flow1Num1, TextView flow1Text, RelativeLayout flow2, RelativeLayout flow21,
      TextView flow2Num, TextView flow2Num1, TextView flow2Text, RelativeLayout flow3,
      RelativeLayout flow31, TextView flow3Num, TextView flow3Num1, TextView flow3Text,
      RelativeLayout flow4, RelativeLayout flow41, TextView flow4Num, TextView flow4Num1,
      TextView flow4Text, AutoGirdView girdViewCalendar, ImageView ivBan, ImageView ivXiu,
      LinearLayout mainBox, BannerLayout recycler, BounceScrollView scrollView, TextView search,
      LinearLayout searchBox, TextView servicePlace, AutoGirdView toolsView, RelativeLayout topBar,
      LinearLayout topBarLine, ImageView topNotification, ImageView topUser, TextView topUserRight,
      LinearLayout topbar, TextView tvBan, TextView tvMonth, TextView tvNotificationNum,
      TextView tvXiu, ImageView userCard, LinearLayout userInfo, ImageView userPhoto,
      TextView username, ImageView ywgImg, TextView ywgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificate = certificate;
    this.dsmImg = dsmImg;
    this.dsmTxt = dsmTxt;
    this.dwgImg = dwgImg;
    this.dwgTxt = dwgTxt;
    this.dyyImg = dyyImg;
    this.dyyTxt = dyyTxt;
    this.expireDate = expireDate;
    this.expireDateBox = expireDateBox;
    this.flow1 = flow1;
    this.flow11 = flow11;
    this.flow1Num = flow1Num;
    this.flow1Num1 = flow1Num1;
    this.flow1Text = flow1Text;
    this.flow2 = flow2;
    this.flow21 = flow21;
    this.flow2Num = flow2Num;
    this.flow2Num1 = flow2Num1;
    this.flow2Text = flow2Text;
    this.flow3 = flow3;
    this.flow31 = flow31;
    this.flow3Num = flow3Num;
    this.flow3Num1 = flow3Num1;
    this.flow3Text = flow3Text;
    this.flow4 = flow4;
    this.flow41 = flow41;
    this.flow4Num = flow4Num;
    this.flow4Num1 = flow4Num1;
    this.flow4Text = flow4Text;
    this.girdViewCalendar = girdViewCalendar;
    this.ivBan = ivBan;
    this.ivXiu = ivXiu;
    this.mainBox = mainBox;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.search = search;
    this.searchBox = searchBox;
    this.servicePlace = servicePlace;
    this.toolsView = toolsView;
    this.topBar = topBar;
    this.topBarLine = topBarLine;
    this.topNotification = topNotification;
    this.topUser = topUser;
    this.topUserRight = topUserRight;
    this.topbar = topbar;
    this.tvBan = tvBan;
    this.tvMonth = tvMonth;
    this.tvNotificationNum = tvNotificationNum;
    this.tvXiu = tvXiu;
    this.userCard = userCard;
    this.userInfo = userInfo;
    this.userPhoto = userPhoto;
    this.username = username;
    this.ywgImg = ywgImg;
    this.ywgTxt = ywgTxt;
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Uses the default component, which is the usual entry point for a view that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload and adds the default component; attachToRoot decides
    // whether the new root is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this existing view.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMainBinding)inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root to
    // a container itself.
    return (FragmentMainBinding)inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }
}

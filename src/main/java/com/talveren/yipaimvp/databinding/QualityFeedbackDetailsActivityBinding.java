/*
 * Exposes the views of the quality_feedback_details_activity layout as public final fields, so
 * screen code reaches its buttons, text fields, image buttons and three RecyclerViews without
 * findViewById. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with that same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and hands them to
 * the constructor, which only stores them, so each field is set once and never reassigned.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

/**
 * Abstract, so instances come only from the static factories below or a subclass constructor;
 * callers hold this type while the subclass does the view lookup.
 */
public abstract class QualityFeedbackDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btCommitInfo;

  @NonNull
  public final Button btFp;

  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btRight;

  /**
   * Like etNumber and etTheme, this field is declared as TextView, so code using it gets only
   * TextView methods such as setText and getText without a cast.
   */
  @NonNull
  public final TextView etBarcode;

  @NonNull
  public final TextView etNumber;

  @NonNull
  public final TextView etTheme;

  @NonNull
  public final ImageButton ibBigType;

  @NonNull
  public final ImageButton ibNOPresale;

  @NonNull
  public final ImageButton ibSmallType;

  @NonNull
  public final ImageButton ibType;

  @NonNull
  public final ImageButton ibYesPresale;

  @NonNull
  public final ImageView ivBarcodeIcon;

  @NonNull
  public final ImageView ivBigTypeIcon;

  @NonNull
  public final ImageView ivFailureAnalysisIcon;

  @NonNull
  public final ImageView ivFpIcon;

  @NonNull
  public final ImageView ivIsPresale;

  @NonNull
  public final ImageView ivNumberIcon;

  @NonNull
  public final ImageView ivSmallTypeIcon;

  @NonNull
  public final ImageView ivThemeIcon;

  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlTwo;

  /**
   * rvFile, rvFp and rvPhoto are bare RecyclerView references with no adapter or layout manager
   * attached here, so the screen must set both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final RecyclerView rvFp;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * Typed as plain View, so only View-level calls such as setVisibility work on it without a cast.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvBigType;

  @NonNull
  public final TextView tvBigTypeContext;

  @NonNull
  public final TextView tvFailureAnalysis;

  @NonNull
  public final TextView tvFayContent;

  @NonNull
  public final TextView tvFayStatus;

  @NonNull
  public final TextView tvFeedBackFault;

  @NonNull
  public final TextView tvFeedBackFile;

  @NonNull
  public final TextView tvIsPresale;

  @NonNull
  public final TextView tvNoPresale;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSmallType;

  @NonNull
  public final TextView tvSmallTypeContext;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeContext;

  @NonNull
  public final TextView tvYesPresale;

  /**
   * Parameters arrive in the same order as the field declarations, and each is stored unchanged.
   * Several neighbouring parameters share a type, so a swapped pair would compile but bind the
   * wrong widget.
   */
  public QualityFeedbackDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCommitInfo, Button btFp, Button btLeft, Button btRight,
      TextView etBarcode, TextView etNumber, TextView etTheme, ImageButton ibBigType,
      ImageButton ibNOPresale, ImageButton ibSmallType, ImageButton ibType, ImageButton ibYesPresale,
      ImageView ivBarcodeIcon, ImageView ivBigTypeIcon, ImageView ivFailureAnalysisIcon,
      ImageView ivFpIcon, ImageView ivIsPresale, ImageView ivNumberIcon, ImageView ivSmallTypeIcon,
      ImageView ivThemeIcon, ImageView ivTypeIcon, RelativeLayout rlOne, RelativeLayout rlTwo,
      RecyclerView rvFile, RecyclerView rvFp, RecyclerView rvPhoto, View tag, TextView tvBarcode,
      TextView tvBigType, TextView tvBigTypeContext, TextView tvFailureAnalysis,
      TextView tvFayContent, TextView tvFayStatus, TextView tvFeedBackFault,
      TextView tvFeedBackFile, TextView tvIsPresale, TextView tvNoPresale, TextView tvNumber,
      TextView tvSmallType, TextView tvSmallTypeContext, TextView tvTheme, TextView tvType,
      TextView tvTypeContext, TextView tvYesPresale) {
    // The base class takes the binding component, root view and count of observed local fields
    // before any field is assigned, as Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommitInfo = btCommitInfo;
    this.btFp = btFp;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.etBarcode = etBarcode;
    this.etNumber = etNumber;
    this.etTheme = etTheme;
    this.ibBigType = ibBigType;
    this.ibNOPresale = ibNOPresale;
    this.ibSmallType = ibSmallType;
    this.ibType = ibType;
    this.ibYesPresale = ibYesPresale;
    this.ivBarcodeIcon = ivBarcodeIcon;
    this.ivBigTypeIcon = ivBigTypeIcon;
    this.ivFailureAnalysisIcon = ivFailureAnalysisIcon;
    this.ivFpIcon = ivFpIcon;
    this.ivIsPresale = ivIsPresale;
    this.ivNumberIcon = ivNumberIcon;
    this.ivSmallTypeIcon = ivSmallTypeIcon;
    this.ivThemeIcon = ivThemeIcon;
    this.ivTypeIcon = ivTypeIcon;
    this.rlOne = rlOne;
    this.rlTwo = rlTwo;
    this.rvFile = rvFile;
    this.rvFp = rvFp;
    this.rvPhoto = rvPhoto;
    this.tag = tag;
    this.tvBarcode = tvBarcode;
    this.tvBigType = tvBigType;
    this.tvBigTypeContext = tvBigTypeContext;
    this.tvFailureAnalysis = tvFailureAnalysis;
    this.tvFayContent = tvFayContent;
    this.tvFayStatus = tvFayStatus;
    this.tvFeedBackFault = tvFeedBackFault;
    this.tvFeedBackFile = tvFeedBackFile;
    this.tvIsPresale = tvIsPresale;
    this.tvNoPresale = tvNoPresale;
    this.tvNumber = tvNumber;
    this.tvSmallType = tvSmallType;
    this.tvSmallTypeContext = tvSmallTypeContext;
    this.tvTheme = tvTheme;
    this.tvType = tvType;
    this.tvTypeContext = tvTypeContext;
    this.tvYesPresale = tvYesPresale;
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true the inflated
   * tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static QualityFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root element gets no layout parameters from a
    // container, and the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the three-argument form forwards to; it passes the layout id and all
   * arguments straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static QualityFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QualityFeedbackDetailsActivityBinding>inflateInternal(inflater, R.layout.quality_feedback_details_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualityFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach flag match the one-argument inflate, but here the
    // caller chooses the component.
    return ViewDataBinding.<QualityFeedbackDetailsActivityBinding>inflateInternal(inflater, R.layout.quality_feedback_details_activity, null, false, component);
  }

  public static QualityFeedbackDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityFeedbackDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree coming from quality_feedback_details_activity, the layout
    // id passed to the base bind.
    return (QualityFeedbackDetailsActivityBinding)bind(component, view, R.layout.quality_feedback_details_activity);
  }
}

/*
 * Gives typed, non-null access to the views of the draft_feedback_details_activity layout, so
 * screen code can reach its buttons, inputs, icons and lists without looking each one up by id.
 * The static bind and inflate methods are the entry points. Each one ends in either the library's
 * bind or inflateInternal with this layout id, then casts the result to this type. The concrete
 * subclass fills every view field once, in the constructor, so the fields do not change for the
 * life of a binding.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.MoreLinesEditText;

/**
 * Abstract so that construction happens in the subclass, which maps the inflated view tree to
 * slots and hands each view to the constructor below. Callers only ever work with this type.
 */
public abstract class DraftFeedbackDetailsActivityBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters share one alphabetical order, and the subclass depends on
   * that order when it passes views in. A new view therefore needs a field, a parameter and an
   * assignment, each at the matching place.
   */
  @NonNull
  public final RelativeLayout addMore;

  @NonNull
  public final Button btAddMore;

  @NonNull
  public final Button btFp;

  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btMoreBarcode;

  @NonNull
  public final Button btRight;

  @NonNull
  public final EditText etDraftBarcode;

  @NonNull
  public final EditText etDraftNumber;

  /**
   * Declared with the app's MoreLinesEditText type rather than a plain EditText, so code that
   * calls its own methods needs no cast.
   */
  @NonNull
  public final MoreLinesEditText etDraftTheme;

  @NonNull
  public final ImageButton ibBigType;

  @NonNull
  public final ImageButton ibDraftNOPresale;

  @NonNull
  public final ImageButton ibDraftYesPresale;

  @NonNull
  public final ImageButton ibScanCodeAdd;

  @NonNull
  public final ImageButton ibSmallType;

  @NonNull
  public final ImageButton ibType;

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
  public final LinearLayout llBarcodeListFather;

  @NonNull
  public final RelativeLayout rlBarcodesInput;

  @NonNull
  public final RelativeLayout rlFeedbackBigType;

  @NonNull
  public final RelativeLayout rlFeedbackType;

  @NonNull
  public final RelativeLayout rlSmallType;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final RecyclerView rvBarcodeList;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final RecyclerView rvFp;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * A plain View reference held under the name tag. It is separate from the tag object that
   * View.setTag stores.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvBigType;

  @NonNull
  public final TextView tvBigTypeContext;

  /**
   * Despite the tv prefix, this is typed MoreLinesEditText, like etDraftTheme, not TextView.
   */
  @NonNull
  public final MoreLinesEditText tvDraftFayContent;

  @NonNull
  public final TextView tvFailureAnalysis;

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

  public DraftFeedbackDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addMore, Button btAddMore, Button btFp, Button btLeft,
      Button btMoreBarcode, Button btRight, EditText etDraftBarcode, EditText etDraftNumber,
      MoreLinesEditText etDraftTheme, ImageButton ibBigType, ImageButton ibDraftNOPresale,
      ImageButton ibDraftYesPresale, ImageButton ibScanCodeAdd, ImageButton ibSmallType,
      ImageButton ibType, ImageView ivBarcodeIcon, ImageView ivBigTypeIcon,
      ImageView ivFailureAnalysisIcon, ImageView ivFpIcon, ImageView ivIsPresale,
      ImageView ivNumberIcon, ImageView ivSmallTypeIcon, ImageView ivThemeIcon,
      ImageView ivTypeIcon, LinearLayout llBarcodeListFather, RelativeLayout rlBarcodesInput,
      RelativeLayout rlFeedbackBigType, RelativeLayout rlFeedbackType, RelativeLayout rlSmallType,
      RelativeLayout rlTwo, RecyclerView rvBarcodeList, RecyclerView rvFile, RecyclerView rvFp,
      RecyclerView rvPhoto, View tag, TextView tvBarcode, TextView tvBigType,
      TextView tvBigTypeContext, MoreLinesEditText tvDraftFayContent, TextView tvFailureAnalysis,
      TextView tvFayStatus, TextView tvFeedBackFault, TextView tvFeedBackFile, TextView tvIsPresale,
      TextView tvNoPresale, TextView tvNumber, TextView tvSmallType, TextView tvSmallTypeContext,
      TextView tvTheme, TextView tvType, TextView tvTypeContext, TextView tvYesPresale) {
    // Java requires the super call first. It records the binding component and root view in
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.btAddMore = btAddMore;
    this.btFp = btFp;
    this.btLeft = btLeft;
    this.btMoreBarcode = btMoreBarcode;
    this.btRight = btRight;
    this.etDraftBarcode = etDraftBarcode;
    this.etDraftNumber = etDraftNumber;
    this.etDraftTheme = etDraftTheme;
    this.ibBigType = ibBigType;
    this.ibDraftNOPresale = ibDraftNOPresale;
    this.ibDraftYesPresale = ibDraftYesPresale;
    this.ibScanCodeAdd = ibScanCodeAdd;
    this.ibSmallType = ibSmallType;
    this.ibType = ibType;
    this.ivBarcodeIcon = ivBarcodeIcon;
    this.ivBigTypeIcon = ivBigTypeIcon;
    this.ivFailureAnalysisIcon = ivFailureAnalysisIcon;
    this.ivFpIcon = ivFpIcon;
    this.ivIsPresale = ivIsPresale;
    this.ivNumberIcon = ivNumberIcon;
    this.ivSmallTypeIcon = ivSmallTypeIcon;
    this.ivThemeIcon = ivThemeIcon;
    this.ivTypeIcon = ivTypeIcon;
    this.llBarcodeListFather = llBarcodeListFather;
    this.rlBarcodesInput = rlBarcodesInput;
    this.rlFeedbackBigType = rlFeedbackBigType;
    this.rlFeedbackType = rlFeedbackType;
    this.rlSmallType = rlSmallType;
    this.rlTwo = rlTwo;
    this.rvBarcodeList = rvBarcodeList;
    this.rvFile = rvFile;
    this.rvFp = rvFp;
    this.rvPhoto = rvPhoto;
    this.tag = tag;
    this.tvBarcode = tvBarcode;
    this.tvBigType = tvBigType;
    this.tvBigTypeContext = tvBigTypeContext;
    this.tvDraftFayContent = tvDraftFayContent;
    this.tvFailureAnalysis = tvFailureAnalysis;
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
   * Attaches a binding to a view tree already inflated from this layout. It uses whatever
   * component DataBindingUtil holds as default, which is null if none was set.
   */
  public static DraftFeedbackDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater rules apply. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters. root may be null.
   */
  @NonNull
  public static DraftFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout id so the library picks the matching concrete binding class for the view,
   * then casts the returned ViewDataBinding down to this type.
   */
  @Deprecated
  public static DraftFeedbackDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DraftFeedbackDetailsActivityBinding)bind(component, view, R.layout.draft_feedback_details_activity);
  }

  /**
   * Same path as bind, except the view tree is first built through inflateInternal with this
   * layout id.
   */
  @Deprecated
  @NonNull
  public static DraftFeedbackDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DraftFeedbackDetailsActivityBinding)inflateInternal(inflater, R.layout.draft_feedback_details_activity, root, attachToRoot, component);
  }

  /**
   * Form with no parent. It delegates to the two-argument inflate, which passes null and false, so
   * the returned root gets no layout parameters from a parent.
   */
  @NonNull
  public static DraftFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent with attachToRoot false leaves attaching the root to the caller, for example
   * through setContentView.
   */
  @Deprecated
  @NonNull
  public static DraftFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DraftFeedbackDetailsActivityBinding)inflateInternal(inflater, R.layout.draft_feedback_details_activity, null, false, component);
  }
}

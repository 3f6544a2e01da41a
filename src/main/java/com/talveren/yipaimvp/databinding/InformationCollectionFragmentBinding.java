/*
 * Exposes typed references to all 55 id-bearing views of the information_collection_fragment
 * layout, so callers reach each view through a final field instead of looking it up by id. The
 * views are RelativeLayouts, Buttons, three MoreLinesEditText fields, three plain EditTexts, seven
 * ImageButtons, three ImageViews, a LinearLayout, four RecyclerViews, many TextViews and one plain
 * View. A subclass finds each view in the inflated hierarchy and passes it to the constructor,
 * which only stores it. The static inflate and bind methods create or attach the binding for that
 * layout, and the overloads without a component use DataBindingUtil's default component.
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

public abstract class InformationCollectionFragmentBinding extends ViewDataBinding {
  /**
   * A RelativeLayout container; it and the six rl fields are the layout's RelativeLayout views.
   */
  @NonNull
  public final RelativeLayout addMore;

  /**
   * Five Buttons follow; this class sets no click listeners on them, so callers attach any
   * behaviour.
   */
  @NonNull
  public final Button btAddFile;

  @NonNull
  public final Button btAddMore;

  @NonNull
  public final Button btCommitInfo;

  @NonNull
  public final Button btMoreBarcode;

  @NonNull
  public final Button btSaveDrafts;

  /**
   * MoreLinesEditText is a view type from the app's own view package; three fields use it, and the
   * layout must declare that same class for the subclass's cast to succeed.
   */
  @NonNull
  public final MoreLinesEditText etBarcode;

  @NonNull
  public final MoreLinesEditText etFeedBackFault;

  /**
   * Three plain EditText fields follow; any input handling, such as reading or checking their
   * text, happens in the caller.
   */
  @NonNull
  public final EditText etFeedBackUserName;

  @NonNull
  public final EditText etFeedBackUserPhone;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final MoreLinesEditText etTheme;

  /**
   * Seven ImageButton fields follow, each non-null once the subclass has cast it from the mapped
   * views.
   */
  @NonNull
  public final ImageButton ibBigType;

  @NonNull
  public final ImageButton ibNOPresale;

  @NonNull
  public final ImageButton ibScan;

  @NonNull
  public final ImageButton ibScanCodeAdd;

  @NonNull
  public final ImageButton ibSmallType;

  @NonNull
  public final ImageButton ibType;

  @NonNull
  public final ImageButton ibYesPresale;

  /**
   * Three ImageView fields follow; no image is bound to them here.
   */
  @NonNull
  public final ImageView ivBackThem;

  @NonNull
  public final ImageView ivFaultIcon;

  @NonNull
  public final ImageView ivScanBarTag;

  /**
   * The only LinearLayout field; the root LinearLayout itself is not exposed as a field.
   */
  @NonNull
  public final LinearLayout llBarcodeListFather;

  @NonNull
  public final RelativeLayout rlBarcode;

  @NonNull
  public final RelativeLayout rlBigType;

  @NonNull
  public final RelativeLayout rlInstallDate;

  @NonNull
  public final RelativeLayout rlSmallType;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final RelativeLayout rlWarranty;

  /**
   * Four RecyclerView fields follow; no adapter or layout manager is set here, so callers must
   * attach them before any list shows content.
   */
  @NonNull
  public final RecyclerView rvBarcodeList;

  @NonNull
  public final RecyclerView rvFault;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final RecyclerView rvPicture;

  /**
   * The TextView fields are stored as found; this class binds no text to them, so any text comes
   * from the layout or from callers.
   */
  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvBigType;

  @NonNull
  public final TextView tvBigTypeContext;

  @NonNull
  public final TextView tvFailureAnalysis;

  @NonNull
  public final TextView tvFeedBackFault;

  @NonNull
  public final TextView tvFeedBackFile;

  @NonNull
  public final TextView tvFeedBackUserName;

  @NonNull
  public final TextView tvFeedBackUserPhone;

  @NonNull
  public final TextView tvInstallDate;

  @NonNull
  public final TextView tvInstallDateContext;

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
  public final TextView tvWarrantyDate;

  @NonNull
  public final TextView tvWarrantyDateContext;

  @NonNull
  public final TextView tvYesPresale;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Arguments are assigned by name, so the subclass's super call must pass them in exactly this
   * order. Swapping two arguments of the same type would still compile but would wire the wrong
   * view to a field.
   */
  public InformationCollectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addMore, Button btAddFile, Button btAddMore,
      Button btCommitInfo, Button btMoreBarcode, Button btSaveDrafts, MoreLinesEditText etBarcode,
      MoreLinesEditText etFeedBackFault, EditText etFeedBackUserName, EditText etFeedBackUserPhone,
      EditText etNumber, MoreLinesEditText etTheme, ImageButton ibBigType, ImageButton ibNOPresale,
      ImageButton ibScan, ImageButton ibScanCodeAdd, ImageButton ibSmallType, ImageButton ibType,
      ImageButton ibYesPresale, ImageView ivBackThem, ImageView ivFaultIcon, ImageView ivScanBarTag,
      LinearLayout llBarcodeListFather, RelativeLayout rlBarcode, RelativeLayout rlBigType,
      RelativeLayout rlInstallDate, RelativeLayout rlSmallType, RelativeLayout rlType,
      RelativeLayout rlWarranty, RecyclerView rvBarcodeList, RecyclerView rvFault,
      RecyclerView rvFile, RecyclerView rvPicture, TextView tvBarcode, TextView tvBigType,
      TextView tvBigTypeContext, TextView tvFailureAnalysis, TextView tvFeedBackFault,
      TextView tvFeedBackFile, TextView tvFeedBackUserName, TextView tvFeedBackUserPhone,
      TextView tvInstallDate, TextView tvInstallDateContext, TextView tvIsPresale,
      TextView tvNoPresale, TextView tvNumber, TextView tvSmallType, TextView tvSmallTypeContext,
      TextView tvTheme, TextView tvType, TextView tvTypeContext, TextView tvWarrantyDate,
      TextView tvWarrantyDateContext, TextView tvYesPresale, View view) {
    // _localFieldCount is passed to ViewDataCinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.btAddFile = btAddFile;
    this.btAddMore = btAddMore;
    this.btCommitInfo = btCommitInfo;
    this.btMoreBarcode = btMoreBarcode;
    this.btSaveDrafts = btSaveDrafts;
    this.etBarcode = etBarcode;
    this.etFeedBackFault = etFeedBackFault;
    this.etFeedBackUserName = etFeedBackUserName;
    this.etFeedBackUserPhone = etFeedBackUserPhone;
    this.etNumber = etNumber;
    this.etTheme = etTheme;
    this.ibBigType = ibBigType;
    this.ibNOPresale = ibNOPresale;
    this.ibScan = ibScan;
    this.ibScanCodeAdd = ibScanCodeAdd;
    this.ibSmallType = ibSmallType;
    this.ibType = ibType;
    this.ibYesPresale = ibYesPresale;
    this.ivBackThem = ivBackThem;
    this.ivFaultIcon = ivFaultIcon;
    this.ivScanBarTag = ivScanBarTag;
    this.llBarcodeListFather = llBarcodeListFather;
    this.rlBarcode = rlBarcode;
    this.rlBigType = rlBigType;
    this.rlInstallDate = rlInstallDate;
    this.rlSmallType = rlSmallType;
    this.rlType = rlType;
    this.rlWarranty = rlWarranty;
    this.rvBarcodeList = rvBarcodeList;
    this.rvFault = rvFault;
    this.rvFile = rvFile;
    this.rvPicture = rvPicture;
    this.tvBarcode = tvBarcode;
    this.tvBigType = tvBigType;
    this.tvBigTypeContext = tvBigTypeContext;
    this.tvFailureAnalysis = tvFailureAnalysis;
    this.tvFeedBackFault = tvFeedBackFault;
    this.tvFeedBackFile = tvFeedBackFile;
    this.tvFeedBackUserName = tvFeedBackUserName;
    this.tvFeedBackUserPhone = tvFeedBackUserPhone;
    this.tvInstallDate = tvInstallDate;
    this.tvInstallDateContext = tvInstallDateContext;
    this.tvIsPresale = tvIsPresale;
    this.tvNoPresale = tvNoPresale;
    this.tvNumber = tvNumber;
    this.tvSmallType = tvSmallType;
    this.tvSmallTypeContext = tvSmallTypeContext;
    this.tvTheme = tvTheme;
    this.tvType = tvType;
    this.tvTypeContext = tvTypeContext;
    this.tvWarrantyDate = tvWarrantyDate;
    this.tvWarrantyDateContext = tvWarrantyDateContext;
    this.tvYesPresale = tvYesPresale;
    this.view = view;
  }

  @NonNull
  public static InformationCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates information_collection_fragment by resource id. A non-null root supplies layout
    // params, and attachToRoot decides whether the result is also added to it.
    return ViewDataBinding.<InformationCollectionFragmentBinding>inflateInternal(inflater, R.layout.information_collection_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InformationCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the root view, for example
    // by returning it from a fragment's view creation.
    return ViewDataBinding.<InformationCollectionFragmentBinding>inflateInternal(inflater, R.layout.information_collection_fragment, null, false, component);
  }

  public static InformationCollectionFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationCollectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view, and the
    // result is cast to this type.
    return (InformationCollectionFragmentBinding)bind(component, view, R.layout.information_collection_fragment);
  }
}

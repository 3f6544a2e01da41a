/*
 * Declares the typed view fields for the fragment_write_e_pan1 layout and the static factories
 * that produce a binding for it. Each inflate overload funnels into inflateInternal with that
 * layout id, and each bind overload goes to the base bind with the same id. The concrete subclass
 * then fills all forty final fields once, through the constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so a default set there reaches
 * every binding created here.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.AutoRecyclerView;

public abstract class FragmentWriteEPan1Binding extends ViewDataBinding {
  /**
   * The fields are final and are set only in the constructor, so each one names the same view for
   * the binding's whole life and a subclass must supply every view up front.
   */
  @NonNull
  public final Button backFind;

  @NonNull
  public final Button backFind1;

  @NonNull
  public final Button backFind2;

  @NonNull
  public final EditText bmcode;

  @NonNull
  public final ImageView bmscan;

  @NonNull
  public final EditText code;

  @NonNull
  public final LinearLayout czbz;

  @NonNull
  public final ImageView epanimg1;

  @NonNull
  public final TextView errTxt;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout errorResult;

  @NonNull
  public final LinearLayout errorTips;

  @NonNull
  public final LinearLayout fangan1;

  @NonNull
  public final TextView fangan1Txt;

  @NonNull
  public final LinearLayout fangan2;

  @NonNull
  public final TextView fangan2Txt;

  @NonNull
  public final Button find;

  @NonNull
  public final LinearLayout findbox;

  @NonNull
  public final TextView msg;

  /**
   * AutoGirdView and AutoRecyclerView are app-defined view classes; the layout must declare
   * exactly these types or the cast that fills this field fails.
   */
  @NonNull
  public final AutoGirdView photoList;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView resulthelp;

  @NonNull
  public final LinearLayout saoluBox;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button startWrite;

  @NonNull
  public final LinearLayout successResult;

  @NonNull
  public final LinearLayout tipsBody;

  @NonNull
  public final ScrollView tipsScrollView;

  @NonNull
  public final LinearLayout tipslayout;

  @NonNull
  public final TextView tydqhbm;

  @NonNull
  public final AutoGirdView videoList;

  @NonNull
  public final AutoRecyclerView videos;

  @NonNull
  public final TextView writeErrTip;

  @NonNull
  public final TextView writeErrTxt;

  @NonNull
  public final LinearLayout writeError;

  @NonNull
  public final LinearLayout writeSuccess;

  @NonNull
  public final TextView writeTips;

  @NonNull
  public final TextView writeTitle;

  @NonNull
  public final TextView yzzbxh;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a caller must
   * match this sequence exactly. _localFieldCount goes to the base class as the number of
   * observable fields it tracks.
   */
  public FragmentWriteEPan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backFind, Button backFind1, Button backFind2, EditText bmcode, ImageView bmscan,
      EditText code, LinearLayout czbz, ImageView epanimg1, TextView errTxt, TextView errorMessage,
      LinearLayout errorResult, LinearLayout errorTips, LinearLayout fangan1, TextView fangan1Txt,
      LinearLayout fangan2, TextView fangan2Txt, Button find, LinearLayout findbox, TextView msg,
      AutoGirdView photoList, ProgressBar progress, ImageView resulthelp, LinearLayout saoluBox,
      ImageView scan, ScrollView scrollView, Button startWrite, LinearLayout successResult,
      LinearLayout tipsBody, ScrollView tipsScrollView, LinearLayout tipslayout, TextView tydqhbm,
      AutoGirdView videoList, AutoRecyclerView videos, TextView writeErrTip, TextView writeErrTxt,
      LinearLayout writeError, LinearLayout writeSuccess, TextView writeTips, TextView writeTitle,
      TextView yzzbxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backFind = backFind;
    this.backFind1 = backFind1;
    this.backFind2 = backFind2;
    this.bmcode = bmcode;
    this.bmscan = bmscan;
    this.code = code;
    this.czbz = czbz;
    this.epanimg1 = epanimg1;
    this.errTxt = errTxt;
    this.errorMessage = errorMessage;
    this.errorResult = errorResult;
    this.errorTips = errorTips;
    this.fangan1 = fangan1;
    this.fangan1Txt = fangan1Txt;
    this.fangan2 = fangan2;
    this.fangan2Txt = fangan2Txt;
    this.find = find;
    this.findbox = findbox;
    this.msg = msg;
    this.photoList = photoList;
    this.progress = progress;
    this.resulthelp = resulthelp;
    this.saoluBox = saoluBox;
    this.scan = scan;
    this.scrollView = scrollView;
    this.startWrite = startWrite;
    this.successResult = successResult;
    this.tipsBody = tipsBody;
    this.tipsScrollView = tipsScrollView;
    this.tipslayout = tipslayout;
    this.tydqhbm = tydqhbm;
    this.videoList = videoList;
    this.videos = videos;
    this.writeErrTip = writeErrTip;
    this.writeErrTxt = writeErrTxt;
    this.writeError = writeError;
    this.writeSuccess = writeSuccess;
    this.writeTips = writeTips;
    this.writeTitle = writeTitle;
    this.yzzbxh = yzzbxh;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is left detached and the
   * caller must add it to a container itself.
   */
  @NonNull
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes the component as a plain Object, and a null component is passed on unchanged
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWriteEPan1Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan1, null, false, bindingComponent);
  }

  /**
   * When root is non-null it supplies layout parameters for the inflated root view; attachToRoot
   * true also adds the view to root.
   */
  @NonNull
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the layout id so that inflateInternal builds the binding registered for
    // fragment_write_e_pan1.
    return ViewDataBinding.<FragmentWriteEPan1Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan1, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from this layout; the view should be that layout's root,
   * since the lookup goes by R.layout.fragment_write_e_pan1.
   */
  public static FragmentWriteEPan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteEPan1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base bind returned a binding for this layout id; a view from another
    // layout would not yield this type.
    return (FragmentWriteEPan1Binding)bind(bindingComponent, view, R.layout.fragment_write_e_pan1);
  }
}

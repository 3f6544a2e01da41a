/*
 * Holds direct references to the views of the dialog_update layout, so callers can reach its
 * buttons, texts, progress bar and containers without repeated lookups. A caller either inflates
 * the layout through one of the inflate overloads or hands an existing root to bind. Both paths
 * end in bind, which looks up each required view by id and passes all of them to the private
 * constructor. The resulting object only stores those references and returns the root LinearLayout
 * from getRoot, so it keeps no state beyond the views found at bind time.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.updateapk.NumberProgressBar;

/**
 * Implements ViewBinding so that code written against that interface can ask this binding for its
 * root view.
 */
public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelUpdate;

  @NonNull
  public final Button btnUpdateBrowse;

  @NonNull
  public final Button btnUpdateExit;

  @NonNull
  public final Button btnUpdateLater;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final Button btnUpdateRetry;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final NumberProgressBar nbpProgress;

  @NonNull
  public final RelativeLayout rlUpdate;

  /**
   * tag is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTips;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvForceUpdate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that every instance comes from bind, which has already confirmed that each argument
   * is non-null before it is stored.
   */
  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelUpdate,
      @NonNull Button btnUpdateBrowse, @NonNull Button btnUpdateExit,
      @NonNull Button btnUpdateLater, @NonNull Button btnUpdateNow, @NonNull Button btnUpdateRetry,
      @NonNull LinearLayout llEvent, @NonNull NumberProgressBar nbpProgress,
      @NonNull RelativeLayout rlUpdate, @NonNull View tag, @NonNull TextView tvContent,
      @NonNull TextView tvContentTips, @NonNull TextView tvFileSize, @NonNull TextView tvForceUpdate,
      @NonNull TextView tvTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnCancelUpdate = btnCancelUpdate;
    this.btnUpdateBrowse = btnUpdateBrowse;
    this.btnUpdateExit = btnUpdateExit;
    this.btnUpdateLater = btnUpdateLater;
    this.btnUpdateNow = btnUpdateNow;
    this.btnUpdateRetry = btnUpdateRetry;
    this.llEvent = llEvent;
    this.nbpProgress = nbpProgress;
    this.rlUpdate = rlUpdate;
    this.tag = tag;
    this.tvContent = tvContent;
    this.tvContentTips = tvContentTips;
    this.tvFileSize = tvFileSize;
    this.tvForceUpdate = tvForceUpdate;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false and uses parent only to build the root's layout params.
    // Attaching is done afterwards with addView, so the root inflated from the layout is the one
    // passed to bind.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the block it holds the id of the first
    // view that was not found.
    int id;
    // Any failed lookup jumps straight past the constructor call. Views are checked in field
    // order, so only the first missing one is reported: if both btnUpdateNow and tvTitle are
    // absent, the message names btnUpdateNow and tvTitle is never looked up.
    missingId: {
      id = R.id.btnCancelUpdate;
      Button btnCancelUpdate = rootView.findViewById(id);
      if (btnCancelUpdate == null) {
        break missingId;
      }

      id = R.id.btnUpdateBrowse;
      Button btnUpdateBrowse = rootView.findViewById(id);
      if (btnUpdateBrowse == null) {
        break missingId;
      }

      id = R.id.btnUpdateExit;
      Button btnUpdateExit = rootView.findViewById(id);
      if (btnUpdateExit == null) {
        break missingId;
      }

      id = R.id.btnUpdateLater;
      Button btnUpdateLater = rootView.findViewById(id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      Button btnUpdateNow = rootView.findViewById(id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.btnUpdateRetry;
      Button btnUpdateRetry = rootView.findViewById(id);
      if (btnUpdateRetry == null) {
        break missingId;
      }

      id = R.id.llEvent;
      LinearLayout llEvent = rootView.findViewById(id);
      if (llEvent == null) {
        break missingId;
      }

      id = R.id.nbpProgress;
      NumberProgressBar nbpProgress = rootView.findViewById(id);
      if (nbpProgress == null) {
        break missingId;
      }

      id = R.id.rlUpdate;
      RelativeLayout rlUpdate = rootView.findViewById(id);
      if (rlUpdate == null) {
        break missingId;
      }

      id = R.id.tag;
      View tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentTips;
      TextView tvContentTips = rootView.findViewById(id);
      if (tvContentTips == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvForceUpdate;
      TextView tvForceUpdate = rootView.findViewById(id);
      if (tvForceUpdate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout. Any other root type fails
      // here with a ClassCastException rather than with the missing-view error.
      return new DialogUpdateBinding((LinearLayout) rootView, btnCancelUpdate, btnUpdateBrowse,
          btnUpdateExit, btnUpdateLater, btnUpdateNow, btnUpdateRetry, llEvent, nbpProgress,
          rlUpdate, tag, tvContent, tvContentTips, tvFileSize, tvForceUpdate, tvTitle, tvVersion);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the exception message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

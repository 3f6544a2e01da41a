/*
 * Holds typed references to eighteen views of the fragment_write_e_pan2 layout and the static
 * factories that create or attach a binding for it. Inflate overloads route to inflateInternal and
 * bind overloads route to the base bind, all with that one layout id. The shorter overloads fill
 * in DataBindingUtil.getDefaultComponent(). The concrete subclass assigns every final field once,
 * through the constructor.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoRecyclerView;

public abstract class FragmentWriteEPan2Binding extends ViewDataBinding {
  @NonNull
  public final EditText bmcode;

  @NonNull
  public final ImageView bmscan;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText ecode;

  @NonNull
  public final EditText editCxCode;

  @NonNull
  public final TextView errTxt;

  @NonNull
  public final Button find;

  @NonNull
  public final TextView msg;

  /**
   * AutoRecyclerView is an app view class; the layout's photos and videos views must be of that
   * type for the subclass cast to succeed.
   */
  @NonNull
  public final AutoRecyclerView photos;

  @NonNull
  public final TextView result;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final ImageView scancode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button startApply;

  @NonNull
  public final Button startWrite;

  @NonNull
  public final AutoRecyclerView videos;

  @NonNull
  public final TextView writeErrTip;

  @NonNull
  public final TextView writeErrTxt;

  /**
   * Parameters follow alphabetical field order, and the subclass passes slot values to match.
   * _localFieldCount is handed to the base class as the number of observable fields.
   */
  public FragmentWriteEPan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bmcode, ImageView bmscan, EditText code, EditText ecode, EditText editCxCode,
      TextView errTxt, Button find, TextView msg, AutoRecyclerView photos, TextView result,
      ImageView scan, ImageView scancode, ScrollView scrollView, Button startApply,
      Button startWrite, AutoRecyclerView videos, TextView writeErrTip, TextView writeErrTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmcode = bmcode;
    this.bmscan = bmscan;
    this.code = code;
    this.ecode = ecode;
    this.editCxCode = editCxCode;
    this.errTxt = errTxt;
    this.find = find;
    this.msg = msg;
    this.photos = photos;
    this.result = result;
    this.scan = scan;
    this.scancode = scancode;
    this.scrollView = scrollView;
    this.startApply = startApply;
    this.startWrite = startWrite;
    this.videos = videos;
    this.writeErrTip = writeErrTip;
    this.writeErrTxt = writeErrTxt;
  }

  @NonNull
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with a null parent and attachToRoot false, so the caller must
    // add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWriteEPan2Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan2, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters for the inflated root; attachToRoot true
    // also adds the root view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWriteEPan2Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan2, root, attachToRoot, bindingComponent);
  }

  public static FragmentWriteEPan2Binding bind(@NonNull View view) {
    // The view must come from fragment_write_e_pan2, since the lookup goes by that layout id and
    // the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteEPan2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentWriteEPan2Binding)bind(bindingComponent, view, R.layout.fragment_write_e_pan2);
  }
}

/*
 * Exposes the views of the repair_type_item_footer layout, four EditTexts, two ImageViews, two
 * LinearLayouts and a TextView, as public final fields set once by the constructor. Every static
 * inflate and bind overload hands that layout id to ViewDataBinding.inflateInternal or the base
 * bind. When no component is given, the overloads use DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class RepairTypeItemFooterBinding extends ViewDataBinding {
  /**
   * barcode, newSn, oldSn and remark are typed as EditText, so their text can be read and edited
   * through the field directly.
   */
  @NonNull
  public final EditText barcode;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final LinearLayout moreInfo;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final EditText newSn;

  @NonNull
  public final EditText oldSn;

  @NonNull
  public final EditText remark;

  /**
   * scan is an ImageView with no listener attached here, so any click handling has to be set by
   * the code that owns the binding.
   */
  @NonNull
  public final ImageView scan;

  /**
   * Views are stored in argument order. barcode, newSn, oldSn and remark share the EditText type,
   * so passing two of them swapped compiles but binds the wrong inputs.
   */
  public RepairTypeItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText barcode, LinearLayout more, ImageView moreIcon, LinearLayout moreInfo,
      TextView moreText, EditText newSn, EditText oldSn, EditText remark, ImageView scan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.more = more;
    this.moreIcon = moreIcon;
    this.moreInfo = moreInfo;
    this.moreText = moreText;
    this.newSn = newSn;
    this.oldSn = oldSn;
    this.remark = remark;
    this.scan = scan;
  }

  @NonNull
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepairTypeItemFooterBinding>inflateInternal(inflater, R.layout.repair_type_item_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument inflate, but here the caller chooses the component.
    return ViewDataBinding.<RepairTypeItemFooterBinding>inflateInternal(inflater, R.layout.repair_type_item_footer, null, false, component);
  }

  public static RepairTypeItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairTypeItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree coming from repair_type_item_footer, the layout id passed
    // to the base bind.
    return (RepairTypeItemFooterBinding)bind(component, view, R.layout.repair_type_item_footer);
  }
}

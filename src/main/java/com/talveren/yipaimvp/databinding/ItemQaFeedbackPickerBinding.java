/*
 * Declares the typed view holder for the item_qa_feedback_picker layout. It exposes six of its
 * views as final fields and holds one bindable PickerTypeItemBean slot. The static inflate and
 * bind factories hand that layout id to the ViewDataBinding helpers, which build the concrete
 * subclass. The overloads without a component argument fill in DataBindingUtil's default
 * component. Callers then pass a bean to setData, and the subclass copies its values into the
 * views.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean;

public abstract class ItemQaFeedbackPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibType;

  @NonNull
  public final ImageView ivRequired;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeContext;

  /**
   * Holds the bean last given to setData, which the subclass writes and reads while binding. It
   * stays null until setData is called, and getData returns it as stored.
   */
  @Bindable
  public PickerTypeItemBean mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class tracks for change listeners.
   */
  public ItemQaFeedbackPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibType, ImageView ivRequired, LinearLayout llStart, RelativeLayout rlType,
      TextView tvType, TextView tvTypeContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibType = ibType;
    this.ivRequired = ivRequired;
    this.llStart = llStart;
    this.rlType = rlType;
    this.tvType = tvType;
    this.tvTypeContext = tvTypeContext;
  }

  public abstract void setData(@Nullable PickerTypeItemBean data);

  @Nullable
  public PickerTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemQaFeedbackPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the default component and then takes the two-argument path, so both overloads inflate
    // the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaFeedbackPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemQaFeedbackPickerBinding>inflateInternal(inflater, R.layout.item_qa_feedback_picker, null, false, component);
  }

  @NonNull
  public static ItemQaFeedbackPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaFeedbackPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated layout to be added to it.
    return ViewDataBinding.<ItemQaFeedbackPickerBinding>inflateInternal(inflater, R.layout.item_qa_feedback_picker, root, attachToRoot, component);
  }

  public static ItemQaFeedbackPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaFeedbackPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the item_qa_feedback_picker layout id, so
    // the view is expected to come from that layout.
    return (ItemQaFeedbackPickerBinding)bind(component, view, R.layout.item_qa_feedback_picker);
  }
}

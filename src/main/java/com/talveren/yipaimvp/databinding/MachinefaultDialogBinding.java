/*
 * Declares typed, non-null fields for the four views of the machine fault dialog layout, among
 * them a vertical tab layout and a view pager. Static methods inflate the layout or bind an
 * existing view of it. Overloads without a component argument pass the default binding component
 * to a deprecated overload, and only the deprecated overloads reach ViewDataBinding with the
 * layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.verticaltablayout.VerticalTabLayout;

public abstract class MachinefaultDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout repairTypeBox;

  @NonNull
  public final VerticalTabLayout tab;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  public MachinefaultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout repairTypeBox, VerticalTabLayout tab, TextView tips, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repairTypeBox = repairTypeBox;
    this.tab = tab;
    this.tips = tips;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MachinefaultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MachinefaultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MachinefaultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MachinefaultDialogBinding>inflateInternal(inflater, R.layout.machinefault_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MachinefaultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root element are not applied against a
    // container, so the caller supplies them when adding the view.
    return ViewDataBinding.<MachinefaultDialogBinding>inflateInternal(inflater, R.layout.machinefault_dialog, null, false, component);
  }

  public static MachinefaultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MachinefaultDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to machinefault_dialog.
    return (MachinefaultDialogBinding)bind(component, view, R.layout.machinefault_dialog);
  }
}

/*
 * Gives typed access to seven views of the notice_details_activity layout: six TextViews (title,
 * content, department, unit, data and a download button) and the LinearLayout around the download
 * control. Static factories either inflate that layout or wrap a view that is already inflated.
 * The four inflate overloads end in ViewDataBinding.inflateInternal and the two bind overloads end
 * in ViewDataBinding.bind, all with R.layout.notice_details_activity. The overloads without a
 * component argument pass in DataBindingUtil.getDefaultComponent().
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

import com.talveren.yipaimvp.R;

public abstract class NoticeDetailsActivityBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button, so the concrete binding's cast must match that view type
   * in the layout.
   */
  @NonNull
  public final TextView btDownloadFile;

  @NonNull
  public final LinearLayout llDownloadFile;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. The subclass has to pass its array slots in this same order.
   */
  public NoticeDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btDownloadFile, LinearLayout llDownloadFile, TextView tvContent, TextView tvData,
      TextView tvDepartment, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDownloadFile = btDownloadFile;
    this.llDownloadFile = llDownloadFile;
    this.tvContent = tvContent;
    this.tvData = tvData;
    this.tvDepartment = tvDepartment;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload, so both entry points inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    // Otherwise root only informs the layout of the returned view.
    return ViewDataBinding.<NoticeDetailsActivityBinding>inflateInternal(inflater, R.layout.notice_details_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view belongs to no ViewGroup until the caller
    // attaches it.
    return ViewDataBinding.<NoticeDetailsActivityBinding>inflateInternal(inflater, R.layout.notice_details_activity, null, false, component);
  }

  public static NoticeDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind being given this layout's id.
    return (NoticeDetailsActivityBinding)bind(component, view, R.layout.notice_details_activity);
  }
}

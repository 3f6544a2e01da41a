/*
 * Gives typed access to the seven views of view_installinfo_item: a RelativeLayout box, three
 * ImageViews (del, photo, photoIco) and three TextViews (desc, tips, title). Static factories
 * inflate that layout or bind a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated forms, which pass
 * R.layout.view_installinfo_item to ViewDataBinding. The fields are final and filled once through
 * the constructor, whose parameters run in field-name order.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ViewInstallinfoItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final ImageView del;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView photoIco;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * A subclass must pass the views in this parameter order; swapping two of the ImageViews would
   * compile yet point each field at the wrong view.
   */
  public ViewInstallinfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout box, ImageView del, TextView desc, ImageView photo, ImageView photoIco,
      TextView tips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.del = del;
    this.desc = desc;
    this.photo = photo;
    this.photoIco = photoIco;
    this.tips = tips;
    this.title = title;
  }

  @NonNull
  public static ViewInstallinfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInstallinfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root (when given)
    // only supplies layout parameters.
    return ViewDataBinding.<ViewInstallinfoItemBinding>inflateInternal(inflater, R.layout.view_installinfo_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInstallinfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInstallinfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ViewInstallinfoItemBinding>inflateInternal(inflater, R.layout.view_installinfo_item, null, false, component);
  }

  public static ViewInstallinfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInstallinfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from view_installinfo_item.
    return (ViewInstallinfoItemBinding)bind(component, view, R.layout.view_installinfo_item);
  }
}

/*
 * Holds seven typed view references for the collect text item layout: the box, the photo and its
 * icon, the delete icon, and the mark, tips and title texts. It also provides static bind and
 * inflate helpers for the layout. Unlike the collect item binding, it has no field for the root
 * view. Each helper resolves R.layout.view_collect_text_item through ViewDataBinding and casts the
 * result, and the helpers without a component pass DataBindingUtil's default.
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

public abstract class ViewCollectTextItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final ImageView del;

  @NonNull
  public final TextView mark;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView photoIco;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  public ViewCollectTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout box, ImageView del, TextView mark, ImageView photo, ImageView photoIco,
      TextView tips, TextView title) {
    // The local field count goes to the base class unchanged; the implementation passes 0 because
    // nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.del = del;
    this.mark = mark;
    this.photo = photo;
    this.photoIco = photoIco;
    this.tips = tips;
    this.title = title;
  }

  public static ViewCollectTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCollectTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false with a non-null root only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCollectTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCollectTextItemBinding)bind(component, view, R.layout.view_collect_text_item);
  }

  @Deprecated
  @NonNull
  public static ViewCollectTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCollectTextItemBinding)inflateInternal(inflater, R.layout.view_collect_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCollectTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCollectTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCollectTextItemBinding)inflateInternal(inflater, R.layout.view_collect_text_item, null, false, component);
  }
}

/*
 * Gives typed access to eight views of the collect item layout: the root LinearLayout main, the
 * box container, the photo and its icon, the delete icon, and the mark, tips and title texts. The
 * constructor only stores the views it receives. The static bind and inflate overloads resolve
 * R.layout.view_collect_item through ViewDataBinding and cast the result, and the forms without a
 * component supply DataBindingUtil's default component.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ViewCollectItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final ImageView del;

  /**
   * main is the layout's root view, so unlike the other fields it is not listed in the
   * implementation's id table.
   */
  @NonNull
  public final LinearLayout main;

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

  public ViewCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout box, ImageView del, LinearLayout main, TextView mark, ImageView photo,
      ImageView photoIco, TextView tips, TextView title) {
    // Fields are assigned in parameter order, which is alphabetical by name, so callers must pass
    // views in that order rather than in slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.del = del;
    this.main = main;
    this.mark = mark;
    this.photo = photo;
    this.photoIco = photoIco;
    this.tips = tips;
    this.title = title;
  }

  public static ViewCollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCollectItemBinding)bind(component, view, R.layout.view_collect_item);
  }

  @Deprecated
  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCollectItemBinding)inflateInternal(inflater, R.layout.view_collect_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return (ViewCollectItemBinding)inflateInternal(inflater, R.layout.view_collect_item, null, false, component);
  }
}

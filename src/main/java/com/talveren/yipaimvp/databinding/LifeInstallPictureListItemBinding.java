/*
 * Exposes the eight views of a picture list item as final fields and provides the ways to create
 * or attach that binding. Every inflate overload ends in inflateInternal with the
 * life_install_picture_list_item layout, and every bind overload passes that same layout id to the
 * base bind. The data binding runtime, not this class, chooses the concrete type returned. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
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

public abstract class LifeInstallPictureListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final ImageView del;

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

  public LifeInstallPictureListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout box, ImageView del, LinearLayout main, TextView mark,
      ImageView photo, ImageView photoIco, TextView tips, TextView title) {
    // The local field count tells the base how many observable fields it tracks. The view fields
    // below are assigned once and never reassigned.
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

  @NonNull
  public static LifeInstallPictureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LifeInstallPictureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeInstallPictureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeInstallPictureListItemBinding>inflateInternal(inflater, R.layout.life_install_picture_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LifeInstallPictureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeInstallPictureListItemBinding>inflateInternal(inflater, R.layout.life_install_picture_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LifeInstallPictureListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeInstallPictureListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LifeInstallPictureListItemBinding)bind(component, view, R.layout.life_install_picture_list_item);
  }
}

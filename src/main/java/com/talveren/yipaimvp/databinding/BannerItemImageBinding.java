/*
 * Gives typed access to the banner_item_image layout, a CardView and an ImageView. Each factory
 * without a component fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload. That overload passes R.layout.banner_item_image to the base class and casts what it
 * returns.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class BannerItemImageBinding extends ViewDataBinding {
  /**
   * card holds the layout root, which is slot 0 in the subclass, and image is slot 1.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  public BannerItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
  }

  public static BannerItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout params for the CardView root.
   */
  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from banner_item_image; the component is passed
   * through untyped as Object.
   */
  @Deprecated
  public static BannerItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemImageBinding)bind(component, view, R.layout.banner_item_image);
  }

  @Deprecated
  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BannerItemImageBinding)inflateInternal(inflater, R.layout.banner_item_image, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument inflate with no parent and attachToRoot false.
   */
  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BannerItemImageBinding)inflateInternal(inflater, R.layout.banner_item_image, null, false, component);
  }
}

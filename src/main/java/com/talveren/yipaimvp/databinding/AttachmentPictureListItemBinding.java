/*
 * Gives typed access to the attachment_picture_list_item layout: the root LinearLayout body, a
 * delete Button and two ImageViews named photoIcon and ivBoVideoIcon. Each factory without a
 * component adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That
 * overload binds or inflates R.layout.attachment_picture_list_item through the base class and
 * casts the result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class AttachmentPictureListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final Button btDeleteIcon;

  @NonNull
  public final ImageView ivBoVideoIcon;

  @NonNull
  public final ImageView photoIcon;

  /**
   * Views arrive already resolved, and the fields are final, so they cannot be swapped after
   * construction.
   */
  public AttachmentPictureListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, Button btDeleteIcon, ImageView ivBoVideoIcon,
      ImageView photoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btDeleteIcon = btDeleteIcon;
    this.ivBoVideoIcon = ivBoVideoIcon;
    this.photoIcon = photoIcon;
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static AttachmentPictureListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AttachmentPictureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentPictureListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttachmentPictureListItemBinding)bind(component, view, R.layout.attachment_picture_list_item);
  }

  /**
   * root may be null; with attachToRoot true, the inflated tree is added to root before it is
   * returned.
   */
  @Deprecated
  @NonNull
  public static AttachmentPictureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AttachmentPictureListItemBinding)inflateInternal(inflater, R.layout.attachment_picture_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentPictureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root and false means the returned view has no parent and no layout params from
   * one.
   */
  @Deprecated
  @NonNull
  public static AttachmentPictureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AttachmentPictureListItemBinding)inflateInternal(inflater, R.layout.attachment_picture_list_item, null, false, component);
  }
}

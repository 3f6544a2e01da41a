/*
 * Wraps a LinearLayout inflated from item_accessories_pictures together with its ImageView
 * ivContent and its TextView tvImgName, which are found once by id so callers use them as fields.
 * Both inflate overloads finish in bind. bind either builds the binding from the two views or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talveren.yipaimvp.R;

public final class ItemAccessoriesPicturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvImgName;

  private ItemAccessoriesPicturesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivContent, @NonNull TextView tvImgName) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvImgName = tvImgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoriesPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent gives the root no container layout parameters and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoriesPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or the addView call below throws.
    View root = inflater.inflate(R.layout.item_accessories_pictures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoriesPicturesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a failed one it still holds the missing view's id for
    // the message.
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tv_img_name;
      TextView tvImgName = rootView.findViewById(id);
      if (tvImgName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ItemAccessoriesPicturesBinding((LinearLayout) rootView, ivContent, tvImgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

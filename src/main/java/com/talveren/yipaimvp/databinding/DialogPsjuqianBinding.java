/*
 * Exposes 22 views of the dialog_psjuqian layout and offers static factories that inflate the
 * layout or bind a view already built from it. The views include radio groups with radio buttons,
 * an EditText, custom grid, gallery and progress views, and text and layout containers. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins, which pass R.layout.dialog_psjuqian to the ViewDataBinding runtime. All fields are final
 * and assigned once, in the constructor, from views a subclass has already located in the tree.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.ProgressWheel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

public abstract class DialogPsjuqianBinding extends ViewDataBinding {
  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final LinearLayout completeImg;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final ProgressWheel progress;

  @NonNull
  public final TextView quxiao;

  @NonNull
  public final RadioGroup reson;

  @NonNull
  public final RadioButton reson1;

  @NonNull
  public final RadioButton reson2;

  @NonNull
  public final RadioButton reson3;

  @NonNull
  public final RadioButton reson4;

  @NonNull
  public final RadioButton reson5;

  @NonNull
  public final RadioGroup resonOther;

  @NonNull
  public final RadioButton resonOtherSelect;

  @NonNull
  public final EditText resonOtherVal;

  @NonNull
  public final LinearLayout selectBox;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView wanggong;

  /**
   * Comes from R.id.wangong_box, while the field wanggong comes from R.id.wanggong, so the two
   * spellings differ and both must be used as written.
   */
  @NonNull
  public final LinearLayout wangongBox;

  /**
   * Takes the 22 views in alphabetical order of field name, which is not their slot order in the
   * id map. DialogPsjuqianBindingImpl does the reordering. _localFieldCount is the number of
   * observable fields the superclass will track.
   */
  public DialogPsjuqianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoGirdView barcodePhotoDefault, LinearLayout completeImg, ImageView ico,
      GalleryView photoGalleryView, ProgressWheel progress, TextView quxiao, RadioGroup reson,
      RadioButton reson1, RadioButton reson2, RadioButton reson3, RadioButton reson4,
      RadioButton reson5, RadioGroup resonOther, RadioButton resonOtherSelect,
      EditText resonOtherVal, LinearLayout selectBox, TextView tips, TextView title,
      LinearLayout titleLayout, TextView value, TextView wanggong, LinearLayout wangongBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.completeImg = completeImg;
    this.ico = ico;
    this.photoGalleryView = photoGalleryView;
    this.progress = progress;
    this.quxiao = quxiao;
    this.reson = reson;
    this.reson1 = reson1;
    this.reson2 = reson2;
    this.reson3 = reson3;
    this.reson4 = reson4;
    this.reson5 = reson5;
    this.resonOther = resonOther;
    this.resonOtherSelect = resonOtherSelect;
    this.resonOtherVal = resonOtherVal;
    this.selectBox = selectBox;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
    this.wanggong = wanggong;
    this.wangongBox = wangongBox;
  }

  @NonNull
  public static DialogPsjuqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true and root is non-null, the
    // inflated tree is added to root. Otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPsjuqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPsjuqianBinding>inflateInternal(inflater, R.layout.dialog_psjuqian, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPsjuqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPsjuqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is attached to nothing and its root gets no
    // container layout parameters.
    return ViewDataBinding.<DialogPsjuqianBinding>inflateInternal(inflater, R.layout.dialog_psjuqian, null, false, component);
  }

  public static DialogPsjuqianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPsjuqianBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already stored on the view. The cast assumes the view was inflated from
    // dialog_psjuqian.
    return (DialogPsjuqianBinding)bind(component, view, R.layout.dialog_psjuqian);
  }
}

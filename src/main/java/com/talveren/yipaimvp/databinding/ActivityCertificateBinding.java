/*
 * Holds typed references to the twenty id-bearing views of the activity_certificate layout,
 * including two CardViews, a download Button and several labelled TextViews. It also provides the
 * factories that create the binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_certificate. Binding an existing tree goes through ViewDataBinding.bind with
 * the same id. Overloads without a component argument fill in DataBindingUtil's default component.
 * Fields are assigned once in the constructor and refer to views owned by the inflated tree.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CardView back;

  @NonNull
  public final Button btnDownlode;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView flip;

  /**
   * Distinct from flip, which is an ImageView. This LinearLayout comes from the id flip_ in the
   * subclass's id table.
   */
  @NonNull
  public final LinearLayout flip1;

  @NonNull
  public final CardView font;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final RelativeLayout mainBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TextView spmc;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topBox;

  @NonNull
  public final TextView tvSpmc;

  @NonNull
  public final TextView tvWd;

  @NonNull
  public final TextView tvXcsgz;

  @NonNull
  public final TextView wd;

  @NonNull
  public final TextView xcsgz;

  /**
   * Twenty views in field order, each stored without checks. The subclass supplies them from its
   * binding array and passes 0 observable slots.
   */
  public ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView back, Button btnDownlode, ImageView close, ImageView flip, LinearLayout flip1,
      CardView font, ImageView image, LinearLayout llCertificate, RelativeLayout mainBox,
      TextView name, LinearLayout options, TextView sn, TextView spmc, TextView textView,
      RelativeLayout topBox, TextView tvSpmc, TextView tvWd, TextView tvXcsgz, TextView wd,
      TextView xcsgz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnDownlode = btnDownlode;
    this.close = close;
    this.flip = flip;
    this.flip1 = flip1;
    this.font = font;
    this.image = image;
    this.llCertificate = llCertificate;
    this.mainBox = mainBox;
    this.name = name;
    this.options = options;
    this.sn = sn;
    this.spmc = spmc;
    this.textView = textView;
    this.topBox = topBox;
    this.tvSpmc = tvSpmc;
    this.tvWd = tvWd;
    this.tvXcsgz = tvXcsgz;
    this.wd = wd;
    this.xcsgz = xcsgz;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With a null root, the top view's layout
   * parameters are not resolved against a parent.
   */
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a null root and false, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id. The mapper must return this
    // binding type for that id, or the generic result does not hold.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, com.talveren.yipaimvp.R.layout.activity_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, com.talveren.yipaimvp.R.layout.activity_certificate, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from activity_certificate. The cast in the component
   * overload depends on the id mapping to this class.
   */
  public static ActivityCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertificateBinding)bind(component, view, com.talveren.yipaimvp.R.layout.activity_certificate);
  }
}

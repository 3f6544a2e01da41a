/*
 * Declares the binding for R.layout.activity_electronic_certificate and exposes only one view, the
 * find button; the subclass holds the layout's other views privately. The inflate and bind
 * overloads route to ViewDataBinding with this layout id and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ActivityElectronicCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Button find;

  /**
   * The find argument is annotated non-null, matching the field, and the subclass supplies it from
   * slot 15.
   */
  public ActivityElectronicCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button find) {
    super(_bindingComponent, _root, _localFieldCount);
    this.find = find;
  }

  @NonNull
  public static ActivityElectronicCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicCertificateBinding>inflateInternal(inflater, R.layout.activity_electronic_certificate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicCertificateBinding>inflateInternal(inflater, R.layout.activity_electronic_certificate, null, false, component);
  }

  public static ActivityElectronicCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_electronic_certificate so that the library resolves this
    // class from the layout id.
    return (ActivityElectronicCertificateBinding)bind(component, view, R.layout.activity_electronic_certificate);
  }
}

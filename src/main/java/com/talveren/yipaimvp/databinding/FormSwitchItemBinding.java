/*
 * Holds typed references to the views of the form_switch_item layout, including a Switch, and
 * supplies static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal or bind with
 * R.layout.form_switch_item. The final fields are set once through the constructor by a subclass.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public abstract class FormSwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final Switch aSwitch;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView danw;

  @NonNull
  public final TextView required;

  @NonNull
  public final TipsView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Stores each view in its field in parameter order. aSwitch comes first here, so a subclass must
   * pass the Switch before the root box.
   */
  public FormSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch aSwitch, LinearLayout box, TextView danw, TextView required, TipsView tips,
      TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aSwitch = aSwitch;
    this.box = box;
    this.danw = danw;
    this.required = required;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FormSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSwitchItemBinding>inflateInternal(inflater, R.layout.form_switch_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller adds the returned root to a container.
    return ViewDataBinding.<FormSwitchItemBinding>inflateInternal(inflater, R.layout.form_switch_item, null, false, component);
  }

  public static FormSwitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_switch_item layout for the cast to hold.
    return (FormSwitchItemBinding)bind(component, view, R.layout.form_switch_item);
  }
}

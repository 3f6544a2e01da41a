/*
 * Gives typed access to the nine views of the form_multiple_select_group layout, among them ico,
 * the AutoLineLayout value and its valueBox container. Static factories either inflate that layout
 * or attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. The deprecated ones hand the layout
 * id to ViewDataBinding, whose concrete subclass fills the fields through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoLineLayout;
import com.talveren.yipaimvp.view.TipsView;

public abstract class FormMultipleSelectGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView danw;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextView required;

  @NonNull
  public final TipsView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AutoLineLayout value;

  @NonNull
  public final LinearLayout valueBox;

  /**
   * Stores the views unchanged. value is an AutoLineLayout here, a container rather than a text
   * view, held inside valueBox.
   */
  public FormMultipleSelectGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout box, TextView danw, ImageView ico, TextView required,
      TipsView tips, TextView title, LinearLayout titleLayout, AutoLineLayout value,
      LinearLayout valueBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.danw = danw;
    this.ico = ico;
    this.required = required;
    this.tips = tips;
    this.title = title;
    this.titleLayout = titleLayout;
    this.value = value;
    this.valueBox = valueBox;
  }

  @NonNull
  public static FormMultipleSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMultipleSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot true adds the view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMultipleSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FormMultipleSelectGroupBinding>inflateInternal(inflater, R.layout.form_multiple_select_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMultipleSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent, attachToRoot false.
    return ViewDataBinding.<FormMultipleSelectGroupBinding>inflateInternal(inflater, R.layout.form_multiple_select_group, null, false, component);
  }

  public static FormMultipleSelectGroupBinding bind(@NonNull View view) {
    // view must be the root of a form_multiple_select_group layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMultipleSelectGroupBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast depends on the layout id, which matches this class.
    return (FormMultipleSelectGroupBinding)bind(component, view, R.layout.form_multiple_select_group);
  }
}

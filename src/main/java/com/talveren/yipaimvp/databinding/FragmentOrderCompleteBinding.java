/*
 * Holds typed references to fifteen views of the fragment_order_complete layout, among them a
 * ScrollView and a VerticalTextView from the app's own view package. It also offers static bind
 * and inflate entry points. Overloads without a component fetch DataBindingUtil's default
 * component and pass through to the deprecated overloads, which name
 * R.layout.fragment_order_complete to the library and cast the result.
 * FragmentOrderCompleteBindingImpl supplies the views to the constructor, which stores each one
 * once.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.VerticalTextView;

public abstract class FragmentOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout bohao;

  @NonNull
  public final LinearLayout completeBox;

  @NonNull
  public final ImageView completeImg;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout daohan;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView place;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView title;

  /**
   * Typed as VerticalTextView, so the subclass must cast its slot to that class rather than to
   * TextView.
   */
  @NonNull
  public final VerticalTextView type;

  @NonNull
  public final LinearLayout typeBg;

  @NonNull
  public final LinearLayout typeSharp;

  /**
   * Views must arrive in this parameter order. type, typeBg and typeSharp come last, while the
   * layout maps them to slots 5, 4 and 3.
   */
  public FragmentOrderCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout bohao, LinearLayout completeBox,
      ImageView completeImg, LinearLayout content, LinearLayout daohan, LinearLayout mainBox,
      TextView name, TextView place, ScrollView scrollView, TextView tel, TextView title,
      VerticalTextView type, LinearLayout typeBg, LinearLayout typeSharp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bohao = bohao;
    this.completeBox = completeBox;
    this.completeImg = completeImg;
    this.content = content;
    this.daohan = daohan;
    this.mainBox = mainBox;
    this.name = name;
    this.place = place;
    this.scrollView = scrollView;
    this.tel = tel;
    this.title = title;
    this.type = type;
    this.typeBg = typeBg;
    this.typeSharp = typeSharp;
  }

  public static FragmentOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns ViewDataBinding for any layout id.
    return (FragmentOrderCompleteBinding)bind(component, view, R.layout.fragment_order_complete);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderCompleteBinding)inflateInternal(inflater, R.layout.fragment_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the caller attaches the returned root itself.
    return (FragmentOrderCompleteBinding)inflateInternal(inflater, R.layout.fragment_order_complete, null, false, component);
  }
}

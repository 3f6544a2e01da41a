/*
 * Gives typed access to the activity_feedback layout's four named views: a text input, a photo
 * grid, a submit button and a tips label. The inflate overloads create the tree and binding
 * together, while bind wraps an existing tree. Both routes go through ViewDataBinding, which
 * returns the concrete class registered for the layout id.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, in parameter order.
   */
  @NonNull
  public final EditText feedback;

  /**
   * A GridView only shows items once an adapter is set on it, and this binding sets none.
   */
  @NonNull
  public final GridView feedbackPhoto;

  @NonNull
  public final Button submit;

  /**
   * tips is a TextView; a field with this name in another binding is a separate view.
   */
  @NonNull
  public final TextView tips;

  /**
   * Parameters follow field names alphabetically; the implementation maps each id slot to the
   * matching position.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedback, GridView feedbackPhoto, Button submit, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.feedbackPhoto = feedbackPhoto;
    this.submit = submit;
    this.tips = tips;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the tree is also
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is only consulted for binding adapters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which is null unless registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_feedback tree for the cast to hold.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}

package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.quality_feedback_activity.
 */
public abstract class QualityFeedbackActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlLab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    public QualityFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout tlLab,
            androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlLab = tlLab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static QualityFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QualityFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QualityFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QualityFeedbackActivityBinding>inflateInternal(inflater, R.layout.quality_feedback_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QualityFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<QualityFeedbackActivityBinding>inflateInternal(inflater, R.layout.quality_feedback_activity, null, false, component);
    }

    /**
     * view must be the root of quality_feedback_activity.
     */
    public static QualityFeedbackActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QualityFeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (QualityFeedbackActivityBinding)bind(component, view, R.layout.quality_feedback_activity);
    }
}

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
 * Binding for R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView cate;

    @NonNull
    public final android.widget.TextView clear;

    @NonNull
    public final FragmentOrderListBinding include;

    @NonNull
    public final android.widget.TextView mark;

    @NonNull
    public final android.widget.ImageView paixu;

    @NonNull
    public final android.widget.TextView removeTime;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final android.widget.EditText searchVal;

    @NonNull
    public final android.widget.TextView state;

    @NonNull
    public final android.widget.TextView timeSelect;

    @NonNull
    public final android.widget.TextView timeSelectLayout;

    @NonNull
    public final android.widget.TextView type;

    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cancel,
            android.widget.TextView cate,
            android.widget.TextView clear,
            FragmentOrderListBinding include,
            android.widget.TextView mark,
            android.widget.ImageView paixu,
            android.widget.TextView removeTime,
            android.widget.ScrollView scrollView,
            android.widget.EditText searchVal,
            android.widget.TextView state,
            android.widget.TextView timeSelect,
            android.widget.TextView timeSelectLayout,
            android.widget.TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.cate = cate;
        this.clear = clear;
        this.include = include;
        this.mark = mark;
        this.paixu = paixu;
        this.removeTime = removeTime;
        this.scrollView = scrollView;
        this.searchVal = searchVal;
        this.state = state;
        this.timeSelect = timeSelect;
        this.timeSelectLayout = timeSelectLayout;
        this.type = type;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * view must be the root of activity_search.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}

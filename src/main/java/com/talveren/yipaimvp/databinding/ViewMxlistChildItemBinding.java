/*
 * Holds typed references to the views of the view_mxlist_child_item layout and provides the static
 * entry points that produce them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms that take one explicitly. A subclass locates the views and hands them to the
 * constructor once, after which each final field stays fixed for the life of the binding.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ViewMxlistChildItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout childBox;
    @NonNull
    public final TextView code;
    @NonNull
    public final TextView collect;
    @NonNull
    public final TextView kaiji;
    @NonNull
    public final TextView move;
    @NonNull
    public final TextView moveOther;
    @NonNull
    public final LinearLayout normalBar;
    @NonNull
    public final TextView psd;
    @NonNull
    public final TextView remove;
    @NonNull
    public final TextView tvDetailStat;
    @NonNull
    public final LinearLayout unknowBar;
    @NonNull
    public final TextView uploadImg;
    @NonNull
    public final TextView view;
    @NonNull
    public final TextView viewpsd;
    @NonNull
    public final LinearLayout warn;
    @NonNull
    public final TextView warnTitle;
    /**
     * The view parameters after _localFieldCount come in alphabetical order of the field names,
     * not layout order, so a subclass must pass each view in the matching position; swapping two
     * TextView arguments still compiles but ties the wrong view to the field.
     */
    public ViewMxlistChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout childBox, TextView code, TextView collect, TextView kaiji, TextView move,
        TextView moveOther, LinearLayout normalBar, TextView psd, TextView remove,
        TextView tvDetailStat, LinearLayout unknowBar, TextView uploadImg, TextView view,
        TextView viewpsd, LinearLayout warn, TextView warnTitle) {
        // _localFieldCount sets how many observable local fields the superclass tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.childBox = childBox;
        this.code = code;
        this.collect = collect;
        this.kaiji = kaiji;
        this.move = move;
        this.moveOther = moveOther;
        this.normalBar = normalBar;
        this.psd = psd;
        this.remove = remove;
        this.tvDetailStat = tvDetailStat;
        this.unknowBar = unknowBar;
        this.uploadImg = uploadImg;
        this.view = view;
        this.viewpsd = viewpsd;
        this.warn = warn;
        this.warnTitle = warnTitle;
    }

    @NonNull
    public static ViewMxlistChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_width and layout_height have no container to resolve
        // against; list rows should use the overload that takes a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMxlistChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a non-null parent with attachToParent false gives the root the layout params
        // that parent would assign, while adding the view is left to the caller, as list adapters
        // need.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMxlistChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated and which binding class is
        // built for it.
        return ViewDataBinding.<ViewMxlistChildItemBinding>inflateInternal(inflater, R.layout.view_mxlist_child_item, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ViewMxlistChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMxlistChildItemBinding>inflateInternal(inflater, R.layout.view_mxlist_child_item, null, false, component);
    }

    public static ViewMxlistChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMxlistChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a view_mxlist_child_item tree; the layout id
        // tells the lookup which binding class to build.
        return (ViewMxlistChildItemBinding)bind(component, view, R.layout.view_mxlist_child_item);
    }
}

/*
 * Gives typed access to the views of the form_button_item layout: two containers, title and unit
 * labels, a TextView named required, a TipsView and the title row. It also provides the standard
 * bind and inflate factories for that layout. Each factory passes R.layout.form_button_item to the
 * ViewDataBinding helpers, with the default component unless one is given, and casts the result.
 * Every field is final and is set once in the constructor.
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
import com.talveren.yipaimvp.view.TipsView;

/**
 * form-button-view
 */
public abstract class FormButtonItemBinding extends ViewDataBinding {
    /**
     * 子容器box
     */
    @NonNull
    public final LinearLayout box;
    /**
     * 按钮容器
     */
    @NonNull
    public final LinearLayout btnGroup;
    /**
     * 单位名称
     */
    @NonNull
    public final TextView danw;
    /**
     * Like every field here it is set once, and this class never changes its text or visibility
     * itself.
     */
    @NonNull
    public final TextView required;
    /**
     * tips-view
     */
    @NonNull
    public final TipsView tips;
    /**
     * 标题
     */
    @NonNull
    public final TextView title;
    /**
     * Holds the title row. It is final and non-null like the other view fields.
     */
    @NonNull
    public final LinearLayout titleLayout;

    /**
     * The seven views come in field-name order, so a subclass must pass them in exactly this
     * sequence.
     */
    public FormButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout box, LinearLayout btnGroup, TextView danw, TextView required,
            TipsView tips, TextView title, LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.box = box;
        this.btnGroup = btnGroup;
        this.danw = danw;
        this.required = required;
        this.tips = tips;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    public static FormButtonItemBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormButtonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from form_button_item.
        return (FormButtonItemBinding)bind(component, view, R.layout.form_button_item);
    }

    @Deprecated
    @NonNull
    public static FormButtonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (FormButtonItemBinding)inflateInternal(inflater, R.layout.form_button_item, root, attachToRoot, component);
    }

    @NonNull
    public static FormButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormButtonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout parameters are applied, so the caller must attach the
        // returned view.
        return (FormButtonItemBinding)inflateInternal(inflater, R.layout.form_button_item, null, false, component);
    }
}

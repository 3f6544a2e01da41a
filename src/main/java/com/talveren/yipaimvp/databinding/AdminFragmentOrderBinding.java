/*
 * Declares the typed view fields for the order screen layout and the static factories that create
 * them. Each bind or inflate call passes R.layout.admin_fragment_order to the ViewDataBinding base
 * class and casts the result to this type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one, so
 * both paths share one creation route.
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
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

public abstract class AdminFragmentOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout loading;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final LinearLayout mainBox;

    @NonNull
    public final TextView paidan1;

    @NonNull
    public final TextView paidan2;

    @NonNull
    public final JTabLayout tabLayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Each argument is stored straight into the field of the same position, so subclasses must
     * pass the views in exactly this order; swapping two same-typed arguments, such as paidan1 and
     * paidan2, would compile but point the fields at the wrong views.
     */
    public AdminFragmentOrderBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout loading
        , LinearLayout main
        , LinearLayout mainBox
        , TextView paidan1
        , TextView paidan2
        , JTabLayout tabLayout
        , ViewPager viewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.loading = loading;
        this.main = main;
        this.mainBox = mainBox;
        this.paidan1 = paidan1;
        this.paidan2 = paidan2;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }


    public static AdminFragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdminFragmentOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an admin_fragment_order layout, since the base call
        // is given that layout id to build the binding.
        return (AdminFragmentOrderBinding)bind(bindingComponent, view, R.layout.admin_fragment_order);
    }
    @Deprecated
    @NonNull
    public static AdminFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdminFragmentOrderBinding)inflateInternal(inflater, R.layout.admin_fragment_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated view is left detached and
        // the caller must add getRoot() to a parent itself.
        return (AdminFragmentOrderBinding)inflateInternal(inflater, R.layout.admin_fragment_order, null, false, bindingComponent);
    }
}

/*
 * Binds the charging_projecte layout to typed view references: a price-items row with its icon, a
 * price form, and six LifeEditText inputs. Every public factory ends in inflateInternal or the
 * base bind, always with R.layout.charging_projecte. The overloads without a component argument
 * differ only in supplying DataBindingUtil.getDefaultComponent() as the component. This abstract
 * type holds the view fields, and a subclass does the view lookup and rebinding work, so callers
 * can use this type alone.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.LifeEditText;

public abstract class ChargingProjecteBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout LLPriceItems;
    @NonNull
    public final LifeEditText editLeakageSwitch;
    @NonNull
    public final LifeEditText editMountingCost;
    @NonNull
    public final LifeEditText editOtherCost;
    @NonNull
    public final LifeEditText editOtherCostName;
    @NonNull
    public final LifeEditText editWallHole;
    @NonNull
    public final LifeEditText editWorkHigh;
    @NonNull
    public final ImageView ivPriceIcon;
    @NonNull
    public final LinearLayout llPriceForm;

    /**
     * Each view is stored exactly as passed. The subclass pulls each one out of its slot array by
     * index, so the order of these parameters must match the order in which that caller casts its
     * slots.
     */
    public ChargingProjecteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LLPriceItems,
        LifeEditText editLeakageSwitch, LifeEditText editMountingCost, LifeEditText editOtherCost,
        LifeEditText editOtherCostName, LifeEditText editWallHole, LifeEditText editWorkHigh,
        ImageView ivPriceIcon, LinearLayout llPriceForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLPriceItems = LLPriceItems;
        this.editLeakageSwitch = editLeakageSwitch;
        this.editMountingCost = editMountingCost;
        this.editOtherCost = editOtherCost;
        this.editOtherCostName = editOtherCostName;
        this.editWallHole = editWallHole;
        this.editWorkHigh = editWorkHigh;
        this.ivPriceIcon = ivPriceIcon;
        this.llPriceForm = llPriceForm;
    }

    @NonNull
    public static ChargingProjecteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The caller chooses the parent and whether to attach. With attachToRoot false,
        // LayoutInflater still uses the parent for layout params but does not add the inflated
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChargingProjecteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root takes no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Meant for a view already inflated from charging_projecte. The binding is looked up by that
     * layout id.
     */
    public static ChargingProjecteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChargingProjecteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here. The generic argument fixes the result type, so no cast is
        // needed.
        return ViewDataBinding.<ChargingProjecteBinding>inflateInternal(inflater, R.layout.charging_projecte, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChargingProjecteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChargingProjecteBinding>inflateInternal(inflater, R.layout.charging_projecte, null, false, component);
    }

    @Deprecated
    public static ChargingProjecteBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this type.
        return (ChargingProjecteBinding)bind(component, view, R.layout.charging_projecte);
    }
}

/*
 * Completes the charging_projecte binding. A static table gives each listed view id a slot number.
 * mapBindings walks the root once to fill a ten-slot array, and the private constructor casts
 * those slots into the parent's fields. The binding tracks no variables and no observed fields, so
 * a dirty flag is its only state. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.LifeEditText;

public class ChargingProjecteBindingImpl extends ChargingProjecteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root, so ids start at 1. Nine ids plus the root give the count of
        // 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LLPriceItems, 1);
        sViewsWithIds.put(R.id.ivPriceIcon, 2);
        sViewsWithIds.put(R.id.llPriceForm, 3);
        sViewsWithIds.put(R.id.edit_other_cost_name, 4);
        sViewsWithIds.put(R.id.edit_work_high, 5);
        sViewsWithIds.put(R.id.edit_leakage_switch, 6);
        sViewsWithIds.put(R.id.edit_mounting_cost, 7);
        sViewsWithIds.put(R.id.edit_wall_hole, 8);
        sViewsWithIds.put(R.id.edit_other_cost, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ChargingProjecteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one view per slot. For example, bindings[6] holds the view whose id
        // is edit_leakage_switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChargingProjecteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The arguments follow
        // the parent's parameter order, not slot order: editLeakageSwitch takes slot 6 while
        // editOtherCost takes slot 9.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LifeEditText) bindings[6]
            , (LifeEditText) bindings[7]
            , (LifeEditText) bindings[9]
            , (LifeEditText) bindings[4]
            , (LifeEditText) bindings[8]
            , (LifeEditText) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        // The root is not in the id table, so it is held privately here from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There are no values to push into views, so a pass only zeroes the flag, which
                // makes hasPendingBindings return false.
                mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x1L is the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

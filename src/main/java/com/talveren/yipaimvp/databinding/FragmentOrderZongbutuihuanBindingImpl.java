/*
 * Concrete binding for the order layout. It resolves each listed view by id into slots of an array
 * and passes the slots to the parent constructor in field order. It then tracks one dirty flag. No
 * variables or observable fields are bound, so a rebind only clears that flag. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FragmentOrderZongbutuihuanBindingImpl extends FragmentOrderZongbutuihuanBinding {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root
     * ScrollView, so the ids take slots 1 through 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_inner, 1);
        sViewsWithIds.put(R.id.inner_title, 2);
        sViewsWithIds.put(R.id.innerCode, 3);
        sViewsWithIds.put(R.id.innerCodeTips, 4);
        sViewsWithIds.put(R.id.innerScan, 5);
        sViewsWithIds.put(R.id.outCode, 6);
        sViewsWithIds.put(R.id.outCodeTips, 7);
        sViewsWithIds.put(R.id.outScan, 8);
        sViewsWithIds.put(R.id.photoDefault, 9);
        sViewsWithIds.put(R.id.photoFault, 10);
        sViewsWithIds.put(R.id.photoWarranty, 11);
        sViewsWithIds.put(R.id.photoEnvironment, 12);
        sViewsWithIds.put(R.id.photoOnther, 13);
        sViewsWithIds.put(R.id.photoWatertank, 14);
        sViewsWithIds.put(R.id.photoPlugging, 15);
        sViewsWithIds.put(R.id.photoNoise, 16);
        sViewsWithIds.put(R.id.photoLeaking, 17);
        sViewsWithIds.put(R.id.photoAppearance, 18);
        sViewsWithIds.put(R.id.photoOtherFault, 19);
        sViewsWithIds.put(R.id.justSubmit, 20);
        sViewsWithIds.put(R.id.submit, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentOrderZongbutuihuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array size: slot 0 for the root plus the 21 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type by the index from sViewsWithIds; for example
     * R.id.innerCode maps to 3, so innerCode comes from bindings[3]. If a slot held a different
     * view type, the cast would throw ClassCastException here.
     */
    private FragmentOrderZongbutuihuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.talveren.yipaimvp.view.TipsView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (com.talveren.yipaimvp.view.TipsView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[18]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[9]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[12]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[10]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[17]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[16]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[13]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[19]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[15]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[11]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[21]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so a later bind call
        // on that view can find it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Starts with everything dirty and schedules a rebind, which ends in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, so plain assignment marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts at -1
            // and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists, so variableId and variable are ignored and true is returned
        // for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id matches and false means no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, executing only clears the flag, making hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

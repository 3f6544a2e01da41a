/*
 * Concrete binding for the particular-values layout that only wires views. mapBindings fills an
 * eight-slot array from the id table; the root LinearLayout takes slot 0 and is kept privately as
 * mboundView0, and slots 1 to 7 go to the base fields. With no observable fields or expressions,
 * the dirty flag is a single bit that invalidateAll sets and executeBindings clears.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class LifeParticularValuesBindingImpl extends LifeParticularValuesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LLParticularItems, 1);
        sViewsWithIds.put(R.id.ivParticularIcon, 2);
        sViewsWithIds.put(R.id.llParticularForm, 3);
        sViewsWithIds.put(R.id.etParticular1, 4);
        sViewsWithIds.put(R.id.etParticular2, 5);
        sViewsWithIds.put(R.id.etParticular3, 6);
        sViewsWithIds.put(R.id.etParticular4, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LifeParticularValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LifeParticularValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameter list, not slot order: the four
        // edit texts come from slots 4 to 7, ahead of the icon at slot 2 and the form at slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[4]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[5]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[6]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag from the root before setRootTag replaces it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A rebind is requested even though executeBindings here only resets the flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

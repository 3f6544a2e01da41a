/*
 * Wires a dialog_select_model tree into the modelList and next fields of DialogSelectModelBinding.
 * mapBindings fills three slots: 0 for the root LinearLayout, 1 for modelList and 2 for next, as
 * set in the static table. The constructor casts each slot to its expected type, tags the root
 * with this binding, and starts with a pending rebind that only clears the dirty flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogSelectModelBindingImpl extends DialogSelectModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is reserved for the root, so the first id gets 1.
        sViewsWithIds.put(R.id.modelList, 1);
        sViewsWithIds.put(R.id.next, 2);
    }

    public DialogSelectModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.next maps to 2, so bindings[2] must be a Button or this cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The layout root has to be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses the -1L start value to a single bit, then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; the list and button stay as they are.
            mDirtyFlags = 0;
        }
    }
}

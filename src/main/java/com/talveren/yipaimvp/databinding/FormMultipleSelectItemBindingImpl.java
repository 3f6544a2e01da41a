/*
 * Connects an inflated view tree to typed view references and tracks whether a rebind is pending.
 * The static id table tells mapBindings which views to collect. The private constructor casts the
 * collected array into the superclass fields. No variables or observable fields are bound, so
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FormMultipleSelectItemBindingImpl extends FormMultipleSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings collects only the root and the views
        // listed in sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an array slot. mapBindings puts the view with id label at bindings[1] and
        // labelDel at bindings[2], leaving bindings[0] for the root. The constructor casts must
        // use these same slots.
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.labelDel, 2);
    }

    public FormMultipleSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: one slot for the root plus one for each of the two ids. Adding
        // an id without raising this number would give it a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the count of observed local fields, which matches onFieldChange handling
     * none.
     */
    private FormMultipleSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            );
        // Clears the tag on this view before setRootTag below stores the binding on the root.
        this.labelBox.setTag(null);
        setRootTag(root);
        // Leaves the dirty flag at 0x1 so that a first binding pass is scheduled. This runs after
        // the field initializer, so the all-ones starting value never survives construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so a write in
     * progress is never seen half-done.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * No variables exist for this binding. Any id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only resets the flags to 0. After that, hasPendingBindings
     * returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

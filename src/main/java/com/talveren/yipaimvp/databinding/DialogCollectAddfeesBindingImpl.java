/*
 * Binding for dialog_collect_addfees that looks up the name, num and fees EditTexts once and keeps
 * a single dirty flag. mapBindings fills a four-slot array from the ids below. The private
 * constructor hands slots 1 to 3 to the base fields and keeps slot 0 as the root LinearLayout.
 * Rebinding sets no view values; executeBindings only resets the flag under the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogCollectAddfeesBindingImpl extends DialogCollectAddfeesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 in the bindings array; slot 0 is taken by the root, which is why
        // mapBindings is asked for 4.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.num, 2);
        sViewsWithIds.put(R.id.fees, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogCollectAddfeesBindingImpl(@Nullable DataBindingComponent rootBindingComponent, @NonNull View root) {
        this(rootBindingComponent, root, mapBindings(rootBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCollectAddfeesBindingImpl(DataBindingComponent rootBindingComponent, View root, Object[] bindings) {
        // Order here is fees, name, num to match the base constructor, so fees reads slot 3 and
        // name reads slot 1.
        super(rootBindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; invalidateAll then asks for a rebind through requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing else happens during a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the delete-tips dialog binding from one root view. mapBindings returns a seven-slot array:
 * slot 0 is the root, found by its layout tag, and slots 1 to 6 are found by the view ids in the
 * static map. The constructor hands those slots to the parent in field order, clears the root's
 * tag, tags the root with this binding and marks it dirty. mDirtyFlags, guarded by the object
 * lock, is the only state the rebind methods share.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DeleteTipsDialogBindingImpl extends DeleteTipsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTipsTitle, 1);
        sViewsWithIds.put(R.id.ibCancel, 2);
        sViewsWithIds.put(R.id.tvTipContent, 3);
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.btOk, 5);
        sViewsWithIds.put(R.id.btCancel, 6);
    }
    private long mDirtyFlags = -1L;

    public DeleteTipsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeleteTipsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here: btCancel, first in the parent's list, comes from slot 6, and
        // the root LinearLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (ImageButton) bindings[2]
            , (LinearLayout) bindings[0]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Only the root was found by tag, so only its tag is cleared; the other views were matched
        // by id.
        this.line.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock, but the rebind request is made outside it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

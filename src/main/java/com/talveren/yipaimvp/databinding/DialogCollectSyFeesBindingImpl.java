/*
 * Binding for dialog_collect_sy_fees with two slots: the root LinearLayout at 0 and the
 * StyledWebView at 1. The public constructor fills the slots with mapBindings. The private
 * constructor passes slot 1 to the base and keeps slot 0 as rootLayout. The only state is a dirty
 * flag, which invalidateAll sets and executeBindings clears under the instance lock, without
 * touching the web view.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogCollectSyFeesBindingImpl extends DialogCollectSyFeesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single mapped id takes slot 1; the root occupies slot 0.
        sViewsWithIds.put(R.id.fees, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogCollectSyFeesBindingImpl(@Nullable DataBindingComponent rootBindingComponent, @NonNull View root) {
        // Two slots: the root and the fees view.
        this(rootBindingComponent, root, mapBindings(rootBindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCollectSyFeesBindingImpl(DataBindingComponent rootBindingComponent, View root, Object[] bindings) {
        super(rootBindingComponent, root, 0
            , (com.talveren.yipaimvp.view.StyledWebView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a rebind has been requested and not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for every id; the value is discarded.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

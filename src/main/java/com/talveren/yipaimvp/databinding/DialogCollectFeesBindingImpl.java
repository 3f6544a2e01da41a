/*
 * Binding for dialog_collect_fees that resolves its four child views once and tracks a single
 * dirty flag. The public constructor calls mapBindings with five slots: the root LinearLayout at 0
 * and the ids below at 1 to 4. The private constructor casts the slots into the base fields in
 * base-parameter order. No view values are bound, so executeBindings only resets the flag under
 * the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogCollectFeesBindingImpl extends DialogCollectFeesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for the child views in the bindings array; slot 0 is the root and does not
        // appear here.
        sViewsWithIds.put(R.id.select, 1);
        sViewsWithIds.put(R.id.feesList, 2);
        sViewsWithIds.put(R.id.delBtn, 3);
        sViewsWithIds.put(R.id.addBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogCollectFeesBindingImpl(@Nullable DataBindingComponent rootBindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(rootBindingComponent, root, mapBindings(rootBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCollectFeesBindingImpl(DataBindingComponent rootBindingComponent, View root, Object[] bindings) {
        // addBtn is slot 4 and select is slot 1, because the base constructor takes the views in a
        // different order from sViewsWithIds.
        super(rootBindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root so it can be found
        // from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and ignores the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind is clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

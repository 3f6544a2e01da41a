/*
 * Concrete binding for dialog_change_go_time that finds its views once, at construction, and keeps
 * only a dirty flag as state. The public constructor runs mapBindings over the root to fill a
 * ten-slot array. The private constructor then casts each slot into the base class fields. Nothing
 * is bound to the views, so a rebind only clears mDirtyFlags under the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogChangeGoTimeBindingImpl extends DialogChangeGoTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's view id to its slot in the bindings array. Slot 0 is not listed here
        // and is read as the root LinearLayout, so the nine ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riqi, 1);
        sViewsWithIds.put(R.id.startDate, 2);
        sViewsWithIds.put(R.id.kssj, 3);
        sViewsWithIds.put(R.id.startTime, 4);
        sViewsWithIds.put(R.id.jssj, 5);
        sViewsWithIds.put(R.id.endTime, 6);
        sViewsWithIds.put(R.id.remark, 7);
        sViewsWithIds.put(R.id.mSubmit, 8);
        sViewsWithIds.put(R.id.mCancel, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogChangeGoTimeBindingImpl(@Nullable DataBindingComponent rootBindingComponent, @NonNull View root) {
        // The 10 is the array size: the root plus the nine ids above.
        this(rootBindingComponent, root, mapBindings(rootBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogChangeGoTimeBindingImpl(DataBindingComponent rootBindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so endTime
        // comes from slot 6 and startTime from slot 4. Renumbering sIncludes or sViewsWithIds
        // means updating these indices too.
        super(rootBindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag, then setRootTag attaches this binding to root so it can be
        // found again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; only bit 0 is ever set here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The variable is not stored and the id is not checked.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the child-item binding by locating its views once and running a binding pass that
 * writes nothing, since no variable or expression feeds any view. The public constructor collects
 * the views with mapBindings into a sixteen-slot array, and the private one casts each slot into
 * the superclass fields. mDirtyFlags then records whether a rebind is pending: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ViewMxlistChildItemBindingImpl extends ViewMxlistChildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 15 and mapBindings is asked for sixteen slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code, 1);
        sViewsWithIds.put(R.id.tv_detail_stat, 2);
        sViewsWithIds.put(R.id.psd, 3);
        sViewsWithIds.put(R.id.warn, 4);
        sViewsWithIds.put(R.id.warnTitle, 5);
        sViewsWithIds.put(R.id.normalBar, 6);
        sViewsWithIds.put(R.id.moveOther, 7);
        sViewsWithIds.put(R.id.uploadImg, 8);
        sViewsWithIds.put(R.id.kaiji, 9);
        sViewsWithIds.put(R.id.viewpsd, 10);
        sViewsWithIds.put(R.id.collect, 11);
        sViewsWithIds.put(R.id.unknowBar, 12);
        sViewsWithIds.put(R.id.move, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.remove, 15);
    }

    public ViewMxlistChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewMxlistChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order: bindings[1], from R.id.code, fills
        // code, bindings[11], from R.id.collect, fills collect, and the root at bindings[0]
        // becomes childBox.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag on the root, then records this binding on the root view so it can
        // be found from that view.
        this.childBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a full pass as pending; requestRebind then schedules
                // executeBindings instead of running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes from invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId while storing nothing.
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
            // Only clears the pending flag, so hasPendingBindings returns false afterwards; no
            // view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

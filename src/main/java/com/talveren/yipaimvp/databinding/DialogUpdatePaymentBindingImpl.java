/*
 * Builds the concrete binding for dialog_update_payment. A static table gives each id-bearing view
 * a slot, mapBindings fills a slot array from the root, and the private constructor casts each
 * slot to the field type the parent expects. The layout has no variables or observable fields, so
 * the only state is mDirtyFlags. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the lock on this object.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class DialogUpdatePaymentBindingImpl extends DialogUpdatePaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here run from 1 to 11; slot 0 is the view the parent stores as llBox. For
        // example, R.id.arv_selectAttr maps to 7, and bindings[7] becomes arvSelectAttr.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_titlebar, 1);
        sViewsWithIds.put(R.id.iv_goodsImg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_addCart, 4);
        sViewsWithIds.put(R.id.tv_selectAttr, 5);
        sViewsWithIds.put(R.id.ll_selectAttrBox, 6);
        sViewsWithIds.put(R.id.arv_selectAttr, 7);
        sViewsWithIds.put(R.id.iv_plus_edd, 8);
        sViewsWithIds.put(R.id.iv_plus_num, 9);
        sViewsWithIds.put(R.id.et_total_number, 10);
        sViewsWithIds.put(R.id.iv_plus_add, 11);
    }

    public DialogUpdatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings is the slot array length, one more than the highest slot
        // number 11, so indices 0 to 11 are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogUpdatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its slot holds a view of the matching class. The 0 tells the parent
        // that there are no local observable fields.
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the slot-0 view before setRootTag records this binding on root.
        this.llBox.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with the single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; no view property is set. Afterwards
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

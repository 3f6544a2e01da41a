/*
 * Connects the view_fucai_list_item layout, which has no binding variables, to
 * ViewFucaiListItemBinding. mapBindings fills a twelve-slot array with the root in slot 0 and the
 * eleven ids from sViewsWithIds in slots 1 to 11. The private constructor casts each slot into the
 * superclass's parameter order. The root is llBox itself, so no separate root field is kept. The
 * remaining methods only keep mDirtyFlags under the instance lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it and hasPendingBindings reports it.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ViewFucaiListItemBindingImpl extends ViewFucaiListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 11 follow the order of this table, and the constructor below indexes
        // the bindings array by them.
        sViewsWithIds.put(R.id.ll_titlebar, 1);
        sViewsWithIds.put(R.id.iv_goodsImg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_addCart, 4);
        sViewsWithIds.put(R.id.tv_selectAttr, 5);
        sViewsWithIds.put(R.id.ll_selectAttrBox, 6);
        sViewsWithIds.put(R.id.arv_selectAttr, 7);
        sViewsWithIds.put(R.id.iv_plus_edd, 8);
        sViewsWithIds.put(R.id.iv_plus_num, 9);
        sViewsWithIds.put(R.id.iv_plus_add, 10);
        sViewsWithIds.put(R.id.addCart, 11);
    }

    public ViewFucaiListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewFucaiListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are chosen per parameter: addCart (slot 11) goes first, and root slot 0 becomes
        // llBox in eighth place, so a slot number changed in the static block must be changed here
        // as well.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.llBox.setTag(null);
        setRootTag(root);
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
                // Any non-zero value means a rebind is pending, whether it is the initial all-ones
                // value or invalidateAll's 0x1.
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
        // Returns false for every change, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

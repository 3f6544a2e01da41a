/*
 * Creates the concrete binding for layout_barcode. A static table gives each of ten view ids a
 * slot. The public constructor walks the root view into an eleven-slot array, and the private one
 * casts each slot into the parent's fields, keeping slot 0 as the LinearLayout root. invalidateAll
 * sets the instance-locked dirty flags and asks for a rebind, hasPendingBindings reports them and
 * executeBindings clears them. Because setVariable and onFieldChange track nothing, a rebind
 * writes no value into any view.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class LayoutBarcodeBindingImpl extends LayoutBarcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 follow the table order, and slot 0 is the root, hence the array size 11
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerCodeBox, 1);
        sViewsWithIds.put(R.id.edit_innerCode, 2);
        sViewsWithIds.put(R.id.iv_innerScan, 3);
        sViewsWithIds.put(R.id.tv_innerCodeTips, 4);
        sViewsWithIds.put(R.id.outCodeBox, 5);
        sViewsWithIds.put(R.id.edit_outCode, 6);
        sViewsWithIds.put(R.id.iv_outScan, 7);
        sViewsWithIds.put(R.id.tv_outCodeTips, 8);
        sViewsWithIds.put(R.id.tvBarcodeTips, 9);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public LayoutBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects alphabetical order, so slots are taken out of sequence.
        // barcodePhotoDefault, mapped last to slot 10, is passed first, and tvBarcodeTips takes
        // slot 9 before the tips views from slots 4 and 8.
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.talveren.yipaimvp.view.TipsView) bindings[9]
            , (com.talveren.yipaimvp.view.TipsView) bindings[4]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Comes after the root tag is set, so the binding is complete when the rebind is
        // requested.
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

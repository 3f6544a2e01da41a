/*
 * Finds every view of the frame_peison_detail layout once, at construction, and hands them to
 * FramePeisonDetailBinding for its public fields. A static table gives each view id a slot number.
 * mapBindings walks the root's tree into a 36-slot array, and the private constructor casts each
 * slot to its field. No variables or observed fields exist here, so the dirty-flag methods only
 * track whether a rebind is pending, and executeBindings writes nothing to the views.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FramePeisonDetailBindingImpl extends FramePeisonDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns. Slots 1 to
        // 35 are used without gaps, and slot 0 is left to the top view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.main_box, 2);
        sViewsWithIds.put(R.id.info_box1, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.telBox, 5);
        sViewsWithIds.put(R.id.tel, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.yuyueDate, 8);
        sViewsWithIds.put(R.id.paidan, 9);
        sViewsWithIds.put(R.id.info_box2, 10);
        sViewsWithIds.put(R.id.sn, 11);
        sViewsWithIds.put(R.id.saleTypeName, 12);
        sViewsWithIds.put(R.id.saleType, 13);
        sViewsWithIds.put(R.id.paidanTime, 14);
        sViewsWithIds.put(R.id.diaobo, 15);
        sViewsWithIds.put(R.id.diaoboState, 16);
        sViewsWithIds.put(R.id.storeName, 17);
        sViewsWithIds.put(R.id.storeAddress, 18);
        sViewsWithIds.put(R.id.storeAdmin, 19);
        sViewsWithIds.put(R.id.storeTel, 20);
        sViewsWithIds.put(R.id.cksjL, 21);
        sViewsWithIds.put(R.id.cksj, 22);
        sViewsWithIds.put(R.id.info_box3, 23);
        sViewsWithIds.put(R.id.productType, 24);
        sViewsWithIds.put(R.id.productMode, 25);
        sViewsWithIds.put(R.id.yuedubox, 26);
        sViewsWithIds.put(R.id.yuedu, 27);
        sViewsWithIds.put(R.id.info_box4, 28);
        sViewsWithIds.put(R.id.remarkName, 29);
        sViewsWithIds.put(R.id.remark, 30);
        sViewsWithIds.put(R.id.revisionLine, 31);
        sViewsWithIds.put(R.id.revision, 32);
        sViewsWithIds.put(R.id.jsyyL, 33);
        sViewsWithIds.put(R.id.jsyy, 34);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 35);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FramePeisonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one more than the highest slot in sViewsWithIds; an id given slot 36 would need
        // this count raised, or the array would have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FramePeisonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views in the superclass's parameter order. For
        // example, R.id.address is registered as slot 7, so bindings[7] is cast to TextView and
        // becomes the address field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            );
        // The top LinearLayout is not in sViewsWithIds and is kept only in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        // Replaces the dirty field's all-ones initial value with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set because there are no variables to give their own bits; any
                // nonzero value counts as pending.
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
        // No variable is stored; the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, which matches the 0 observed fields passed to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to evaluate, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

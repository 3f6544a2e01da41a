/*
 * Finds each view of the frame_tuihuanhuo_detail layout once, when constructed, and passes them to
 * FrameTuihuanhuoDetailBinding for its public fields. The static table gives each view id a slot.
 * mapBindings fills a 30-slot array from the root's tree, and the private constructor casts each
 * slot into place. There are no variables or observed fields, so the remaining methods only keep a
 * pending-rebind flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FrameTuihuanhuoDetailBindingImpl extends FrameTuihuanhuoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        // diaoboTitle takes slot 16, so diaoboState through storeTel each sit one slot higher than
        // in the FramePeisonDetailBindingImpl table.
        sViewsWithIds.put(R.id.diaoboTitle, 16);
        sViewsWithIds.put(R.id.diaoboState, 17);
        sViewsWithIds.put(R.id.storeName, 18);
        sViewsWithIds.put(R.id.storeAddress, 19);
        sViewsWithIds.put(R.id.storeAdmin, 20);
        sViewsWithIds.put(R.id.storeTel, 21);
        sViewsWithIds.put(R.id.info_box3, 22);
        sViewsWithIds.put(R.id.productType, 23);
        sViewsWithIds.put(R.id.productMode, 24);
        sViewsWithIds.put(R.id.info_box4, 25);
        sViewsWithIds.put(R.id.remarkName, 26);
        sViewsWithIds.put(R.id.remark, 27);
        sViewsWithIds.put(R.id.revisionLine, 28);
        sViewsWithIds.put(R.id.revision, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrameTuihuanhuoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slot 0 for the top view plus slots 1 to 29 from the table; a new id given slot
        // 30 needs this raised to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FrameTuihuanhuoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no observed fields, then the views in the superclass's parameter order. diaobo
        // comes from slot 15 as a LinearLayout, and diaoboTitle from slot 16 and diaoboState from
        // slot 17, both as TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 has no entry in sViewsWithIds; it is the top LinearLayout, kept only in this
        // private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding that view again returns this instance.
        setRootTag(root);
        // Leaves the binding dirty until executeBindings runs, which then has nothing to write.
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
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and stores nothing, yet returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with 0 observed fields no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

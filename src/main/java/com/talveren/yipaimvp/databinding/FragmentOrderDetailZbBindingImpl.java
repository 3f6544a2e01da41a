/*
 * Implements the binding for fragment_order_detail_zb. A static table assigns each id-bearing view
 * a slot, mapBindings fills an array from the view tree, and the private constructor casts the
 * slots into the parent's fields. With no variables or observables, the dirty flag only records a
 * pending rebind request, and executeBindings clears it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentOrderDetailZbBindingImpl extends FragmentOrderDetailZbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads; slots begin at 1 because slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.tv_name maps to slot 3, which the constructor passes on as tvName.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.info_box1, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.telBox, 4);
        sViewsWithIds.put(R.id.tv_tel, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_yuyueDate, 7);
        sViewsWithIds.put(R.id.info_box2, 8);
        sViewsWithIds.put(R.id.tv_sn, 9);
        sViewsWithIds.put(R.id.machineType, 10);
        sViewsWithIds.put(R.id.tv_machineType, 11);
        sViewsWithIds.put(R.id.tv_problemType, 12);
        sViewsWithIds.put(R.id.gmsjBox, 13);
        sViewsWithIds.put(R.id.tv_degree_emergency, 14);
        sViewsWithIds.put(R.id.info_fault, 15);
        sViewsWithIds.put(R.id.tv_failure, 16);
        sViewsWithIds.put(R.id.tv_fault_properties, 17);
        sViewsWithIds.put(R.id.tv_identification, 18);
        sViewsWithIds.put(R.id.info_box4, 19);
        sViewsWithIds.put(R.id.remarkName, 20);
        sViewsWithIds.put(R.id.tv_remark, 21);
        sViewsWithIds.put(R.id.revisionLine, 22);
        sViewsWithIds.put(R.id.revision, 23);
    }
    /**
     * The root LinearLayout from slot 0, kept private because no id in the table maps to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDetailZbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 is the top slot, 23 for R.id.revision, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailZbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are moved into alphabetical parameter order, with gmsjBox first from slot 13 and
        // tvYuyueDate last from slot 7; a view of the wrong class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so later lookups from that view find it.
        setRootTag(root);
        // Starts with the flag set and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit in use; the monitor keeps this write consistent with
                // executeBindings and hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, since the flag starts all ones, until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because with no expressions there are no view properties to
            // set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

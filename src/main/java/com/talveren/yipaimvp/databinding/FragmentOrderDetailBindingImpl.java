/*
 * Implements the binding for fragment_order_detail by locating every id-bearing view once and
 * handing them to the abstract parent. The static sViewsWithIds table maps each view id to a slot
 * in an array that mapBindings fills by walking the view tree. The private constructor then casts
 * those slots into the parent's constructor arguments. The layout declares no variables or
 * observables, so the dirty flag only records that a rebind was requested, and executeBindings
 * simply clears it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by all instances; slots start at 1 because
        // slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.scrollView goes to slot 1, so bindings[1] later becomes the scrollView
        // argument.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.main_box, 2);
        sViewsWithIds.put(R.id.info_box1, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.telBox, 5);
        sViewsWithIds.put(R.id.tel, 6);
        sViewsWithIds.put(R.id.telBox2, 7);
        sViewsWithIds.put(R.id.tel2, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.yuyueDate, 10);
        sViewsWithIds.put(R.id.paidan, 11);
        sViewsWithIds.put(R.id.info_box2, 12);
        sViewsWithIds.put(R.id.sn, 13);
        sViewsWithIds.put(R.id.saleTypeName, 14);
        sViewsWithIds.put(R.id.saleType, 15);
        sViewsWithIds.put(R.id.linear_electricity, 16);
        sViewsWithIds.put(R.id.electricity, 17);
        sViewsWithIds.put(R.id.tv_electricity, 18);
        sViewsWithIds.put(R.id.paidanBox, 19);
        sViewsWithIds.put(R.id.paidanTime, 20);
        sViewsWithIds.put(R.id.gmsjBox, 21);
        sViewsWithIds.put(R.id.gmsj, 22);
        sViewsWithIds.put(R.id.info_box3, 23);
        sViewsWithIds.put(R.id.productType, 24);
        sViewsWithIds.put(R.id.productMode, 25);
        sViewsWithIds.put(R.id.yuedubox, 26);
        sViewsWithIds.put(R.id.yuedu, 27);
        sViewsWithIds.put(R.id.info_yjhx, 28);
        sViewsWithIds.put(R.id.jjpp, 29);
        sViewsWithIds.put(R.id.jjlx, 30);
        sViewsWithIds.put(R.id.jjsl, 31);
        sViewsWithIds.put(R.id.lxr, 32);
        sViewsWithIds.put(R.id.lxfs, 33);
        sViewsWithIds.put(R.id.info_box4, 34);
        sViewsWithIds.put(R.id.remarkName, 35);
        sViewsWithIds.put(R.id.remark, 36);
        sViewsWithIds.put(R.id.revisionLine, 37);
        sViewsWithIds.put(R.id.revision, 38);
        sViewsWithIds.put(R.id.info_box5, 39);
        sViewsWithIds.put(R.id.tv_unread_num, 40);
    }
    /**
     * The layout's root LinearLayout, taken from slot 0; it has no public field because no id in
     * sViewsWithIds maps to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 41 is the highest slot in sViewsWithIds, 40, plus one for the root at
        // slot 0; adding a mapped view needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast moves a slot into the parent's alphabetical parameter order: the first
        // argument, address, comes from slot 9 and the last, yuyueDate, from slot 10. A slot
        // holding a view of a different class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, which mapBindings read to locate it, so the tag does not
        // stay on the view after binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass before the constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // take the same monitor; 1 is the only bit this layout uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the superclass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones and invalidateAll sets it to 1, so this reports true
            // from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted, the value is ignored and callers get
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag: with no expressions in the layout there are no view properties
            // to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

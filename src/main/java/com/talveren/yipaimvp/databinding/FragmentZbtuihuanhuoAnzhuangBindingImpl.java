/*
 * Concrete binding for the anzhuang layout. The static block gives each view id a slot number. The
 * public constructor then has mapBindings walk the inflated tree once and fill a 17-slot array,
 * and the private constructor casts those slots into the parent's fields. The layout has no
 * variables and no observed fields, so the rebind cycle only moves mDirtyFlags: invalidateAll sets
 * it to 1, executeBindings resets it to 0, and hasPendingBindings reports whether it is still
 * nonzero.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentZbtuihuanhuoAnzhuangBindingImpl extends FragmentZbtuihuanhuoAnzhuangBinding  {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the array that mapBindings returns. Slot 0 holds the root
        // view, so ids start at 1 and end at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_inner, 1);
        sViewsWithIds.put(R.id.inner_title, 2);
        sViewsWithIds.put(R.id.innerCode, 3);
        sViewsWithIds.put(R.id.innerCodeTips, 4);
        sViewsWithIds.put(R.id.innerScan, 5);
        sViewsWithIds.put(R.id.relative_out, 6);
        sViewsWithIds.put(R.id.outCode, 7);
        sViewsWithIds.put(R.id.outCodeTips, 8);
        sViewsWithIds.put(R.id.outScan, 9);
        sViewsWithIds.put(R.id.photoborcode, 10);
        sViewsWithIds.put(R.id.liner_kaiji_box, 11);
        sViewsWithIds.put(R.id.tv_kjmm, 12);
        sViewsWithIds.put(R.id.tv_kjmmby, 13);
        sViewsWithIds.put(R.id.photoOtherFault, 14);
        sViewsWithIds.put(R.id.submit, 15);
        sViewsWithIds.put(R.id.submitAndDone, 16);
    }

    public FragmentZbtuihuanhuoAnzhuangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 id slots. A smaller count would leave put indices
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentZbtuihuanhuoAnzhuangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parent field expects, and each of slots 0 to 16 is
        // used once. For example, R.id.innerCode was put at 3, so bindings[3] becomes innerCode,
        // and scollview takes bindings[0], the root ScrollView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.talveren.yipaimvp.view.TipsView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[14]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on the root view before setRootTag stores this binding on the root, so
        // that DataBindingUtil.getBinding(root) returns this object.
        this.scollview.setTag(null);
        setRootTag(root);
        // Leaves the flag nonzero, so the first rebind after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with the single bit 1; any nonzero value counts
            // as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing anything, because this binding
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to invalidate, so no change ever triggers a
        // rebind.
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

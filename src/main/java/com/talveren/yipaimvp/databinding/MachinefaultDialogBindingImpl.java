/*
 * Concrete binding for the machine fault dialog layout. mapBindings collects the root and four
 * views by id into an array. The private constructor casts the four named views to their widget
 * types for the parent, keeps the root and then marks the binding dirty. The layout has no bound
 * expressions, so the binding cycle only sets and clears one flag and never touches the views.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.verticaltablayout.VerticalTabLayout;

public class MachinefaultDialogBindingImpl extends MachinefaultDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 4 index the array mapBindings returns; tips is slot 4, although its
        // parent argument comes third.
        sViewsWithIds.put(R.id.repairTypeBox, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.tips, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public MachinefaultDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 holds slot 0 for the root plus four mapped ids; a slot at or above 5 would not
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MachinefaultDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (VerticalTabLayout) bindings[2]
            , (TextView) bindings[4]
            , (ViewPager) bindings[3]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag from the root element before setRootTag associates the root view with
        // this binding.
        mboundView0.setTag(null);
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
            // Any nonzero value counts as pending, including the all-bits value the field starts
            // with.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only clears the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

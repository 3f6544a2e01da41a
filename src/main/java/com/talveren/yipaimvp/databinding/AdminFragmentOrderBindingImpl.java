/*
 * Concrete binding for the order screen: it maps the root and seven id-tagged views into an
 * eight-slot array and passes the seven views to the superclass in its parameter order. With no
 * layout variables, the dirty-flag methods only record whether a rebind is pending: invalidateAll
 * sets one bit and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * any nonzero value.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class AdminFragmentOrderBindingImpl extends AdminFragmentOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;  // 为null

    // view id -> index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.main_box, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.paidan1, 5);
        sViewsWithIds.put(R.id.paidan2, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdminFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdminFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are not in field order: loading sits at index 7 yet is the first
        // argument, and main at index 1 is the second. An id added above must therefore go into
        // this list at its parameter position, not at its index.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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

    /**
     * Starts with every bit set. The initializer runs before the constructor body, whose
     * invalidateAll call narrows the value to 0x1L, so a fresh binding still reports pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

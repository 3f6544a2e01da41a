/*
 * Binds the home screen layout: the constructor walks the inflated view tree once, collects the
 * root and the six views that carry ids into an array, and hands those views to the superclass as
 * typed fields. The layout has no variables or observable fields, so the rebind cycle tracks only
 * one dirty bit. The constructor sets it through invalidateAll, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class AdminFragmentHomeBindingImpl extends AdminFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 1 to 6 must match the bindings[...] positions read in the private constructor;
        // index 0 is kept for the root view, which has no entry here.
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.gcs, 2);
        sViewsWithIds.put(R.id.gdll, 3);
        sViewsWithIds.put(R.id.dpg, 4);
        sViewsWithIds.put(R.id.jrdwg, 5);
        sViewsWithIds.put(R.id.map, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdminFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array as slot 0 for the root plus the six ids mapped above; for
        // example R.id.search lands in bindings[1] and becomes the EditText argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdminFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.amap.api.maps.MapView) bindings[6]
            , (android.widget.EditText) bindings[1]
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

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

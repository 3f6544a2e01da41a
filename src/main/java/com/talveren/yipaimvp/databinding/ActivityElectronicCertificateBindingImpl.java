/*
 * Concrete binding for the electronic-certificate layout, whose views are a RelativeLayout root, a
 * LinearLayout, thirteen views wrapped as LineBinding, and a find button. mapBindings fills a
 * 16-slot array. The constructor passes the button up, keeps the root and the LinearLayout, and
 * wraps each of the other views in its own LineBinding. No variables are bound, so the dirty flag
 * only marks whether the first rebind has run.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ActivityElectronicCertificateBindingImpl extends ActivityElectronicCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only find is mapped by id, to slot 15. Slots 1 to 14 have no entry in this map, so
        // mapBindings locates them without an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.find, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each of the thirteen LineBinding fields may be null, since one is created only when its slot
     * holds a view.
     */
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView11;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView110;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView111;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView112;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView113;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView12;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView13;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView14;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView15;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView16;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView17;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView18;
    @Nullable
    private final com.talveren.yipaimvp.databinding.LineBinding mboundView19;

    public ActivityElectronicCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the LinearLayout at 1, the line views at 2 to 14, and find at
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag used to locate this LinearLayout during mapping, as is done for the root
        // above.
        this.mboundView1.setTag(null);
        // Each slot is null-checked before LineBinding.bind, so a missing view leaves its field
        // null instead of failing.
        this.mboundView11 = (bindings[2] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[2]) : null;
        // Field names do not follow slot numbers: mboundView110 reads slot 11 and mboundView113
        // slot 14, while mboundView12 reads slot 3 and mboundView19 slot 10.
        this.mboundView110 = (bindings[11] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = (bindings[12] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = (bindings[13] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = (bindings[14] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView12 = (bindings[3] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = (bindings[5] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = (bindings[6] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = (bindings[7] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = (bindings[8] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = (bindings[9] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = (bindings[10] != null) ? com.talveren.yipaimvp.databinding.LineBinding.bind((android.view.View) bindings[10]) : null;
        setRootTag(root);
        // Runs after every field is assigned; it sets bit 0 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flag to just bit 0 whatever its earlier value, including the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and reading under the lock matches the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept, so this returns true for any id without changing the views.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change report is ignored.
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

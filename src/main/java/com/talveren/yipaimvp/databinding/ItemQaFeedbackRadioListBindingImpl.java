/*
 * Binds a RadioTypeItemBean's mTitle to tvFailureAnalysis, and nothing else. setData or
 * invalidateAll sets a dirty bit and requests a rebind; executeBindings then takes and clears the
 * bits and writes the title. No observable fields are registered here, so later edits to mTitle
 * appear only after setData or invalidateAll runs again.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ItemQaFeedbackRadioListBindingImpl extends ItemQaFeedbackRadioListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RadioGroup has an id but no binding expression, so it takes the fixed slot 2. Slot 0
        // holds the root and slot 1 the title.
        sViewsWithIds.put(R.id.ll_container, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemQaFeedbackRadioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQaFeedbackRadioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local observable slots, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag that located the title view.
        this.tvFailureAnalysis.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and together with 0x1 it forms the 0x3 mask, so
                // either bit rewrites the title.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 2, the id that setData notifies. Other ids return false, and a value of
        // the wrong type fails the cast.
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks a new bean and schedules the rebind; the views are not touched until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits under the lock, so a change during this pass is kept for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataTitle null, so the title view is given null text.
                if (data != null) {
                    // read data.mTitle
                    dataTitle = data.mTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailureAnalysis, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

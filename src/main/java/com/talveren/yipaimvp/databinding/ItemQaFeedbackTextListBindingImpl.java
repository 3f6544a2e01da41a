/*
 * Binds a TextListTypeItemBean to the text list row. The bean's mTitle goes to tvFailureAnalysis,
 * and whether mDataList is empty decides rvFault's visibility. setData and invalidateAll set dirty
 * bits under a lock and request a rebind, and executeBindings applies them later. No observable
 * fields are tracked, so changes inside the bean show only after setData or invalidateAll runs
 * again.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class ItemQaFeedbackTextListBindingImpl extends ItemQaFeedbackTextListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all three slots (root, list and title) are found through
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemQaFeedbackTextListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQaFeedbackTextListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags that located the list and title views.
        this.rvFault.setTag(null);
        this.tvFailureAnalysis.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and together with 0x1 it forms the 0x3 mask that
                // every update here checks.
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
        if (2 == variableId) {
            // Accepts only id 2, the id that setData notifies. Other ids return false, and a value
            // of the wrong type fails the cast.
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks a new bean; the title and visibility are recomputed together on the next pass.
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
        com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean data = mData;
        List<?> dataDataList = null;
        int dataDataListEmptyInt = 0;
        java.lang.String dataTitle = null;
        boolean dataDataListEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.mDataList
                    dataDataList = data.mDataList;
                    // read data.mTitle
                    dataTitle = data.mTitle;
                }


                // A null bean or a null list leaves dataDataListEmpty false, so rvFault stays
                // visible (0) rather than hidden.
                if (dataDataList != null) {
                    // read data.mDataList.empty
                    dataDataListEmpty = dataDataList.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDataListEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE, so an empty list removes rvFault from the
                // layout. For example, a list of three items gives 0 and shows it.
                if(dataDataListEmpty) {
                    dataDataListEmptyInt = 8;
                }
                else {
                    dataDataListEmptyInt = 0;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies visibility and title together, so both always reflect the same bean.
            this.rvFault.setVisibility(dataDataListEmptyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailureAnalysis, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.mDataList.empty ? 8 : 0
        flag 3 (0x8L): data.mDataList.empty ? 8 : 0
    flag mapping end*/
}

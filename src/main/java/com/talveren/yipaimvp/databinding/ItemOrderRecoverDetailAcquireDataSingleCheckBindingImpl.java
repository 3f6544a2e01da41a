/*
 * Drives two things from two variables: the title text from the data bean, and the visibility of
 * the multi-content container from the multi list. setMulti sets bit 0x1, setData sets 0x2 and
 * invalidateAll sets 0x4. executeBindings recomputes visibility only when a bit in 0x5 is set
 * (multi or full refresh) and the title only when a bit in 0x6 is set (data or full refresh). Bits
 * 0x8 to 0x40 are set only inside a pass, to record which branch an expression took.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class ItemOrderRecoverDetailAcquireDataSingleCheckBindingImpl extends ItemOrderRecoverDetailAcquireDataSingleCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio group is found by id, into slot 3; slot 2 (the container) and slots 0 and
        // 1 are found without this table.
        sViewsWithIds.put(R.id.rg_content, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOrderRecoverDetailAcquireDataSingleCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 multi container, 3 radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverDetailAcquireDataSingleCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: changing the list in place registers nothing, so the list must be
        // passed to setMulti again for visibility to update.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.talveren.yipaimvp.widget.FlowRadioGroup) bindings[3]
            );
        this.llMultiContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
	            // 0x4 lies in both the 0x5 and 0x6 masks, so a full refresh applies both
	            // visibility and title.
	            mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is multi and id 2 is data; any other id returns false.
        if (8 == variableId) {
            setMulti((java.util.List<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean>) variable);
        }
        else if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMulti(@Nullable java.util.List<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean> Multi) {
        this.mMulti = Multi;

        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 8 (multi) and then requests a rebind; the visibility is recomputed on
        // the next pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean Data) {
        this.mData = Data;

        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int multiHideLlMultiContentAndroidViewVisibilityGONEViewVISIBLE = 0;
        java.util.List<com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean> multi = mMulti;
        com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean data = mData;
        boolean multiHideLlMultiContentAndroidViewVisibilityGONE = false;
        boolean multiJavaLangObjectNull = false;
        boolean multiEmpty = false;
        java.lang.String dataTitle = null;

        // The mask 0x5 runs this on a multi change or a full refresh; a data-only change leaves
        // visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // read multi == null
                multiJavaLangObjectNull = (multi) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(multiJavaLangObjectNull) {
                        // 0x10 records null and 0x8 records non-null; only 0x8 lets the isEmpty
                        // read below run.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                }
        }

        // No setter or invalidateAll sets bit 0x8, so it can only come from the non-null branch in
        // this same pass.
        if ((dirtyFlags & 0x8L) != 0) {

                if (multi != null) {
                    // read multi.isEmpty()
                    multiEmpty = multi.isEmpty();
                }
        }

        // Worked cases: a null list gives true and GONE; an empty list gives true and GONE; a list
        // of one item gives false and VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read multi == null ? true : multi.isEmpty()
                multiHideLlMultiContentAndroidViewVisibilityGONE = ((multiJavaLangObjectNull) ? (true) : (multiEmpty));
            if((dirtyFlags & 0x5L) != 0) {
                if(multiHideLlMultiContentAndroidViewVisibilityGONE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // hide the list when it is null or empty
                multiHideLlMultiContentAndroidViewVisibilityGONEViewVISIBLE = ((multiHideLlMultiContentAndroidViewVisibilityGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied under the same 0x5 mask, so the value computed above is always fresh when it
            // is written.
            this.llMultiContent.setVisibility(multiHideLlMultiContentAndroidViewVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is written only on a data change or a full refresh, never on a multi
            // change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multi
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): multi == null false
        flag 4 (0x10L): multi == null true
        flag 5 (0x20L): multi == null ? true : multi.isEmpty() false
        flag 6 (0x40L): multi == null ? true : multi.isEmpty() true
    flag mapping end*/
}

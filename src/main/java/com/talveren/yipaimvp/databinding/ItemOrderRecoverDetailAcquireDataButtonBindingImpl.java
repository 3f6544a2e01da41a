/*
 * Sets a button's text and clickability from a ButtonTypeItemBean. setData and invalidateAll each
 * set a dirty bit and request a rebind. executeBindings reads buttonText and isEditable() when
 * either bit is present and applies both values to btnView. No observable fields are tracked, so
 * changes inside the bean show only after setData or invalidateAll is called again.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.ui.recover.bean.type.ButtonTypeItemBean;

public class ItemOrderRecoverDetailAcquireDataButtonBindingImpl extends ItemOrderRecoverDetailAcquireDataButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both slots, the root and the button, are filled without any id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderRecoverDetailAcquireDataButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecoverDetailAcquireDataButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the bean is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.btnView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 is the data variable; other ids return false.
        if (2 == variableId) {
            setData((ButtonTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ButtonTypeItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks data and invalidateAll uses 0x2. executeBindings acts on either one
            // through the mask 0x3.
            mDirtyFlags |= 0x1L;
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
            // Copies and then clears the flags under the lock, so bits set during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataButtonText = null;
        boolean dataEditable = false;
        com.talveren.yipaimvp.ui.recover.bean.type.ButtonTypeItemBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the text stays null and editable stays false, so the button
                // shows blank and is not clickable.
                if (data != null) {
                    // read data.buttonText
                    dataButtonText = data.buttonText;
                    // read data.editable
                    dataEditable = data.isEditable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnView.setClickable(dataEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, dataButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidateAll
    */
}

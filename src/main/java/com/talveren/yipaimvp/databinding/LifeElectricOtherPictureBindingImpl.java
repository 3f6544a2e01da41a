/*
 * Concrete binding for life_electric_other_picture: mapBindings collects the root and the five
 * views in the static table into a six-slot array, and the constructor casts those slots into the
 * parent's fields. The layout binds no variables, so the dirty flag only records that a rebind is
 * pending, and executeBindings clears it without updating views.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class LifeElectricOtherPictureBindingImpl extends LifeElectricOtherPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEnterIcon, 1);
        sViewsWithIds.put(R.id.btOtherPhotoOpen, 2);
        sViewsWithIds.put(R.id.llListBox, 3);
        sViewsWithIds.put(R.id.gvSelect, 4);
        sViewsWithIds.put(R.id.llAddMore, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LifeElectricOtherPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five views in the table; it must track the table size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LifeElectricOtherPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's order: bindings[2] is btOtherPhotoOpen because
        // R.id.btOtherPhotoOpen maps to 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on root for later
        // lookup, and invalidateAll sets the flag to 0x1 and requests a rebind.
        this.mboundView0.setTag(null);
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

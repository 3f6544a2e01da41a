/*
 * Concrete binding for attachment_picture_list_item that only locates views. photo_icon,
 * btDeleteIcon and ivBoVideoIcon take slots 1 to 3, and mapBindings fills a four-slot array with
 * the root at slot 0. The private constructor casts the slots into the parent's fields. No
 * variables are bound, so executeBindings just clears the dirty flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class AttachmentPictureListItemBindingImpl extends AttachmentPictureListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The resource id photo_icon feeds the field photoIcon, so renaming either side must keep
        // this slot and the cast of slot 1 together.
        sViewsWithIds.put(R.id.photo_icon, 1);
        sViewsWithIds.put(R.id.btDeleteIcon, 2);
        sViewsWithIds.put(R.id.ivBoVideoIcon, 3);
    }

    public AttachmentPictureListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentPictureListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // body is slot 0, the root, and its binding tag is cleared before setRootTag links this
        // binding to the root view.
        this.body.setTag(null);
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
        // Pending means the flag has not been cleared by executeBindings since construction or the
        // last invalidateAll.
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

/*
 * Concrete binding for the picture list item layout; it has no observable fields and no
 * expressions, so its only work is wiring views. The constructor has mapBindings fill an
 * eight-slot array, with the root LinearLayout at slot 0 and the seven views with ids at slots 1
 * to 7, and passes them to the base. Its dirty flag holds one bit, which invalidateAll sets and
 * executeBindings clears.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class LifeInstallPictureListItemBindingImpl extends LifeInstallPictureListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views are found only through the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.box, 1);
        sViewsWithIds.put(R.id.photo, 2);
        sViewsWithIds.put(R.id.mark, 3);
        sViewsWithIds.put(R.id.del, 4);
        sViewsWithIds.put(R.id.photoIco, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.title, 7);
    }

    private long mDirtyFlags = -1L;

    public LifeInstallPictureListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LifeInstallPictureListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no child changes are observed and onFieldChange returns
        // false. bindings[0], the root, becomes the main field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // it.
        this.main.setTag(null);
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view values are bound from
            // expressions.
            mDirtyFlags = 0;
        }
    }
}

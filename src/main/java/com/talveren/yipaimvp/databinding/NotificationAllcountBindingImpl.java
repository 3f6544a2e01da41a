/*
 * Concrete binding for notification_allcount, whose root is a RelativeLayout. It scans the root
 * for five id-bearing views, casts the array slots into the base constructor's order, and keeps a
 * single dirty-flag word for the rebind cycle. invalidateAll sets bit 0x1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. There are no variables or observed
 * fields, so setVariable and onFieldChange return fixed answers. The flag is only touched inside
 * blocks synchronized on the instance.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class NotificationAllcountBindingImpl extends NotificationAllcountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow insertion order here: dyyNum is 1, dsmNum 2, dwgNum 3, ywgNum 4 and
        // logo 5. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dyyNum, 1);
        sViewsWithIds.put(R.id.dsmNum, 2);
        sViewsWithIds.put(R.id.dwgNum, 3);
        sViewsWithIds.put(R.id.ywgNum, 4);
        sViewsWithIds.put(R.id.logo, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NotificationAllcountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids. This count must stay one above the highest slot in
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationAllcountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base constructor's alphabetical parameters. For
        // example, dsmNum comes first from slot 2 and dyyNum third from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root is a RelativeLayout here, unlike the LinearLayout roots of the notice layouts.
        // This cast has to match the layout's root element.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once the views and the root tag are in place, so the first rebind sees a
        // finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in use, so plain assignment marks the binding as dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id, and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means observed fields never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag ends the pass, since no view values are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

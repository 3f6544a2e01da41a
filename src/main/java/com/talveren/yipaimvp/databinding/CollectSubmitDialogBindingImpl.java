/*
 * Completes the collect_submit_dialog binding. Twelve listed ids map to slots 1 through 12, and
 * the root fills slot 0. mapBindings builds a thirteen-slot array, which the private constructor
 * casts into the parent's fields in parameter order. No variables or observed fields are tracked,
 * so the binding keeps only a dirty flag. invalidateAll sets the flag, executeBindings clears it,
 * and hasPendingBindings reads it, each under the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ProgressWheel;

public class CollectSubmitDialogBindingImpl extends CollectSubmitDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this list, from msg at 1 to cancelBtn at 12. Adding a
        // view means giving it the next free slot and raising the count passed to mapBindings.
        sViewsWithIds.put(R.id.msg, 1);
        sViewsWithIds.put(R.id.signBox, 2);
        sViewsWithIds.put(R.id.sign, 3);
        sViewsWithIds.put(R.id.completeImg, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.del, 6);
        sViewsWithIds.put(R.id.tips, 7);
        sViewsWithIds.put(R.id.emptyBox, 8);
        sViewsWithIds.put(R.id.wangong_box, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.submitBtn, 11);
        sViewsWithIds.put(R.id.cancelBtn, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CollectSubmitDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the twelve listed ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CollectSubmitDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameters, so the slot indices jump: 12,
        // 4, 6, 8, and so on. A mismatch here throws a ClassCastException or swaps two views of
        // the same type.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (ProgressWheel) bindings[10]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[9]
            );
        // The root is not in the id table, so it is held privately from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No bound values exist, so a pass only resets the flag to zero.
                mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one bit used; any nonzero value makes hasPendingBindings return
                // true.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true, whatever the id, and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change schedules a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

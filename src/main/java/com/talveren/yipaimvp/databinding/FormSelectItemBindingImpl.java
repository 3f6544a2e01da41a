/*
 * Fills FormSelectItemBinding's nine view fields from an inflated form_select_item tree and tracks
 * pending work with one dirty bit. mapBindings walks the tree into an array of 9 using the
 * sViewsWithIds slot table, and the private constructor casts each slot to its field type. No
 * variables or observed fields are declared. So setVariable accepts any id, onFieldChange never
 * reports a change, and executeBindings only clears the dirty flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FormSelectItemBindingImpl extends FormSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes must match the casts in the private constructor: R.id.value goes to slot 5,
        // and bindings[5] becomes the value TextView. Slot 0 is the root box, which needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.required, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.selectBox, 4);
        sViewsWithIds.put(R.id.value, 5);
        sViewsWithIds.put(R.id.ico, 6);
        sViewsWithIds.put(R.id.danw, 7);
        sViewsWithIds.put(R.id.tips, 8);
    }

    public FormSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag records this binding on the root, and
        // invalidateAll then queues the first rebind.
        this.box.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag bit used, and any non-zero value is what
                // hasPendingBindings reports as pending.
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
            // With no declared variables, every variableId is reported as accepted and the value
            // is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a rebind only resets the flag until invalidateAll
            // sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for form_multiple_select_group. It maps the layout's views into a nine-slot
 * array, hands them to the parent constructor, and keeps a dirty-flag word for the rebind cycle.
 * With no variables and no observed fields, executeBindings only clears that word; callers fill
 * the views themselves.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FormMultipleSelectGroupBindingImpl extends FormMultipleSelectGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings. For example, R.id.valueBox goes to 4 and R.id.value to
        // 5, so the constructor casts bindings[5] to AutoLineLayout. Slot 0 is the root, found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.required, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.valueBox, 4);
        sViewsWithIds.put(R.id.value, 5);
        sViewsWithIds.put(R.id.ico, 6);
        sViewsWithIds.put(R.id.danw, 7);
        sViewsWithIds.put(R.id.tips, 8);
    }

    public FormMultipleSelectGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormMultipleSelectGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters: danw from slot 7 comes before ico
        // from slot 6. A cast that does not match its slot fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.talveren.yipaimvp.view.AutoLineLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Removes the root's lookup tag, then setRootTag records this binding on root for later
        // bind() calls.
        this.box.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, which asks for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word, including the initial all-ones, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

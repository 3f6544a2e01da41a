/*
 * Concrete binding for form_input_select_btn_item. Construction maps the view tree into a
 * nine-slot array, passes the slots to the abstract parent in the order its constructor expects,
 * clears the root tag and calls invalidateAll. invalidateAll marks the binding dirty and asks for
 * a rebind. executeBindings later only clears the dirty flags: the layout has no variables and no
 * observed fields, so no view is written here.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FormInputSelectBtnItemBindingImpl extends FormInputSelectBtnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent, so mapBindings
        // finds the root by its tag instead. Example: R.id.btn is put at 6, and the private
        // constructor casts bindings[6] to the btn TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.required, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.selectBox, 4);
        sViewsWithIds.put(R.id.value, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.danw, 7);
        sViewsWithIds.put(R.id.tips, 8);
    }

    public FormInputSelectBtnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids mapped to slots 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormInputSelectBtnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. Each cast must match the
        // slot given above; a mismatch fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.talveren.yipaimvp.view.ClearEditText) bindings[5]
            );
        // Clears the tag that mapBindings used to locate the root, then setRootTag records this
        // binding on root so bind() can find it again.
        this.box.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0, which stands for
                // rebinding everything.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run; the flag must already be set so the run sees pending
        // work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, so calling it never changes what
        // executeBindings does.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is no observable whose change could require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false after each run; the views
            // keep whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for dialog_kaiji. The view tree is walked once to collect views by
 * id into an array, and those slots are passed in a fixed order to the parent constructor. Binding
 * state is a single dirty mask guarded by the object's monitor. invalidateAll marks it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. No variables or observable fields exist, so a rebind only resets the mask.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogKaijiBindingImpl extends DialogKaijiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slot 0 is left for the root, so
        // numbering starts at 1, and mapBindings is asked for 12 slots (the root plus 11 ids).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tipsBox, 1);
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.kaijiBox, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.kaiji, 5);
        sViewsWithIds.put(R.id.kaijiResult, 6);
        sViewsWithIds.put(R.id.viewCode, 7);
        sViewsWithIds.put(R.id.next, 8);
        sViewsWithIds.put(R.id.tips2, 9);
        sViewsWithIds.put(R.id.msg, 10);
        sViewsWithIds.put(R.id.msg2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogKaijiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogKaijiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from sViewsWithIds, not from parameter order. kaiji is the first view
        // parameter, but R.id.kaiji was given slot 5, so it is read from bindings[5]. Changing the
        // id map needs matching indices here, or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.talveren.yipaimvp.view.TipsView) bindings[10]
            , (com.talveren.yipaimvp.view.TipsView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (com.talveren.yipaimvp.view.CircularProgressView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag now that mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same view returns it
        // instead of mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with the single bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. It schedules executeBindings for later rather than running it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so it sees the latest value set by
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the argument is dropped and true is returned
            // for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so running the bindings only clears the mask.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

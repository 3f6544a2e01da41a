/*
 * Concrete binding for dialog_date_select that locates six views and keeps a pending-rebind flag.
 * The public constructor calls mapBindings with sViewsWithIds to fill an array of views. The
 * private constructor casts that array into the fields of DialogDateSelectBinding. Because no
 * variables or fields are observed, a rebind only clears mDirtyFlags, so the views keep whatever
 * state the dialog code gives them.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogDateSelectBindingImpl extends DialogDateSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these five ids use slots 1 to 5 and the array passed to
        // mapBindings holds 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_calendar, 1);
        sViewsWithIds.put(R.id.startTimeS, 2);
        sViewsWithIds.put(R.id.startTimeF, 3);
        sViewsWithIds.put(R.id.endTimeS, 4);
        sViewsWithIds.put(R.id.endTimeF, 5);
    }

    public DialogDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow sViewsWithIds: endTimeF, at 5, is passed first and startTimeS, at 2,
        // last, which matches the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[5]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CalendarView) bindings[1]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[3]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[2]
            );
        // Removes the binding tag from the root, and setRootTag then stores this binding on that
        // view.
        this.main.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, changing the flags from all ones to 0x1 and scheduling
        // a rebind.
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
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists to assign, so any id returns true and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

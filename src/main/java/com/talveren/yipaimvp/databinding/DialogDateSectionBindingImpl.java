/*
 * Concrete binding for dialog_date_section that finds the layout's views in one pass and tracks
 * whether a rebind is pending. The public constructor runs mapBindings over the view tree using
 * sViewsWithIds, then passes the filled array to the private constructor. The private constructor
 * casts each slot into DialogDateSectionBinding's fields. The layout has no variables or observed
 * fields, so invalidateAll and executeBindings only set and clear mDirtyFlags, and no view is
 * changed after inflation.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogDateSectionBindingImpl extends DialogDateSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftIcon, 1);
        sViewsWithIds.put(R.id.month, 2);
        sViewsWithIds.put(R.id.rightIcon, 3);
        sViewsWithIds.put(R.id.pop_calendar, 4);
        sViewsWithIds.put(R.id.startTimeS, 5);
        sViewsWithIds.put(R.id.startTimeF, 6);
        sViewsWithIds.put(R.id.endTimeS, 7);
        sViewsWithIds.put(R.id.endTimeF, 8);
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.end, 10);
    }

    public DialogDateSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 11 is the root plus ten ids. For example, R.id.end is put at 10, so
        // bindings[10] is the TextView passed as end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogDateSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[8]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.talveren.yipaimvp.view.calendarview.CalendarView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[6]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[5]
            );
        // Clears the binding tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.main.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags go from all bits set to 0x1 and a rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any non-zero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because only that method
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable field to assign, so the value is dropped and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed up is 0, so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

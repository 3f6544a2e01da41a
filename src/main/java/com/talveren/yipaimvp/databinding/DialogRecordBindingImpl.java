/*
 * Maps the views of a dialog_record tree into the fields of DialogRecordBinding and keeps a single
 * rebind flag. The static block gives each view id a slot index, mapBindings walks the root and
 * fills a 14-slot array, and the private constructor hands slots 1 to 13 to the superclass while
 * keeping slot 0, the root LinearLayout, for itself. With no variables and no observed fields,
 * executeBindings only clears the flag, so this class never changes any view.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogRecordBindingImpl extends DialogRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1; adding an id to the layout needs a new
        // slot here and a larger count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wavLayout, 1);
        sViewsWithIds.put(R.id.wavName, 2);
        sViewsWithIds.put(R.id.timeSeekbar, 3);
        sViewsWithIds.put(R.id.timeStart, 4);
        sViewsWithIds.put(R.id.timeEnd, 5);
        sViewsWithIds.put(R.id.pause, 6);
        sViewsWithIds.put(R.id.pauseTxt, 7);
        sViewsWithIds.put(R.id.reRecord, 8);
        sViewsWithIds.put(R.id.recordView, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.recordBtn, 11);
        sViewsWithIds.put(R.id.recordStop, 12);
        sViewsWithIds.put(R.id.name, 13);
    }

    public DialogRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.timeSeekbar maps to slot 3, so bindings[3] is cast to SeekBar and passed
        // as the timeSeekbar argument; if the view's type differed, this cast would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.talveren.yipaimvp.view.CircularProgressView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Casting slot 0 to LinearLayout requires the root of dialog_record to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Runs last, once every field is set, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here; it replaces the all-bits -1L start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the update dialog. The public constructor has mapBindings fill a
 * twelve-slot array from the view tree: the LinearLayout root at slot 0 and the eleven id-mapped
 * views at 1 to 11. The private constructor reorders those slots into the base class's parameter
 * order, keeps the root privately, tags it with this binding and schedules a first rebind. The
 * layout has no expressions, so each rebind only clears the dirty flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.checkupdate.views.NumberProgressBar;

public class ForceUpdateDialogLayoutBindingImpl extends ForceUpdateDialogLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run 1 through 11 in the order listed here, and slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.forceUpdateTitle, 1);
        sViewsWithIds.put(R.id.forceUpdateVersion, 2);
        sViewsWithIds.put(R.id.forceUpdateDesc, 3);
        sViewsWithIds.put(R.id.forceUpdateTime, 4);
        sViewsWithIds.put(R.id.forceUpdateSize, 5);
        sViewsWithIds.put(R.id.forceUpdateNetworkState, 6);
        sViewsWithIds.put(R.id.tips, 7);
        sViewsWithIds.put(R.id.forceUpdateProgress, 8);
        sViewsWithIds.put(R.id.bottomLine, 9);
        sViewsWithIds.put(R.id.exitApp, 10);
        sViewsWithIds.put(R.id.forceUpdate, 11);
    }
    /**
     * The root LinearLayout has no id in the map and no public field, so it is kept only here.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ForceUpdateDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ForceUpdateDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the array to match the base constructor. For example, bindings[9]
        // (bottomLine) comes first and bindings[1] (forceUpdateTitle) is ninth.
        super(bindingComponent, root, 0
            , (View) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (NumberProgressBar) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TipsView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared now that the view has been found.
        this.mboundView0.setTag(null);
        // Makes this binding retrievable from the root through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass instead of running it now.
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
        // No variables exist, so true is returned for any id and the argument is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so afterwards hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor body's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

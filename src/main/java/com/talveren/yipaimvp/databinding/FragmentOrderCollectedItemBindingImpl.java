/*
 * Concrete binding for fragment_order_collected_item: one pass of mapBindings collects the root
 * and twenty-seven identified views into an array, and the private constructor passes them to the
 * base class. A single long dirty flag tracks whether a rebind is pending. The constructor sets
 * the flag through invalidateAll, and executeBindings clears it without touching any view.
 * Variables and field changes are accepted but ignored.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentOrderCollectedItemBindingImpl extends FragmentOrderCollectedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 27 in the order listed here. Slot 0 of the mapped array holds the
        // root, so the array needs 28 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.box, 1);
        sViewsWithIds.put(R.id.iv_completion, 2);
        sViewsWithIds.put(R.id.model, 3);
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.tv_order_tag, 6);
        sViewsWithIds.put(R.id.barcodeBox, 7);
        sViewsWithIds.put(R.id.innerBox, 8);
        sViewsWithIds.put(R.id.innerCode, 9);
        sViewsWithIds.put(R.id.outBox, 10);
        sViewsWithIds.put(R.id.outCodeTitle, 11);
        sViewsWithIds.put(R.id.outCode, 12);
        sViewsWithIds.put(R.id.kaijiBox, 13);
        sViewsWithIds.put(R.id.password, 14);
        sViewsWithIds.put(R.id.kaijiBox2, 15);
        sViewsWithIds.put(R.id.password2, 16);
        sViewsWithIds.put(R.id.open, 17);
        sViewsWithIds.put(R.id.kaiji1, 18);
        sViewsWithIds.put(R.id.kaiji2, 19);
        sViewsWithIds.put(R.id.syBox, 20);
        sViewsWithIds.put(R.id.syInner, 21);
        sViewsWithIds.put(R.id.innerContent, 22);
        sViewsWithIds.put(R.id.syOut, 23);
        sViewsWithIds.put(R.id.outContent, 24);
        sViewsWithIds.put(R.id.repairBox, 25);
        sViewsWithIds.put(R.id.repairLine, 26);
        sViewsWithIds.put(R.id.message, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentOrderCollectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 28 sizes the array for the root plus twenty-seven mapped views; sIncludes is
        // null since no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCollectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked in base-constructor order, not slot order: barcodeBox takes slot 7, box
        // slot 1 and message slot 27, each matching its id in sViewsWithIds. A wrong index either
        // fails a cast or silently swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then ties the root view to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock because a write to a long is not guaranteed atomic
                // across threads; 1 is only a non-zero marker.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between invalidateAll and the next executeBindings, the only two methods that write
        // the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so no observed field can trigger a rebind; the constructor
        // registered 0 local fields.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

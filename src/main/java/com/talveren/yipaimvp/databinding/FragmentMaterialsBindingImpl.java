/*
 * Concrete binding for the materials fragment, whose only bound child is the included order list
 * binding. mapBindings fills 18 slots: slot 0 is the root RelativeLayout, slot 1 the container
 * holding the include, slot 2 the include's own binding, and slots 3 to 17 come from the id table.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to the
 * include. A change reported by the include sets this binding's own dirty bit.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentMaterialsBindingImpl extends FragmentMaterialsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds one include, layout fragment_order_list, whose binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_order_list"},
            new int[] {2},
            new int[] {R.layout.fragment_order_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.searchVal, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.recycle_left, 7);
        sViewsWithIds.put(R.id.re_bottom, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.btn_generate_list, 11);
        sViewsWithIds.put(R.id.re_cart, 12);
        sViewsWithIds.put(R.id.iv_shopping_card, 13);
        sViewsWithIds.put(R.id.rl_shopping, 14);
        sViewsWithIds.put(R.id.tv_shopping_card_number, 15);
        sViewsWithIds.put(R.id.flFragment, 16);
        sViewsWithIds.put(R.id.view_empty, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, and field 0 is the included binding, registered below with
        // setContainedBinding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (com.talveren.yipaimvp.databinding.FragmentOrderListBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            );
        // Registers the include as local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.include);
        // linearRight is slot 1, the include's container, which the id table doesn't list; its tag
        // is cleared the same way as the root's.
        this.linearRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own pending flag; bit 0x1 is set only by a change in
                // the include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind also rebinds it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.talveren.yipaimvp.databinding.FragmentOrderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.talveren.yipaimvp.databinding.FragmentOrderListBinding Include, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true, which requests a rebind.
        // Any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, this binding lets the include run its pending bindings.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}

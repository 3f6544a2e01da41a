/*
 * Concrete binding for fragment_order_collected: it walks the inflated tree once, stores the views
 * it finds in the inherited fields, and keeps a dirty flag for the data-binding library. The
 * layout has no variables or observed fields, so setVariable and onFieldChange change nothing and
 * executeBindings only clears the flag. Construction ends with invalidateAll, which marks the
 * binding dirty and asks the library to schedule a rebind.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentOrderCollectedBindingImpl extends FragmentOrderCollectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array mapBindings returns. Slot 0 is the root
        // LinearLayout, so these eleven ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_box, 1);
        sViewsWithIds.put(R.id.msgBox, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.listView, 4);
        sViewsWithIds.put(R.id.emptyBox, 5);
        sViewsWithIds.put(R.id.emptyImg, 6);
        sViewsWithIds.put(R.id.tips, 7);
        sViewsWithIds.put(R.id.relative_part_completion, 8);
        sViewsWithIds.put(R.id.iv_all, 9);
        sViewsWithIds.put(R.id.tv_completion, 10);
        sViewsWithIds.put(R.id.jiemi, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentOrderCollectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCollectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: emptyBox reads slot 5 and
        // jiemi reads slot 11, matching the ids mapped above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. The field starts with all 64 bits set, and
                // this call replaces that with 1.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the order detail binding by scanning the inflated tree once into a 23-slot array, root
 * first. It then hands the 22 id-tagged views to the superclass in that class's alphabetical
 * parameter order. The layout declares no variables, so the rebind logic comes down to one dirty
 * flag: the constructor's invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipaimvp.R;

public class AdminOrderDetailBindingImpl extends AdminOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;  // 为null

    // view id -> index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each index is a slot in the array from mapBindings and must agree with the bindings[...]
        // reads in the private constructor; for example R.id.address maps to 7, and bindings[7]
        // becomes the first super argument.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.main_box, 2);
        sViewsWithIds.put(R.id.info_box1, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.telBox, 5);
        sViewsWithIds.put(R.id.tel, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.yuyueDate, 8);
        sViewsWithIds.put(R.id.paidan, 9);
        sViewsWithIds.put(R.id.sn, 10);
        sViewsWithIds.put(R.id.saleTypeName, 11);
        sViewsWithIds.put(R.id.saleType, 12);
        sViewsWithIds.put(R.id.paidanTime, 13);
        sViewsWithIds.put(R.id.diaobo, 14);
        sViewsWithIds.put(R.id.diaoboState, 15);
        sViewsWithIds.put(R.id.remarkName, 16);
        sViewsWithIds.put(R.id.remark, 17);
        sViewsWithIds.put(R.id.revisionLine, 18);
        sViewsWithIds.put(R.id.revision, 19);
        sViewsWithIds.put(R.id.paidan1, 20);
        sViewsWithIds.put(R.id.paidan2, 21);
        sViewsWithIds.put(R.id.yuyue, 22);
    }

    /**
     * -1L sets every bit. The field initializer runs right after the super call and before
     * invalidateAll in the constructor body, so the value seen after construction is 0x1L.
     */
    private  long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public AdminOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus the 22 ids above; a new id in the layout needs a new entry, a
        // larger count and a matching argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AdminOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.talveren.yipaimvp.view.BounceScrollView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root view, here a RelativeLayout; its tag is cleared before setRootTag
        // records this binding on the root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll(); // 初始化绑定
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports true without storing the value, since this layout
        // has no variables to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

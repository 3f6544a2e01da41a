/*
 * Concrete binding for the payment layout. It resolves views by id into an array and passes them,
 * cast, to the parent constructor. It then keeps one dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, all under the instance lock. The root is
 * itself a named field, so no separate root reference is kept.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FragmentPaymentCodeBindingImpl extends FragmentPaymentCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 10; slot 0 is the root, which becomes rlBg.
        sViewsWithIds.put(R.id.tv_payOrderId, 1);
        sViewsWithIds.put(R.id.iv_checklist, 2);
        sViewsWithIds.put(R.id.tv_checklist, 3);
        sViewsWithIds.put(R.id.line_notpay, 4);
        sViewsWithIds.put(R.id.btNotPay, 5);
        sViewsWithIds.put(R.id.iv_pay, 6);
        sViewsWithIds.put(R.id.tv_pay, 7);
        sViewsWithIds.put(R.id.tv_past, 8);
        sViewsWithIds.put(R.id.bt_check_pay_result, 9);
        sViewsWithIds.put(R.id.tv_tip_content, 10);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPaymentCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root slot plus ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table; for example R.id.bt_check_pay_result maps to 9, so
        // btCheckPayResult is bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The root's tag is cleared through rlBg, then the binding itself is stored on root so
        // bind can find it later.
        this.rlBg.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind.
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
            // Stays true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable field, so any id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so false is returned and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}

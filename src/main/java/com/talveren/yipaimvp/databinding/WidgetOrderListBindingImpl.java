/*
 * Concrete binding for widget_order_list. A static table assigns each of 36 view ids a slot from 1
 * to 36, mapBindings fills a 37-entry array with the root at slot 0, and the private constructor
 * hands those slots to the superclass fields by cast. After setup it tracks only a dirty flag:
 * with no variables or observed fields, executing bindings changes no view and just clears that
 * flag. invalidateAll, hasPendingBindings and executeBindings share the flag under the instance
 * lock.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class WidgetOrderListBindingImpl extends WidgetOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.tv_refresh, 4);
        sViewsWithIds.put(R.id.az1, 5);
        sViewsWithIds.put(R.id.az, 6);
        sViewsWithIds.put(R.id.wx, 7);
        sViewsWithIds.put(R.id.wx1, 8);
        sViewsWithIds.put(R.id.ps, 9);
        sViewsWithIds.put(R.id.ps1, 10);
        sViewsWithIds.put(R.id.xsthh, 11);
        sViewsWithIds.put(R.id.xsthh1, 12);
        sViewsWithIds.put(R.id.xxthh, 13);
        sViewsWithIds.put(R.id.xxthh1, 14);
        sViewsWithIds.put(R.id.dyybox, 15);
        sViewsWithIds.put(R.id.dyy_txt, 16);
        sViewsWithIds.put(R.id.dyy_txt1, 17);
        sViewsWithIds.put(R.id.dyy_num, 18);
        sViewsWithIds.put(R.id.jrsmbox, 19);
        sViewsWithIds.put(R.id.jrsm_txt, 20);
        sViewsWithIds.put(R.id.jrsm_txt1, 21);
        sViewsWithIds.put(R.id.jrsm_num, 22);
        sViewsWithIds.put(R.id.wwgbox, 23);
        sViewsWithIds.put(R.id.wwg_txt, 24);
        sViewsWithIds.put(R.id.wwg_txt1, 25);
        sViewsWithIds.put(R.id.wwg_num, 26);
        sViewsWithIds.put(R.id.ywgbox, 27);
        sViewsWithIds.put(R.id.ywg_txt, 28);
        sViewsWithIds.put(R.id.ywg_txt1, 29);
        sViewsWithIds.put(R.id.ywg_num, 30);
        sViewsWithIds.put(R.id.lv_device, 31);
        sViewsWithIds.put(R.id.msgBox, 32);
        sViewsWithIds.put(R.id.msgImg, 33);
        sViewsWithIds.put(R.id.msg, 34);
        sViewsWithIds.put(R.id.toRefresh, 35);
        sViewsWithIds.put(R.id.bottomClick, 36);
    }

    public WidgetOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot, 36, leaving slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private WidgetOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: az takes slot 6, az1
        // slot 5, bottomClick slot 36, and llRight takes slot 0, the root. Each cast must match
        // the view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ListView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            );
        // The root here is llRight, so its tag is cleared before setRootTag stores this binding on
        // it for the data binding runtime to find.
        this.llRight.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last, after every field is assigned, queues the first rebind only
        // once the binding is fully set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowers the flag from its all-ones start value to bit 0 alone. Either way it is
                // nonzero, so a rebind stays pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            // Nothing is bound to any view, so resetting the flag to zero is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

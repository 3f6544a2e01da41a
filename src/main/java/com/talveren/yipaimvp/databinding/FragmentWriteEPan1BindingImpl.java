/*
 * Supplies the concrete binding for the fragment_write_e_pan1 layout. A static table assigns a
 * slot to each of forty view ids, mapBindings fills a 41-slot array from the inflated tree, and
 * the private constructor casts every slot into the matching parent field. After that, the only
 * state is one dirty-flag word guarded by this object's lock. Construction and invalidateAll set
 * it and executeBindings clears it; no variables or observable fields are bound, so a rebind
 * changes no views.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

/**
 *  自动生成的databind类，根据fragment_write_e_pan1.xml生成的类，所有对应的变量及控件，均在此处进行统一声明
 */
public class FragmentWriteEPan1BindingImpl extends FragmentWriteEPan1Binding {

    /**
     * A null value means the layout merges in no included sub-layouts, so mapBindings handles no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;//描述一个布局中合并哪些layout子文件
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;//描述 layout 中使用到的带了android：id 的 View 的 id
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow a fixed order starting at 1, since slot 0 holds the root. The constructor's
        // indices depend on this exact numbering, so reordering the table means updating them too.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.findbox, 2);
        sViewsWithIds.put(R.id.czbz, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.scan, 5);
        sViewsWithIds.put(R.id.bmcode, 6);
        sViewsWithIds.put(R.id.bmscan, 7);
        sViewsWithIds.put(R.id.photoList, 8);
        sViewsWithIds.put(R.id.videoList, 9);
        sViewsWithIds.put(R.id.videos, 10);
        sViewsWithIds.put(R.id.find, 11);
        sViewsWithIds.put(R.id.successResult, 12);
        sViewsWithIds.put(R.id.resulthelp, 13);
        sViewsWithIds.put(R.id.yzzbxh, 14);
        sViewsWithIds.put(R.id.tydqhbm, 15);
        sViewsWithIds.put(R.id.fangan1, 16);
        sViewsWithIds.put(R.id.fangan1Txt, 17);
        sViewsWithIds.put(R.id.fangan2, 18);
        sViewsWithIds.put(R.id.fangan2Txt, 19);
        sViewsWithIds.put(R.id.tipslayout, 20);
        sViewsWithIds.put(R.id.epanimg1, 21);
        sViewsWithIds.put(R.id.startWrite, 22);
        sViewsWithIds.put(R.id.saoluBox, 23);
        sViewsWithIds.put(R.id.writeTitle, 24);
        sViewsWithIds.put(R.id.progress, 25);
        sViewsWithIds.put(R.id.tipsBody, 26);
        sViewsWithIds.put(R.id.tipsScrollView, 27);
        sViewsWithIds.put(R.id.writeTips, 28);
        sViewsWithIds.put(R.id.writeSuccess, 29);
        sViewsWithIds.put(R.id.writeError, 30);
        sViewsWithIds.put(R.id.writeErrTip, 31);
        sViewsWithIds.put(R.id.writeErrTxt, 32);
        sViewsWithIds.put(R.id.backFind, 33);
        sViewsWithIds.put(R.id.errorTips, 34);
        sViewsWithIds.put(R.id.errorMessage, 35);
        sViewsWithIds.put(R.id.backFind1, 36);
        sViewsWithIds.put(R.id.errorResult, 37);
        sViewsWithIds.put(R.id.msg, 38);
        sViewsWithIds.put(R.id.errTxt, 39);
        sViewsWithIds.put(R.id.backFind2, 40);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWriteEPan1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the forty mapped ids plus the root; an id mapped to slot 41 or higher would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentWriteEPan1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the parent expects, in the parent's alphabetical
        // parameter order rather than slot order. For example, backFind from slot 33 comes first,
        // then backFind1 from slot 36 and backFind2 from slot 40. A wrong index gives a
        // ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[33]
                , (android.widget.Button) bindings[36]
                , (android.widget.Button) bindings[40]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[35]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.Button) bindings[11]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[38]
                , (com.talveren.yipaimvp.view.AutoGirdView) bindings[8]
                , (android.widget.ProgressBar) bindings[25]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ScrollView) bindings[1]
                , (android.widget.Button) bindings[22]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.ScrollView) bindings[27]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (com.talveren.yipaimvp.view.AutoGirdView) bindings[9]
                , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[10]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[14]
                );
        // mapBindings places the root in slot 0, so this cast requires the layout root to be a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's plain tag and then calling setRootTag leaves this binding recorded
        // on the root, so a later bind on that view finds this object.
        setRootTag(root);
        // The all-ones initializer has already run by this point; this call narrows the flags to 1
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use, and the lock keeps writers and hasPendingBindings
                // from racing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is due, which holds from construction until
            // executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The class holds no variable fields, so the given value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is no
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, since no expressions touch the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

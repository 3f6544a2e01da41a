/*
 * Builds the concrete binding for the fragment_write_e_pan2 layout. A static table gives a slot to
 * each of eighteen view ids, mapBindings collects the root and those views into a 19-slot array,
 * and the private constructor casts the slots into the parent's fields. A dirty-flag word, guarded
 * by this object's lock, is set on construction and by invalidateAll. executeBindings clears it
 * and binds no expressions.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

/**
 *  自动生成的databind类，根据fragment_write_e_pan2.xml生成的类，所有对应的变量及控件，均在此处进行统一声明
 */
public class FragmentWriteEPan2BindingImpl extends FragmentWriteEPan2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;//描述一个布局中合并哪些layout子文件
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;//描述 layout 中使用到的带了android：id 的 View 的 id
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 1 because slot 0 holds the root, and the constructor's indices depend on
        // this numbering.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.scan, 3);
        sViewsWithIds.put(R.id.bmcode, 4);
        sViewsWithIds.put(R.id.bmscan, 5);
        sViewsWithIds.put(R.id.edit_cx_code, 6);
        sViewsWithIds.put(R.id.scancode, 7);
        sViewsWithIds.put(R.id.find, 8);
        sViewsWithIds.put(R.id.result, 9);
        sViewsWithIds.put(R.id.msg, 10);
        sViewsWithIds.put(R.id.errTxt, 11);
        sViewsWithIds.put(R.id.photos, 12);
        sViewsWithIds.put(R.id.videos, 13);
        sViewsWithIds.put(R.id.startApply, 14);
        sViewsWithIds.put(R.id.ecode, 15);
        sViewsWithIds.put(R.id.startWrite, 16);
        sViewsWithIds.put(R.id.writeErrTip, 17);
        sViewsWithIds.put(R.id.writeErrTxt, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWriteEPan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the eighteen mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWriteEPan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order. bmcode comes
        // from slot 4, bmscan from slot 5 and code from slot 2, and ecode comes fourth from slot
        // 15 even though it sits late in the table.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ScrollView) bindings[1]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[16]
                , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag leaves this binding recorded
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 1 and requests the first rebind.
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
            // Returns true while any flag is set; the value 1 from construction stays until
            // executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

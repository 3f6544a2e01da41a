/*
 * Concrete binding for the fragment_order_repair_collect layout. A static table maps each view id
 * to a slot, the public constructor has mapBindings collect the views into a 78-slot array, and
 * the private constructor casts each slot into the matching base-class field. Since no variables
 * or observable fields exist, the dirty-flag methods only track whether a rebind is pending.
 * Construction calls invalidateAll to set the flag and request a rebind, and executeBindings
 * clears it without touching any view. Each access to mDirtyFlags in these methods takes the
 * instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentOrderRepairCollectBindingImpl extends FragmentOrderRepairCollectBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the values run from 1 to 77 with no
     * gaps or repeats.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.scrollView gets slot 1, so bindings[1] is cast to NestedScrollView and
        // passed as the scrollView argument.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.emptyBox, 3);
        sViewsWithIds.put(R.id.submitBox, 4);
        sViewsWithIds.put(R.id.refreshBtn, 5);
        sViewsWithIds.put(R.id.refreshImg, 6);
        sViewsWithIds.put(R.id.refreshTxt, 7);
        sViewsWithIds.put(R.id.submitList, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.emptyImg, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.main_box, 12);
        sViewsWithIds.put(R.id.dqcj, 13);
        sViewsWithIds.put(R.id.repairTypeBox, 14);
        sViewsWithIds.put(R.id.tvRepairType, 15);
        sViewsWithIds.put(R.id.rg, 16);
        sViewsWithIds.put(R.id.rb_1, 17);
        sViewsWithIds.put(R.id.rb_2, 18);
        sViewsWithIds.put(R.id.rb_3, 19);
        sViewsWithIds.put(R.id.innerCodeBox, 20);
        sViewsWithIds.put(R.id.innerCode, 21);
        sViewsWithIds.put(R.id.innerScan, 22);
        sViewsWithIds.put(R.id.outCodeBox, 23);
        sViewsWithIds.put(R.id.outCode, 24);
        sViewsWithIds.put(R.id.outScan, 25);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 26);
        sViewsWithIds.put(R.id.innerPhotoBox, 27);
        sViewsWithIds.put(R.id.innerPhoto1, 28);
        sViewsWithIds.put(R.id.innerTitle1, 29);
        sViewsWithIds.put(R.id.outPhotoBox, 30);
        sViewsWithIds.put(R.id.innerPhoto2, 31);
        sViewsWithIds.put(R.id.innerTitle2, 32);
        sViewsWithIds.put(R.id.xiaoleiBox, 33);
        sViewsWithIds.put(R.id.xiaoleiSelect, 34);
        sViewsWithIds.put(R.id.xiaolei, 35);
        sViewsWithIds.put(R.id.scrollStart, 36);
        sViewsWithIds.put(R.id.repairTypeList, 37);
        sViewsWithIds.put(R.id.beiz, 38);
        sViewsWithIds.put(R.id.addRepairType, 39);
        sViewsWithIds.put(R.id.addPhoto, 40);
        sViewsWithIds.put(R.id.warn, 41);
        sViewsWithIds.put(R.id.warnTxt, 42);
        sViewsWithIds.put(R.id.feesBtn, 43);
        sViewsWithIds.put(R.id.line_tiaoma, 44);
        sViewsWithIds.put(R.id.line_tiaoma_box, 45);
        sViewsWithIds.put(R.id.tv_tiaoma, 46);
        sViewsWithIds.put(R.id.tv_tiaoma_title, 47);
        sViewsWithIds.put(R.id.ed_tiaoma, 48);
        sViewsWithIds.put(R.id.tv_tiaoma_erorr_tips, 49);
        sViewsWithIds.put(R.id.btn_tiaoma_find, 50);
        sViewsWithIds.put(R.id.line_tiaoma_msgbox, 51);
        sViewsWithIds.put(R.id.tv_tiaoma_eroor_msg, 52);
        sViewsWithIds.put(R.id.line_tiaoma_open, 53);
        sViewsWithIds.put(R.id.tv_tiaoma_open, 54);
        sViewsWithIds.put(R.id.title_beiyong, 55);
        sViewsWithIds.put(R.id.tv_tiaoma_standby, 56);
        sViewsWithIds.put(R.id.title_tiaoma, 57);
        sViewsWithIds.put(R.id.tv_tiaoma_findcode, 58);
        sViewsWithIds.put(R.id.line_password, 59);
        sViewsWithIds.put(R.id.line_pass_code_box, 60);
        sViewsWithIds.put(R.id.tv_pass_code, 61);
        sViewsWithIds.put(R.id.ed_pass_code, 62);
        sViewsWithIds.put(R.id.tv_pass_erorr_tips, 63);
        sViewsWithIds.put(R.id.btn_pass_find, 64);
        sViewsWithIds.put(R.id.line_pass_msgbox, 65);
        sViewsWithIds.put(R.id.tv_pass_eroor_msg, 66);
        sViewsWithIds.put(R.id.line_pass_open, 67);
        sViewsWithIds.put(R.id.tv_pass_open, 68);
        sViewsWithIds.put(R.id.title2, 69);
        sViewsWithIds.put(R.id.tv_pass_standby, 70);
        sViewsWithIds.put(R.id.title3, 71);
        sViewsWithIds.put(R.id.tv_pass_findcode, 72);
        sViewsWithIds.put(R.id.backList, 73);
        sViewsWithIds.put(R.id.reSubmit, 74);
        sViewsWithIds.put(R.id.submit, 75);
        sViewsWithIds.put(R.id.submitAndDone, 76);
        sViewsWithIds.put(R.id.goOn, 77);
    }

    /**
     * The 78 given to mapBindings is the array length: the highest slot in the id table is 77,
     * plus slot 0.
     */
    public FragmentOrderRepairCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRepairCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: addPhoto comes
        // first and reads bindings[40], the slot R.id.addPhoto maps to. The 0 is the observable
        // field count, which is why onFieldChange has no fields to react to. A view whose class
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.Button) bindings[73]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[26]
            , (android.widget.EditText) bindings[38]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[62]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.Button) bindings[77]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.Button) bindings[74]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[76]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (com.talveren.yipaimvp.view.TipsView) bindings[63]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (com.talveren.yipaimvp.view.TipsView) bindings[49]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            );
        // Clears the tag on body. Slot 0 has no id entry, so body is the view mapBindings located
        // by its tag.
        this.body.setTag(null);
        // Stores this binding as the root's tag, so later lookups on the root, such as
        // DataBindingUtil.getBinding, return this instance instead of binding again.
        setRootTag(root);
        // Called after every field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same instance lock guards each access to mDirtyFlags in this class; requestRebind is
        // called after the lock is released.
        synchronized(this) {
            // 0x1L is the only flag bit used, and it marks a pending full rebind.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings for later instead of running it during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings. The sequence of
            // all-ones at construction, 1 after invalidateAll and 0 after executeBindings gives
            // true, true, false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any id and value are ignored, and true is returned for each call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered 0 observable fields, so no field change
        // can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to write to the views.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

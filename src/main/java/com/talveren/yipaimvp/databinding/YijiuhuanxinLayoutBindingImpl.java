/*
 * Concrete binding for yijiuhuanxin_layout that finds every view with an id once and hands them to
 * the abstract parent. A static table maps each view id to a slot in a 44-entry array. The public
 * constructor has mapBindings fill that array from the inflated tree, and the private constructor
 * casts each slot to its view type and passes it to super. No data is bound: the dirty flag is set
 * on construction and cleared by executeBindings without touching any view, so it only affects
 * what hasPendingBindings reports.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class YijiuhuanxinLayoutBindingImpl extends YijiuhuanxinLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is left out because
        // it holds the root. For example R.id.back maps to 42, so the private constructor reads
        // bindings[42] as a Button for the back field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_box, 1);
        sViewsWithIds.put(R.id.sfhs, 2);
        sViewsWithIds.put(R.id.sfhs_val, 3);
        sViewsWithIds.put(R.id.radio_identification, 4);
        sViewsWithIds.put(R.id.radio_recycling, 5);
        sViewsWithIds.put(R.id.radio_no_recovery, 6);
        sViewsWithIds.put(R.id.jjpp_, 7);
        sViewsWithIds.put(R.id.jjpp_s, 8);
        sViewsWithIds.put(R.id.jjpp_f, 9);
        sViewsWithIds.put(R.id.jjll, 10);
        sViewsWithIds.put(R.id.jjll_s, 11);
        sViewsWithIds.put(R.id.jjll_f, 12);
        sViewsWithIds.put(R.id.wzqk_1, 13);
        sViewsWithIds.put(R.id.wzqk_2, 14);
        sViewsWithIds.put(R.id.wzqk_3, 15);
        sViewsWithIds.put(R.id.wzqk_4, 16);
        sViewsWithIds.put(R.id.wzqk_5, 17);
        sViewsWithIds.put(R.id.wzqk_6, 18);
        sViewsWithIds.put(R.id.wzqk_7, 19);
        sViewsWithIds.put(R.id.wzqk_7_qt, 20);
        sViewsWithIds.put(R.id.ps_select, 21);
        sViewsWithIds.put(R.id.ps_edit, 22);
        sViewsWithIds.put(R.id.ll_idCard, 23);
        sViewsWithIds.put(R.id.edit_card, 24);
        sViewsWithIds.put(R.id.ll_check_idCard, 25);
        sViewsWithIds.put(R.id.tv_card_validation, 26);
        sViewsWithIds.put(R.id.radio_card, 27);
        sViewsWithIds.put(R.id.radio_consistent, 28);
        sViewsWithIds.put(R.id.radio_not_same, 29);
        sViewsWithIds.put(R.id.radio_not_participate, 30);
        sViewsWithIds.put(R.id.barcodeBox, 31);
        sViewsWithIds.put(R.id.innerCode, 32);
        sViewsWithIds.put(R.id.innerCodeTips, 33);
        sViewsWithIds.put(R.id.innerScan, 34);
        sViewsWithIds.put(R.id.outCode, 35);
        sViewsWithIds.put(R.id.outCodeTips, 36);
        sViewsWithIds.put(R.id.outScan, 37);
        sViewsWithIds.put(R.id.photoDefault, 38);
        sViewsWithIds.put(R.id.photo_mandatory, 39);
        sViewsWithIds.put(R.id.progressBox, 40);
        sViewsWithIds.put(R.id.progressMsg, 41);
        sViewsWithIds.put(R.id.back, 42);
        sViewsWithIds.put(R.id.submit, 43);
    }

    public YijiuhuanxinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one slot for the root plus the 43 ids in the table; adding an id needs a new slot
        // and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private YijiuhuanxinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast index must
        // match that field's table entry: jjllF takes bindings[12] because R.id.jjll_f was put at
        // 12. The leading 0 is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[32]
            , (com.talveren.yipaimvp.view.TipsView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[35]
            , (com.talveren.yipaimvp.view.TipsView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[38]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[20]
            );
        // Clears the root view's plain tag, then setRootTag links this binding to the root so a
        // later lookup from that view finds this instance.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all use this flag, so every read
        // and write holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; it asks ViewDataBinding to schedule executeBindings instead of
        // running it here.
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
        // No value is stored; any variableId is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports that no field change needs a rebind, whatever field changed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view is written, so a rebind leaves the screen as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x1 before
     * the instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

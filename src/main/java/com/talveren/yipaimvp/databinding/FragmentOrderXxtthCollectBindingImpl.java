/*
 * Builds the concrete binding for fragment_order_xxtth_collect by collecting the layout's views
 * into an array and handing them to the abstract parent's constructor. A static table maps each
 * view id to a slot in that array. mapBindings walks the inflated root and fills the slots, and
 * the private constructor casts each slot to the parent's parameter types. The binding has no
 * variables or observed fields, so its rebind cycle only sets and clears a dirty flag. The
 * constructor calls invalidateAll, which marks the binding dirty and requests a rebind, and
 * executeBindings resets the flag without touching any view.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FragmentOrderXxtthCollectBindingImpl extends FragmentOrderXxtthCollectBinding {

    /**
     * Null, so mapBindings has no included layouts to build separate bindings for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. No entry uses 0, because that slot
        // receives the root, which is passed on as body. For example, R.id.rb_2 maps to 18, so
        // bindings[18] becomes the rb2 argument in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.yjhx, 2);
        sViewsWithIds.put(R.id.yjhx_submit, 3);
        sViewsWithIds.put(R.id.emptyBox, 4);
        sViewsWithIds.put(R.id.submitBox, 5);
        sViewsWithIds.put(R.id.refreshBtn, 6);
        sViewsWithIds.put(R.id.refreshImg, 7);
        sViewsWithIds.put(R.id.refreshTxt, 8);
        sViewsWithIds.put(R.id.submitList, 9);
        sViewsWithIds.put(R.id.emptyLayout, 10);
        sViewsWithIds.put(R.id.emptyImg, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.main_box, 13);
        sViewsWithIds.put(R.id.barcodeBox, 14);
        sViewsWithIds.put(R.id.installTypeBox, 15);
        sViewsWithIds.put(R.id.rg, 16);
        sViewsWithIds.put(R.id.rb_1, 17);
        sViewsWithIds.put(R.id.rb_2, 18);
        sViewsWithIds.put(R.id.rb_3, 19);
        sViewsWithIds.put(R.id.azgf, 20);
        sViewsWithIds.put(R.id.norm_1, 21);
        sViewsWithIds.put(R.id.norm_2, 22);
        sViewsWithIds.put(R.id.norm_3, 23);
        sViewsWithIds.put(R.id.norm_4, 24);
        sViewsWithIds.put(R.id.innerCodeBox, 25);
        sViewsWithIds.put(R.id.innerCode, 26);
        sViewsWithIds.put(R.id.innerCodeTips, 27);
        sViewsWithIds.put(R.id.innerScan, 28);
        sViewsWithIds.put(R.id.outCodeBox, 29);
        sViewsWithIds.put(R.id.outCode, 30);
        sViewsWithIds.put(R.id.outCodeTips, 31);
        sViewsWithIds.put(R.id.outScan, 32);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 33);
        sViewsWithIds.put(R.id.innerPhotoBox, 34);
        sViewsWithIds.put(R.id.innerPhoto1, 35);
        // innerPhoto3 takes 36 and innerPhoto2 takes 37. The constructor must keep bindings[37] in
        // innerPhoto2's parameter position and bindings[36] in innerPhoto3's.
        sViewsWithIds.put(R.id.innerPhoto3, 36);
        sViewsWithIds.put(R.id.innerPhoto2, 37);
        sViewsWithIds.put(R.id.innerPhotoTextBox, 38);
        sViewsWithIds.put(R.id.innerTitle1, 39);
        sViewsWithIds.put(R.id.innerTitle3, 40);
        sViewsWithIds.put(R.id.innerTitle2, 41);
        // sy_barcode and sybarcode are separate ids, for a LinearLayout and an AutoRecyclerView
        // respectively, at neighbouring indices.
        sViewsWithIds.put(R.id.sy_barcode, 42);
        sViewsWithIds.put(R.id.sybarcode, 43);
        sViewsWithIds.put(R.id.sy_info_img_box1, 44);
        sViewsWithIds.put(R.id.sy_info_img1, 45);
        sViewsWithIds.put(R.id.sy_info_img_box2, 46);
        sViewsWithIds.put(R.id.sy_info_img2, 47);
        sViewsWithIds.put(R.id.otherPhotoOpen, 48);
        sViewsWithIds.put(R.id.listBox, 49);
        sViewsWithIds.put(R.id.innerListBox, 50);
        sViewsWithIds.put(R.id.innerPhotoList, 51);
        sViewsWithIds.put(R.id.outListBox, 52);
        sViewsWithIds.put(R.id.outPhotoList, 53);
        sViewsWithIds.put(R.id.install_position, 54);
        sViewsWithIds.put(R.id.select, 55);
        sViewsWithIds.put(R.id.select_true, 56);
        sViewsWithIds.put(R.id.select_false, 57);
        sViewsWithIds.put(R.id.sign, 58);
        sViewsWithIds.put(R.id.plus, 59);
        sViewsWithIds.put(R.id.plus_false, 60);
        sViewsWithIds.put(R.id.plus_true, 61);
        sViewsWithIds.put(R.id.plus_edd, 62);
        sViewsWithIds.put(R.id.plus_num, 63);
        sViewsWithIds.put(R.id.plus_add, 64);
        sViewsWithIds.put(R.id.bingx_kaiguan, 65);
        sViewsWithIds.put(R.id.sfts, 66);
        sViewsWithIds.put(R.id.sfczmt, 67);
        sViewsWithIds.put(R.id.priceItems, 68);
        sViewsWithIds.put(R.id.priceIcon, 69);
        sViewsWithIds.put(R.id.priceForm, 70);
        // text6 takes 71, before text1 at 72, so the constructor passes bindings[71] as the last
        // of the six text arguments.
        sViewsWithIds.put(R.id.text6, 71);
        sViewsWithIds.put(R.id.text1, 72);
        sViewsWithIds.put(R.id.text2, 73);
        sViewsWithIds.put(R.id.text3, 74);
        sViewsWithIds.put(R.id.text4, 75);
        sViewsWithIds.put(R.id.text5, 76);
        sViewsWithIds.put(R.id.backList, 77);
        sViewsWithIds.put(R.id.goNext, 78);
        sViewsWithIds.put(R.id.reSubmit, 79);
        sViewsWithIds.put(R.id.submit, 80);
        sViewsWithIds.put(R.id.submitAndDone, 81);
    }

    /**
     * mapBindings is asked for 82 slots, one more than the largest table index, 81
     * (submitAndDone). It fills slots from the table's ids, with the root in slot 0.
     */
    public FragmentOrderXxtthCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast without checks. If the layout's view types stop matching these casts,
     * construction fails with a ClassCastException.
     */
    private FragmentOrderXxtthCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[77]
            , (android.widget.LinearLayout) bindings[14]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[33]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Button) bindings[78]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.talveren.yipaimvp.view.TipsView) bindings[27]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[48]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (com.talveren.yipaimvp.view.TipsView) bindings[31]
            , (android.widget.LinearLayout) bindings[52]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[53]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.Button) bindings[79]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.Switch) bindings[67]
            , (android.widget.Switch) bindings[66]
            , (android.widget.TextView) bindings[58]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[81]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[45]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[43]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // bindings[0] was passed as body; clearing its tag leaves that view without a leftover tag
        // once the views are mapped.
        this.body.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // By this point the field initializer for mDirtyFlags, with all bits set, has already run
        // after the parent constructor. invalidateAll replaces that value with 1 and schedules a
        // rebind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // lock the same object.
        synchronized(this) {
                // A single bit covers the whole binding, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set, so the scheduled pass sees a dirty binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: 1 after invalidateAll, 0 after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent received 0 local fields, so no
        // field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because no view takes a value from an expression. After
        // invalidateAll sets 1, this pass returns it to 0 and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

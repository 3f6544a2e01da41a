/*
 * Builds the concrete binding for fragment_order_install_collect_xxtth. It walks the inflated tree
 * once, collects each view whose id appears in sViewsWithIds into an array, and hands the typed
 * elements to the parent constructor. The layout declares no variables and no observed fields, so
 * the dirty-flag cycle has nothing to evaluate. invalidateAll marks the binding dirty and requests
 * a rebind, and executeBindings only clears the flag. hasPendingBindings reports true from
 * construction until the first executeBindings runs.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FragmentOrderInstallCollectXxtthBindingImpl extends FragmentOrderInstallCollectXxtthBinding {

    /**
     * Passed to mapBindings as the table of included layouts. null means no included layout gets a
     * binding of its own here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Values run 1 to 75 with no gaps or
     * repeats, and slot 0 is left for the root. That is why mapBindings is asked for 76 elements.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.yjhx, 3);
        sViewsWithIds.put(R.id.yjhx_submit, 4);
        sViewsWithIds.put(R.id.emptyBox, 5);
        sViewsWithIds.put(R.id.submitBox, 6);
        sViewsWithIds.put(R.id.refreshBtn, 7);
        sViewsWithIds.put(R.id.refreshImg, 8);
        sViewsWithIds.put(R.id.refreshTxt, 9);
        sViewsWithIds.put(R.id.submitList, 10);
        sViewsWithIds.put(R.id.emptyLayout, 11);
        sViewsWithIds.put(R.id.emptyImg, 12);
        sViewsWithIds.put(R.id.tips, 13);
        sViewsWithIds.put(R.id.main_box, 14);
        sViewsWithIds.put(R.id.dqcj, 15);
        sViewsWithIds.put(R.id.barcodeBox, 16);
        sViewsWithIds.put(R.id.installTypeBox, 17);
        sViewsWithIds.put(R.id.tvTHType, 18);
        sViewsWithIds.put(R.id.rg, 19);
        sViewsWithIds.put(R.id.rb_1, 20);
        sViewsWithIds.put(R.id.rb_2, 21);
        sViewsWithIds.put(R.id.rb_3, 22);
        sViewsWithIds.put(R.id.azgf, 23);
        sViewsWithIds.put(R.id.norm_1, 24);
        sViewsWithIds.put(R.id.norm_2, 25);
        sViewsWithIds.put(R.id.norm_3, 26);
        sViewsWithIds.put(R.id.norm_4, 27);
        sViewsWithIds.put(R.id.barcode, 28);
        sViewsWithIds.put(R.id.sy_barcode, 29);
        sViewsWithIds.put(R.id.sybarcode, 30);
        sViewsWithIds.put(R.id.passwordBox, 31);
        sViewsWithIds.put(R.id.password, 32);
        sViewsWithIds.put(R.id.password2, 33);
        sViewsWithIds.put(R.id.otherInfoBox, 34);
        sViewsWithIds.put(R.id.sy_info_img_box1, 35);
        sViewsWithIds.put(R.id.sy_info_img1, 36);
        sViewsWithIds.put(R.id.sy_info_img_box2, 37);
        sViewsWithIds.put(R.id.sy_info_img2, 38);
        sViewsWithIds.put(R.id.otherPhotoOpen, 39);
        sViewsWithIds.put(R.id.listBox, 40);
        sViewsWithIds.put(R.id.innerListBox, 41);
        sViewsWithIds.put(R.id.innerPhotoList, 42);
        sViewsWithIds.put(R.id.addMoreInner, 43);
        sViewsWithIds.put(R.id.outListBox, 44);
        sViewsWithIds.put(R.id.wjxpzp, 45);
        sViewsWithIds.put(R.id.outPhotoList, 46);
        sViewsWithIds.put(R.id.addMoreOut, 47);
        sViewsWithIds.put(R.id.install_position, 48);
        sViewsWithIds.put(R.id.select, 49);
        sViewsWithIds.put(R.id.select_true, 50);
        sViewsWithIds.put(R.id.select_false, 51);
        sViewsWithIds.put(R.id.sign, 52);
        sViewsWithIds.put(R.id.plus, 53);
        sViewsWithIds.put(R.id.plus_false, 54);
        sViewsWithIds.put(R.id.plus_true, 55);
        sViewsWithIds.put(R.id.plus_edd, 56);
        sViewsWithIds.put(R.id.plus_num, 57);
        sViewsWithIds.put(R.id.plus_add, 58);
        sViewsWithIds.put(R.id.bingx_kaiguan, 59);
        sViewsWithIds.put(R.id.sfts, 60);
        sViewsWithIds.put(R.id.sfczmt, 61);
        sViewsWithIds.put(R.id.priceItems, 62);
        sViewsWithIds.put(R.id.priceIcon, 63);
        sViewsWithIds.put(R.id.priceForm, 64);
        // text6 takes slot 65, ahead of text1 at 66. The constructor still passes bindings[66] as
        // text1 and bindings[65] as text6, so only the pairing with a parameter decides which
        // field a view lands in.
        sViewsWithIds.put(R.id.text6, 65);
        sViewsWithIds.put(R.id.text1, 66);
        sViewsWithIds.put(R.id.text2, 67);
        sViewsWithIds.put(R.id.text3, 68);
        sViewsWithIds.put(R.id.text4, 69);
        sViewsWithIds.put(R.id.text5, 70);
        sViewsWithIds.put(R.id.backList, 71);
        sViewsWithIds.put(R.id.reSubmit, 72);
        sViewsWithIds.put(R.id.submit, 73);
        sViewsWithIds.put(R.id.submitAndDone, 74);
        sViewsWithIds.put(R.id.goOn, 75);
    }

    /**
     * Only bit 0x1 is used. Starting at -1L sets every bit, so the binding counts as dirty from
     * the moment the field is initialised. Each later read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root and its descendants into an array of 76. It places the root in slot 0
     * and each view with a listed id in the slot from sViewsWithIds, then the private constructor
     * unpacks the array.
     */
    public FragmentOrderInstallCollectXxtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * A separate constructor lets the array be computed in the this(...) argument before super
     * runs. Java allows nothing else ahead of the super call.
     */
    private FragmentOrderInstallCollectXxtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, in line with onFieldChange having nothing to observe. Each cast
        // must agree with the view class in the layout, or construction throws ClassCastException.
        // Views of the same type depend only on the slot index; for example, selectFalse takes
        // slot 51 and selectTrue slot 50.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[71]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[75]
            , (android.widget.LinearLayout) bindings[41]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Button) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.Button) bindings[72]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.Switch) bindings[61]
            , (android.widget.Switch) bindings[60]
            , (android.widget.TextView) bindings[52]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[74]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[36]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[30]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[65]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag on the root that mapBindings used to recognise it. Without this,
        // the root would still carry that marker instead of a plain null tag.
        this.body.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers only the flag write. requestRebind is called after the block is left.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, that is, from construction or invalidateAll until
        // executeBindings resets mDirtyFlags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is matched or stored. true is still
        // returned for every variableId and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so no change ever triggers a rebind. This matches the 0 local
        // fields passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flags. Views keep
        // whatever state callers set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

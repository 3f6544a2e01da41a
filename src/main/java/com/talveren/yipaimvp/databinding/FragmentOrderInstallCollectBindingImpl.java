/*
 * Binds a layout of 122 slots to typed view references and keeps one included order-list layout in
 * step with it. A static table maps view ids to slots. The public constructor walks the view tree
 * once to fill a slot array, and the private constructor casts each slot into the parent class's
 * fields. The layout has no binding expressions or variables of its own, so the dirty-flag methods
 * only track whether this binding or the include needs a pass, and executeBindings hands the work
 * to the include. The constructor ends with invalidateAll, which schedules the include's first
 * bind.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding whose typed view fields live in the parent class; this class supplies the slot
 * lookup tables and the rebind bookkeeping for its single observed include.
 */
public class FragmentOrderInstallCollectBindingImpl extends FragmentOrderInstallCollectBinding  {

    /**
     * Describes which slot hosts an included layout and where that layout's binding goes; only
     * mapBindings in the public constructor reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot index; slots 0 to 2 are absent because the root, the
     * include host and the include binding are not located by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 122 matches the count passed to mapBindings and is one past the highest
        // slot used, 121, so every index in the tables fits the slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(122);
        // Slot 1 is the container view; its child fragment_order_list is inflated as its own
        // binding and stored in slot 2, which the private constructor casts to
        // FragmentOrderListBinding and which is later observed as local field 0.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_order_list"},
            new int[] {2},
            new int[] {com.talveren.yipaimvp.R.layout.fragment_order_list});
        // Slots run from 3 to 121 with no gaps or repeats, so each index is consumed exactly once
        // in the constructor's argument list; a new view with an id needs this table, the capacity
        // and the constructor extended together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.llNewParent, 3);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.llOldParent, 4);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.scrollView, 5);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.collect_num, 6);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.msg, 7);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.yjhx, 8);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.yjhx_submit, 9);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.line_password, 10);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.line_pass_code_box, 11);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_pass_code, 12);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.ed_pass_code, 13);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_pass_erorr_tips, 14);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.btn_pass_find, 15);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.line_pass_msgbox, 16);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_pass_eroor_msg, 17);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.line_pass_open, 18);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_pass_open, 19);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.title2, 20);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_pass_standby, 21);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.title3, 22);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_pass_findcode, 23);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.emptyBox, 24);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.submitBox, 25);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.cjsjlb, 26);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.refreshBtn, 27);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.refreshImg, 28);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.refreshTxt, 29);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.submitList, 30);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.emptyLayout, 31);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.emptyImg, 32);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tips, 33);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.main_box, 34);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.dqcj, 35);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_detail_stat, 36);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.barcodeBox, 37);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.installTypeBox, 38);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tvInstallType, 39);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.rg, 40);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.rb_1, 41);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.rb_2, 42);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.rb_3, 43);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.azgf, 44);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.norm_1, 45);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.norm_2, 46);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.norm_3, 47);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.norm_4, 48);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerCodeBox, 49);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerCode, 50);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerScan, 51);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerCodeTips, 52);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outCodeBox, 53);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outCode, 54);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outScan, 55);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outCodeTips, 56);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.barcodePhotoDefault, 57);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_xljd, 58);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.linear_xljd, 59);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.photo_qita, 60);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.photo_zjaz, 61);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.view_mp, 62);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerPhotoBox, 63);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerPhoto1, 64);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerPhoto3, 65);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerPhoto2, 66);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerPhotoTextBox, 67);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerTitle1, 68);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerTitle3, 69);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerTitle2, 70);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sy_barcode, 71);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sybarcode, 72);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.pageSelect, 73);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sy_info_img_box1, 74);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sy_info_img1, 75);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sy_info_img_box2, 76);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sy_info_img_box2_t, 77);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sy_info_img2, 78);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.rLOtherPicture, 79);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.ivEnterIcon, 80);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.otherPhotoOpen, 81);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.listBox, 82);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerListBox, 83);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.innerPhotoList, 84);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.addMoreInner, 85);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outListBox, 86);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outBoxTitleTv, 87);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.outPhotoList, 88);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.addMoreOut, 89);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.install_position, 90);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.select, 91);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.select_true, 92);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.select_false, 93);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sign, 94);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.ivPriceIcon, 95);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.plus, 96);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.plus_false, 97);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.plus_true, 98);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.plus_edd, 99);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.plus_num, 100);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.plus_add, 101);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.bingx_kaiguan, 102);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sfts, 103);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sfczmt, 104);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.priceItems, 105);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.priceIcon, 106);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.priceForm, 107);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.text6, 108);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.text1, 109);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.text2, 110);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.text3, 111);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.text4, 112);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.text5, 113);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.backList, 114);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.reSubmit, 115);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.justSubmit, 116);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.submit, 117);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.btn_complete, 118);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.submitAndDone, 119);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.submitImages, 120);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.goOn, 121);
    }

    /**
     * Entry point: mapBindings walks root once, placing each view whose id is in sViewsWithIds at
     * its slot and the include's binding at slot 2, and returns the 122-entry array that the
     * private constructor unpacks.
     */
    public FragmentOrderInstallCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this() keeps mapBindings as the only place the view tree is searched;
        // the private constructor works purely from the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 122, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts below follows the parent constructor's parameter order; a slot cast
     * to the wrong widget type throws ClassCastException as soon as the layout is bound.
     */
    private FragmentOrderInstallCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the include, matching the single
        // case in onFieldChange. Each following argument is one slot, for example the first is
        // slot 85, which sViewsWithIds assigns to addMoreInner, and the eighth is slot 0, the root
        // view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.Button) bindings[114]
            , (android.widget.LinearLayout) bindings[37]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[57]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[118]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.Button) bindings[121]
            , (com.talveren.yipaimvp.databinding.FragmentOrderListBinding) bindings[2]
            , (android.widget.EditText) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (com.talveren.yipaimvp.view.TipsView) bindings[52]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[84]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[90]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.Button) bindings[116]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.Button) bindings[81]
            , (android.widget.TextView) bindings[87]
            , (android.widget.EditText) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (com.talveren.yipaimvp.view.TipsView) bindings[56]
            , (android.widget.LinearLayout) bindings[86]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[88]
            , (android.widget.ImageView) bindings[55]
            , (com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout) bindings[73]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[60]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[61]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.TextView) bindings[100]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.Button) bindings[115]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioGroup) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.Switch) bindings[104]
            , (android.widget.Switch) bindings[103]
            , (android.widget.TextView) bindings[94]
            , (android.widget.Button) bindings[117]
            , (android.widget.Button) bindings[119]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.Button) bindings[120]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[71]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[75]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[78]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[72]
            , (android.widget.EditText) bindings[109]
            , (android.widget.EditText) bindings[110]
            , (android.widget.EditText) bindings[111]
            , (android.widget.EditText) bindings[112]
            , (android.widget.EditText) bindings[113]
            , (android.widget.EditText) bindings[108]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.talveren.yipaimvp.view.TipsView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[62]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on body and mxlist, which they carried from inflation, once the slot
        // array no longer needs them.
        this.body.setTag(null);
        // Registers the include as a contained binding so its rebind requests go through this
        // binding rather than running on their own.
        setContainedBinding(this.include);
        this.mxlist.setTag(null);
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules ends in
        // executeBindings, which reads include.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the include, then queues one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x2 means a full rebind and replaces both a
                // pending include bit 0x1 and the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, which this binding's flags do not cover, so it
        // has to be invalidated separately.
        include.invalidateAll();
        // Queues executeBindings instead of running it now, so several invalidations before the
        // next pass are handled together.
        requestRebind();
    }

    /**
     * Reports true while either this binding or the include still has changes that executeBindings
     * has not flushed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: 0x1 after an include change, 0x2 after invalidateAll, and every
            // bit before the first invalidateAll replaces the starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so the include's own locking is never nested inside
        // this binding's lock.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; both arguments are ignored and the
     * result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on to the include as well, so observable data in the included layout
     * follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Called after the parent's version so this binding's own owner is set before the include
        // receives it.
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; local field 0, the include, is the
     * only registered field, and any other id returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Delegates to onChangeInclude, whose result decides whether the caller schedules a
            // rebind.
            case 0 :
                return onChangeInclude((com.talveren.yipaimvp.databinding.FragmentOrderListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty; changes to individual include properties return
     * false here and are left to the include's own bindings.
     */
    private boolean onChangeInclude(com.talveren.yipaimvp.databinding.FragmentOrderListBinding Include, int fieldId) {
        switch (fieldId) {
            // field id 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // OR keeps a pending full-rebind bit; for example, flags of 0x2 become
                        // 0x3, and hasPendingBindings stays true until executeBindings runs.
                        mDirtyFlags |= 0x1L;
                }
                // True tells the caller that this binding is now dirty and needs a pass.
                return true;
            }
        }
        return false;
    }

    /**
     * Runs during the scheduled pass; the flags are cleared under the lock before the include is
     * flushed, so a change reported while the include binds sets a fresh bit instead of being
     * wiped.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since the layout has no expressions of its
            // own that depend on which bit was set.
            mDirtyFlags = 0;
        }
        // Flushes the include's pending bindings, which is the only work this binding performs on
        // a pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
